/*
 * Parses a Flag2 message: a builder taken from Flag2.DEFAULT_INSTANCE reads fields from input
 * through parseFields, and its partial build is returned without an initialization check. Every
 * caught failure leaves as an I2.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import java.io.IOException;

public final class ConfigParser10 extends g_2 {
   @Override public Object parsePartialFrom(s_2 input, S1_2 extensionRegistry) throws I2 {
      FlagBuilder3 builder = Flag2.DEFAULT_INSTANCE.toBuilder();

      try {
         // Lets the catch clauses below compile; the merge throws without declaring.
         if (false) {
            throw (I2) null;
         }
         builder.parseFields(input, extensionRegistry);
      } catch (I2 e) {
         builder.buildPartial();
         throw e;
      } catch (Q3 e) {
         I2 invalidProtocolBufferException = e.a();
         builder.buildPartial();
         throw invalidProtocolBufferException;
      } catch (IOException e) {
         // A plain IOException is wrapped in a new I2 that keeps its message and cause.
         I2 invalidProtocolBufferException = new I2(e.getMessage(), e);
         builder.buildPartial();
         throw invalidProtocolBufferException;
      }

      return builder.buildPartial();
   }
}
