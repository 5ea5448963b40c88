package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.toSet under a hand-given name. */
public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static Set toSet(Iterable items) {
      return CollectionsKt.toSet(items);
   }
}
