/*
 * Parses an Encounter message: an EncounterBuilder from Encounter.DEFAULT_INSTANCE.toBuilder()
 * reads the input through mergeFromInput, and the buildPartial result is returned without any
 * initialization check.
 */
package app.messages;

import java.io.IOException;

public final class ResultParser2 extends com.google.protobuf.g_2 {
   @Override
   public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         EncounterBuilder builder = Encounter.DEFAULT_INSTANCE.toBuilder();

         try {
            // Lets the IOException handler below compile.
            if (false) {
               throw (com.google.protobuf.I2) null;
            }

            builder.mergeFromInput(input, extensionRegistry);
         } catch (com.google.protobuf.I2 e) {
            builder.buildPartial();
            throw e;
         } catch (com.google.protobuf.Q3 e) {
            com.google.protobuf.I2 wrapped = e.a();
            builder.buildPartial();
            throw wrapped;
         } catch (IOException e) {
            com.google.protobuf.I2 wrapped = new com.google.protobuf.I2(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
