/*
 * Enum of message values numbered 0 to 3 plus UNRECOGNIZED at -1; a() returns the stored number
 * but throws IllegalArgumentException for UNRECOGNIZED, so -1 is not returned by a().
 */
package app.messages;

import com.google.protobuf.z2;

public enum PokemonClass implements z2 {
   POKEMON_CLASS_NORMAL(0),
   POKEMON_CLASS_LEGENDARY(1),
   POKEMON_CLASS_MYTHIC(2),
   POKEMON_CLASS_ULTRA_BEAST(3),
   UNRECOGNIZED(-1);

   public final int number;

   @Override
   public final int a() {
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   static {
      values();
   }

   private PokemonClass(int number) {
      this.number = number;
   }
}
