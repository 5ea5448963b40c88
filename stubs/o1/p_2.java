package o1;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its shrinker name: w = mapCapacity. */
public final class p_2 {
   private p_2() {
   }

   public static int w(int expectedSize) {
      return MapsKt.mapCapacity(expectedSize);
   }
}
