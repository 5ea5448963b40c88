/*
 * Parses a Measurement from wire input by merging fields into a builder made from the default
 * instance, then returns buildPartial's result without any initialization check. A failure is
 * rethrown as I2: a Q3 is turned into the I2 its a() returns, and an IOException is wrapped with
 * its message and cause.
 */
package app.messages;

import java.io.IOException;

public final class RecordParser extends com.google.protobuf.g_2 {
   @Override
   public final Object parsePartialFrom(com.google.protobuf.s_2 inputSource, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         LocationBuilder builder = Measurement.DEFAULT_INSTANCE.toBuilder();

         try {
            // mergeFromStream throws these checked exceptions without declaring them
            if (false) {
               throw (com.google.protobuf.I2) null;
            }
            builder.parseFields(inputSource, extensionRegistry);
         } catch (com.google.protobuf.I2 e) {
            // Each failure path calls buildPartial on the partly filled builder before throwing.
            builder.buildPartial();
            throw e;
         } catch (com.google.protobuf.Q3 e) {
            com.google.protobuf.I2 error = e.a();
            builder.buildPartial();
            throw error;
         } catch (IOException e) {
            com.google.protobuf.I2 error = new com.google.protobuf.I2(e.getMessage(), e);
            builder.buildPartial();
            throw error;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
