package app.messages;

/**
 * A Pokémon's species (the pokemon message's field 2). Only the number 0 is listed: the species'
 * numbers and names are in no file of the tree, so every species reads as UNRECOGNIZED.
 */
public enum PokemonId implements com.google.protobuf.z2 {
   MISSINGNO(0),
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

   private PokemonId(int value) {
      this.number = value;
   }

   /** Maps a wire number to its constant; any other value returns null. */
   public static PokemonId forNumber(int value) {
      switch (value) {
         case 0:
            return MISSINGNO;
         default:
            return null;
      }
   }
}
