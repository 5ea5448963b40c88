/*
 * Lists terrain kinds with their numbers plus UNRECOGNIZED at -1; a() returns a constant's number
 * and rejects UNRECOGNIZED, which has none.
 */
package app.messages;

public enum Terrain implements com.google.protobuf.z2 {
   PARK(0),
   DESERT(1),
   BEACH(2),
   LAKE(3),
   RIVER(4),
   OCEAN(5),
   UNRECOGNIZED(-1);

   public final int number;

   static {
      values();
   }

   public final int a() {
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   private Terrain(int number) {
      this.number = number;
   }
}
