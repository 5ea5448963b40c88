package collections;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt.indexOf under a hand-given name. */
public final class ArrayIndexFinder {
   private ArrayIndexFinder() {
   }

   public static int indexOf(Object[] array, Object element) {
      return ArraysKt.indexOf(array, element);
   }
}
