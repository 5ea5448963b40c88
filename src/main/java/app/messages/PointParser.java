/*
 * Parses an EmptyMessage: a new builder taken from the default instance reads the input, and its
 * partial build is returned with no initialization check. Every failure reaches the caller as an
 * I2: either thrown as is, taken from a Q3, or wrapping an IOException with its message and cause.
 */
package app.messages;

import java.io.IOException;

public final class PointParser extends com.google.protobuf.g_2 {
  @Override
  public final Object parsePartialFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      {
    try {
      EmptyMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
      try {
        // lets the checked exceptions below be caught
        if (false) {
          throw (com.google.protobuf.I2) null;
        }
        builder.readFrom(input, extensionRegistry);
      } catch (com.google.protobuf.I2 e) {
        builder.buildPartial();
        throw e;
      } catch (com.google.protobuf.Q3 e) {
        com.google.protobuf.I2 invalid = e.a();
        builder.buildPartial();
        throw invalid;
      } catch (IOException e) {
        com.google.protobuf.I2 invalid = new com.google.protobuf.I2(e.getMessage(), e);
        builder.buildPartial();
        throw invalid;
      }
      return builder.buildPartial();
    } catch (Throwable thrown) {
      // Rethrown unchecked, so the override declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
