package app.messages;

import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

public final class EnvelopeParser extends g_2 {
   /**
    * Parses into a builder taken from Envelope.defaultInstance and returns buildPartial, so the
    * result skips the initialization check.
    */
   public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry) {
      try {
         SingleIntBuilder builder = Envelope.defaultInstance.toBuilder();

         try {
            // lets the checked exceptions below be caught
            if (false) {
               throw (InvalidProtocolBufferException)null;
            }
            // Every failure leaves as InvalidProtocolBufferException; a plain IOException keeps
            // its message and becomes the cause.
            builder.mergeFromStream(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
         } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw wrapped;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
         }

         return builder.buildPartial();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
