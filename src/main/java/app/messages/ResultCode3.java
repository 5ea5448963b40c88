/*
 * Result codes numbered 0 to 3 plus UNRECOGNIZED at -1; a() returns the number but throws
 * IllegalArgumentException for UNRECOGNIZED.
 */
package app.messages;

public enum ResultCode3 implements com.google.protobuf.z2 {
   UNSET(0),
   SUCCESS(1),
   ERROR_PLAYER_BELOW_MINIMUM_LEVEL(2),
   ERROR_FEATURE_DISABLED(3),
   UNRECOGNIZED(-1);
   public final int number;

   static {
      values();
   }

   @Override
   public final int a() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   private ResultCode3(int value) {
      this.number = value;
   }
}
