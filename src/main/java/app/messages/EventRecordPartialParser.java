package app.messages;

import java.io.IOException;

/**
 * Parses into a BatchRecord builder. It returns whatever was read through buildPartial, which
 * skips the initialization check that build performs.
 */
public final class EventRecordPartialParser extends com.google.protobuf.g_2 {
   @Override
   public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      try {
         BatchRecordBuilder builder = BatchRecord.DEFAULT_INSTANCE.toBuilder();

         try {
            // parseFields throws without declaring; this keeps the checked catch clauses legal
            if (false) {
               throw (com.google.protobuf.I2)null;
            }

            builder.parseFields(input, registry);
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
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
