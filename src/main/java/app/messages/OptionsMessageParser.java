package app.messages;

import java.io.IOException;

/**
 * Parses into an OptionsMessage builder. Every failure leaves as an I2: a Q3 through its a(), and
 * an IOException wrapped with its message and cause.
 */
public final class OptionsMessageParser extends com.google.protobuf.g_2 {
   @Override
   public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         OptionsMessageBuilder builder = OptionsMessage.DEFAULT_INSTANCE.toBuilder();
         try {
            // lets the checked parse exception be caught below
            if (false) {
               throw (com.google.protobuf.I2) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
         } catch (com.google.protobuf.I2 invalid) {
            builder.buildPartial();
            throw invalid;
         } catch (com.google.protobuf.Q3 uninitialized) {
            com.google.protobuf.I2 invalid = uninitialized.a();
            builder.buildPartial();
            throw invalid;
         } catch (IOException ioException) {
            com.google.protobuf.I2 invalid = new com.google.protobuf.I2(ioException.getMessage(), ioException);
            builder.buildPartial();
            throw invalid;
         }
         // buildPartial skips the initialization check, so the message is returned even if it is
         // incomplete.
         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Lets the checked I2 escape although this method declares no exception.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
