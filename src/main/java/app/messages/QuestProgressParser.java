/*
 * Parses a ConfigMessage by running a ResultBuilder's parseFields and returning its buildPartial.
 * Every failure leaves as an I2: an I2 is rethrown, a Q3 is converted through a(), and any other
 * IOException is wrapped with its message and cause.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import java.io.IOException;

public final class QuestProgressParser extends g_2 {

  @Override
  public final Object parsePartialFrom(
      s_2 input,
      S1_2 registry)
      throws I2 {
    ResultBuilder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFields(input, registry);
    } catch (I2 e) {
      builder.buildPartial();
      throw e;
    } catch (Q3 e) {
      I2 message = e.a();
      builder.buildPartial();
      throw message;
    } catch (IOException e) {
      I2 message = new I2(e.getMessage(), e);
      builder.buildPartial();
      throw message;
    }
    return builder.buildPartial();
  }
}
