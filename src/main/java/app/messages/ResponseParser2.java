/*
 * Decodes a LabelledValueMessage from a stream by merging it into a fresh builder taken from the
 * default instance, turning every failure into an I2.
 */
package app.messages;

import com.google.protobuf.I2;
import com.google.protobuf.Q3;
import com.google.protobuf.S1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import java.io.IOException;

public final class ResponseParser2 extends g_2 {
  @Override
  public final Object parsePartialFrom(
      s_2 input,
      S1_2 extensionRegistry) {
    try {
      LabelBuilder2 builder = LabelledValueMessage.DEFAULT_INSTANCE.toBuilder();
      try {
        // The builder does not declare its checked exceptions; this lets them be caught below
        if (false) {
          throw (I2) null;
        }
        builder.mergeFromStream(input, extensionRegistry);
      } catch (I2 e) {
        builder.buildPartial();
        throw e;
      } catch (Q3 e) {
        I2 error = e.a();
        builder.buildPartial();
        throw error;
      } catch (IOException e) {
        I2 error = new I2(e.getMessage(), e);
        builder.buildPartial();
        throw error;
      }
      return builder.buildPartial();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
