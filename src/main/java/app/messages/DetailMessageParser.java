/*
 * Parses input by merging it into a builder taken from DetailMessageHolder's default instance and
 * returns that builder's buildPartial result. Each failure caught around the merge leaves as an
 * I2, and the outer catch passes any throwable through rethrow so it escapes with no throws
 * clause.
 */
package app.messages;

import java.io.IOException;

public final class DetailMessageParser extends com.google.protobuf.g_2 {
  @Override
  public final Object parsePartialFrom(
      com.google.protobuf.s_2 input,
      final com.google.protobuf.S1_2
          registry) {
    try {
      final LongPairBuilder builder =
          DetailMessageHolder.DEFAULT_INSTANCE.toBuilder();
      try {
        // never taken; lets the checked parse exception be caught below
        if (false) {
          throw (com.google.protobuf.I2) null;
        }
        builder.mergeFromStream(input, registry);
      } catch (final com.google.protobuf.I2 e) {
        builder.buildPartial();
        throw e;
      } catch (final com.google.protobuf.Q3 e) {
        // A Q3 is not thrown itself; the I2 from its a method is thrown instead.
        com.google.protobuf.I2 parseError = e.a();
        builder.buildPartial();
        throw parseError;
      } catch (final IOException e) {
        // An IOException is wrapped in a new I2 that keeps its message and holds it as the cause.
        com.google.protobuf.I2 parseError = new com.google.protobuf.I2(e.getMessage(), e);
        builder.buildPartial();
        throw parseError;
      }
      return builder.buildPartial();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
