/*
 * Parses a MoveInfo from a stream. A builder taken from the default instance reads the input
 * through mergeFromStream, and the result comes from buildPartial. Each of the three failure types
 * caught below leaves as an I2, after one more buildPartial call whose result is dropped.
 */
package app.messages;

import java.io.IOException;

public final class ConfigParser7 extends com.google.protobuf.g_2 {
   @Override
   public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      try {
         SettingsBuilder4 builder = MoveInfo.DEFAULT_INSTANCE.toBuilder();

         try {
            // Never runs; lets the checked exception handlers below compile.
            if (false) {
               throw (com.google.protobuf.I2) null;
            }
            builder.mergeFromStream(input, registry);
         } catch (com.google.protobuf.I2 parseError) {
            builder.buildPartial();
            throw parseError;
         } catch (com.google.protobuf.Q3 uninitialized) {
            // A Q3 is not passed on as is; the I2 returned by its a() call is thrown instead.
            com.google.protobuf.I2 parseError = uninitialized.a();
            builder.buildPartial();
            throw parseError;
         } catch (IOException ioError) {
            // The IOException and its message are both passed to the new I2.
            com.google.protobuf.I2 parseError = new com.google.protobuf.I2(ioError.getMessage(), ioError);
            builder.buildPartial();
            throw parseError;
         }

         // A successful read ends here, with no initialization check on the result.
         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
