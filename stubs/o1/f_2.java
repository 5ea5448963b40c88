package o1;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its shrinker name: n0 = collectionSizeOrDefault. */
public final class f_2 {
   private f_2() {
   }

   public static int n0(Iterable items, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
   }
}
