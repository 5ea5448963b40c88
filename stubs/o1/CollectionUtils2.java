package o1;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under a hand-given name: l0 = asList. */
public final class CollectionUtils2 {
   private CollectionUtils2() {
   }

   public static List l0(Object[] array) {
      return ArraysKt.asList(array);
   }
}
