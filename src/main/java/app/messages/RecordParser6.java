/*
 * Reads a Detail3 from a stream through a ValueBuilder taken from Detail3's default instance. It
 * returns buildPartial's result, so no initialization check is made here. I2, Q3 and IOException
 * failures all leave as an I2, after one more buildPartial call.
 */
package app.messages;

import java.io.IOException;

public final class RecordParser6 extends com.google.protobuf.g_2 {
   @Override
   public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      try {
         ValueBuilder builder = Detail3.DEFAULT_INSTANCE.toBuilder();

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
            // The I2 from the Q3's a() call is what gets thrown, not the Q3 itself.
            com.google.protobuf.I2 parseError = uninitialized.a();
            builder.buildPartial();
            throw parseError;
         } catch (IOException ioError) {
            // Wrapping an IOException keeps both the exception and its message in the new I2.
            com.google.protobuf.I2 parseError = new com.google.protobuf.I2(ioError.getMessage(), ioError);
            builder.buildPartial();
            throw parseError;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Whatever reached here, including an I2 built above, goes on unchanged as a checked or
         // unchecked throwable.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
