package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.sortWith under a hand-given name. */
public final class CollectionSorter {
   private CollectionSorter() {
   }

   public static void sortWith(List items, Comparator comparator) {
      CollectionsKt.sortWith(items, comparator);
   }
}
