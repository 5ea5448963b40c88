/*
 * Parses a message by taking a builder from the PreferencesParser target's default instance and
 * filling it with BattleStatsBuilder.readFrom. On success it returns buildPartial, so no
 * initialization check runs. Each failure still calls buildPartial before rethrowing as an I2. A
 * Q3 is converted through its a(), and an IOException is rebuilt as an I2 from its message with
 * the IOException as the cause.
 */
package app.messages;

import java.io.IOException;

public final class PreferencesParser extends com.google.protobuf.g_2 {
   public PreferencesParser()
   {
   }

   @Override
   public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         BattleStatsBuilder builder = PokemonData.DEFAULT_INSTANCE.toBuilder();

         try {
            // Never runs; parseFromStream declares no exceptions, so this lets the catches below compile.
            if (false) {
               throw (com.google.protobuf.I2) null;
            }
            builder.readFrom(input, extensionRegistry);
         } catch (com.google.protobuf.I2 invalid) {
            builder.buildPartial();
            throw invalid;
         } catch (com.google.protobuf.Q3 uninitialized) {
            com.google.protobuf.I2 invalidException = uninitialized.a();
            builder.buildPartial();
            throw invalidException;
         } catch (IOException ioException) {
            com.google.protobuf.I2 invalidException = new com.google.protobuf.I2(ioException.getMessage(), ioException);
            builder.buildPartial();
            throw invalidException;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Any throwable left over, checked or not, is passed on unchanged through sneakyThrow
         // without being declared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any exception, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
