package app.messages;

/**
 * A Pokémon's move (the pokemon message's fields 6 and 7). Only the number the code names is
 * listed: the moves' own numbers and names are in no file of the tree, so every move reads as
 * UNRECOGNIZED.
 */
public enum MoveKind implements com.google.protobuf.z2 {
   MOVE_UNSET(0),
   /**
    * Has no wire number, and a() throws for it.
    */
   UNRECOGNIZED(-1);

   public final int number;

   @Override
   public final int a() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   private MoveKind(int value) {
      this.number = value;
   }

   /** Maps a wire number to its constant; any other value returns null. */
   public static MoveKind fromNumber(int value) {
      switch (value) {
         case 0:
            return MOVE_UNSET;
         default:
            return null;
      }
   }
}
