package o1;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its shrinker name: l0 = asList. */
public final class e_2 {
   private e_2() {
   }

   public static List l0(Object[] array) {
      return ArraysKt.asList(array);
   }
}
