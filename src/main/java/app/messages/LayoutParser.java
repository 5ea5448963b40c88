/*
 * Builds a message from the stream with a builder from Flags.DEFAULT_INSTANCE.toBuilder() and
 * returns its partial build, skipping any initialization check. Failures leave as I2, either from
 * e.a() for Q3 or wrapped around an IOException.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import java.io.IOException;

public final class LayoutParser extends g_2 {

  @java.lang.Override
  public final Object parsePartialFrom(
      s_2 input,
      S1_2 extensionRegistry)
      throws I2 {
    FlagsBuilder builder = Flags.DEFAULT_INSTANCE.toBuilder();
    try {
      // Lets the checked catches below compile; the builder rethrows read errors unchecked.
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
      I2 wrapped = new I2(e.getMessage(), e);
      builder.buildPartial();
      throw wrapped;
    }
    // Reached only when mergeFromStream returned normally, after the whole stream was read.
    return builder.buildPartial();
  }

}
