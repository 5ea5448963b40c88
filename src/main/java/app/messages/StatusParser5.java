/*
 * Parses a NestedMessage by taking a builder from its default instance and filling it with
 * StatsInfoBuilder.readFrom. On success it returns buildPartial, so the result is not checked for
 * initialization. Each failure path still builds the builder partially before rethrowing an I2. A
 * Q3 is converted through its a(), and an IOException is rebuilt as an I2 from its message with
 * the IOException as the cause.
 */
package app.messages;

import java.io.IOException;

public final class StatusParser5 extends com.google.protobuf.g_2 {
   public StatusParser5()
   {
   }

   @Override
   public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         StatsInfoBuilder builder = NestedMessage.DEFAULT_INSTANCE.toBuilder();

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
         // Any remaining throwable, checked ones included, escapes unchanged through sneakyThrow
         // although this method declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any exception, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
