/*
 * Parses a Location2 message from an input: a fresh ConfigBuilder taken from the default instance
 * merges the input, and buildPartial returns the result with no initialization check. Every
 * exception leaves through sneakyThrow. An I2 goes out unchanged, a Q3 is replaced by the I2 its
 * a() returns, and an IOException is wrapped in a new I2.
 */
package app.messages;

import java.io.IOException;

public final class ConfigParser12 extends com.google.protobuf.g_2 {
  @java.lang.Override
  public final Object parsePartialFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      {
    try {
      ConfigBuilder builder = Location2.DEFAULT_INSTANCE.toBuilder();
      try {
        // never taken; keeps the checked catch clauses below valid
        if (false) {
          throw (com.google.protobuf.I2) null;
        }
        builder.mergeFromInput(input, extensionRegistry);
      } catch (com.google.protobuf.I2 e) {
        builder.buildPartial();
        throw e;
      } catch (com.google.protobuf.Q3 e) {
        com.google.protobuf.I2 wrapped = e.a();
        builder.buildPartial();
        throw wrapped;
      } catch (IOException e) {
        // The wrapper keeps the IOException's message and the exception itself as cause.
        com.google.protobuf.I2 wrapped = new com.google.protobuf.I2(e.getMessage(), e);
        builder.buildPartial();
        throw wrapped;
      }
      return builder.buildPartial();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, and the cast is erased, so nothing
    // checks it at runtime. The RuntimeException return type lets callers write throw
    // sneakyThrow(t), so the compiler sees that the branch ends.
    throw (T) thrown;
  }
}
