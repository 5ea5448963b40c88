package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a hand-given name. */
public final class CollectionMapper {
   private CollectionMapper() {
   }

   public static int sizeOrDefault(Iterable items, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
   }
}
