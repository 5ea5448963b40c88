/*
 * Parses one message by merging the stream into a builder taken from EventDefault's default
 * instance and returning its buildPartial result. An I2, Q3 or IOException raised by the merge is
 * rethrown as an I2, with a Q3 replaced by the I2 from e.a().
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.s_2;
import java.io.IOException;

public final class EventParser extends com.google.protobuf.g_2 {
   public final Object parsePartialFrom(s_2 input, S1_2 extensionRegistry) throws I2 {
      ScoreBuilder builder = EventDefault.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (I2 e) {
         builder.buildPartial();
         throw e;
      } catch (Q3 e) {
         I2 wrapped = e.a();
         builder.buildPartial();
         throw wrapped;
      } catch (IOException e) {
         I2 wrapped = new I2(e.getMessage(), e);
         builder.buildPartial();
         throw wrapped;
      }

      return builder.buildPartial();
   }
}
