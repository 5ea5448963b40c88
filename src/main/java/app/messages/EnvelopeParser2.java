/*
 * Builds a message from the stream with a builder from PlayerName.DEFAULT_INSTANCE.toBuilder() and
 * returns its partial build, with no initialization check. Every failure leaves as I2: the
 * exception itself, the one e.a() returns for Q3, or a new one carrying an IOException's message
 * and cause.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import java.io.IOException;

public final class EnvelopeParser2 extends g_2 {

  @java.lang.Override
  public final Object parsePartialFrom(
      s_2 input,
      S1_2 extensionRegistry)
      throws I2 {
    NameMessageBuilder builder = PlayerName.DEFAULT_INSTANCE.toBuilder();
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
