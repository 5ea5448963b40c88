/*
 * Parses one message by merging the stream into a builder taken from EncounterInfo's default
 * instance and returning that builder's buildPartial result. Errors of type I2, Q3 or IOException
 * raised by the merge all leave the method as an I2.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.s_2;
import java.io.IOException;

public final class ConfigParser extends com.google.protobuf.g_2 {
   public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry) throws I2 {
      PostBuilder builder = EncounterInfo.DEFAULT_INSTANCE.toBuilder();

      try {
         // Lets the catch clauses below compile; the merge throws without declaring.
         if (false) {
            throw (I2) null;
         }
         builder.mergeFromStream(input, extensionRegistry);
      } catch (I2 e) {
         builder.buildPartial();
         throw e;
      } catch (Q3 e) {
         I2 wrapped = e.a();
         builder.buildPartial();
         throw wrapped;
      } catch (IOException e) {
         // Any other I/O error becomes an I2 that keeps the original message and cause, so callers
         // handle one checked type.
         I2 wrapped = new I2(e.getMessage(), e);
         builder.buildPartial();
         throw wrapped;
      }

      return builder.buildPartial();
   }
}
