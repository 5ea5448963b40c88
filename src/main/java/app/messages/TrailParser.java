/*
 * Parses a DoublePair message: a builder copied from DEFAULT_INSTANCE reads the stream through
 * parseFromStream, and the partial result is returned with no initialization check. On each
 * failure it still calls buildPartial, then throws an I2. A plain IOException is wrapped with its
 * message and a Q3 is converted by a().
 */
package app.messages;

import java.io.IOException;

public final class TrailParser extends com.google.protobuf.g_2 {
   public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         Vector2Builder builder = DoublePair.DEFAULT_INSTANCE.toBuilder();
         try {
            // Lets the catch clause for the parse exception below compile.
            if(false) {
               throw (com.google.protobuf.I2)null;
            }

            builder.parseFromStream(input, extensionRegistry);
         } catch (com.google.protobuf.I2 parseError) {
            builder.buildPartial();
            throw parseError;
         } catch (com.google.protobuf.Q3 uninitialized) {
            com.google.protobuf.I2 parseError = uninitialized.a();
            builder.buildPartial();
            throw parseError;
         } catch (IOException ioError) {
            com.google.protobuf.I2 parseError = new com.google.protobuf.I2(ioError.getMessage(), ioError);
            builder.buildPartial();
            throw parseError;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
