package app.messages;

import java.io.IOException;
import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;

/**
 * Parses a StatsData (quest display, no fields) from a stream through a fresh builder.
 */
public final class ProfileParser extends g_2 {
   public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry) {
      try {
         EmptyRecordBuilder builder = StatsData.DEFAULT_INSTANCE.toBuilder();

         try {
            // lets the checked parse exceptions below be caught
            if(false) {
               throw (I2) null;
            }
            // Every failure leaves this method as an I2.
            builder.mergeFromStream(input, extensionRegistry);
         } catch (I2 parseException) {
            builder.buildPartial();
            throw parseException;
         } catch (Q3 uninitialized) {
            // A Q3 is rethrown as the I2 it yields.
            I2 ex = uninitialized.a();
            builder.buildPartial();
            throw ex;
         } catch (IOException ioException) {
            // Keeps the I/O message and the original exception as cause.
            I2 ex = new I2(ioException.getMessage(), ioException);
            builder.buildPartial();
            throw ex;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Rethrows unchanged, so callers see I2 though the method declares nothing.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
