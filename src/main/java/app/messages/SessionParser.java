/*
 * Reads a Point2 from a stream: a builder from the default instance takes the input through
 * readFromStream, and buildPartial's result is returned. A Q3 is swapped for e.a() and an
 * IOException wrapped in I2, keeping message and cause.
 */
package app.messages;

import java.io.IOException;

public final class SessionParser extends com.google.protobuf.g_2 {
  public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    try {
      MeasurementBuilder builder = Point2.DEFAULT_INSTANCE.toBuilder();
      try {
        // Never runs; lets the catch clauses below name the checked parse exception.
        if (false) {
          throw (com.google.protobuf.I2) null;
        }
        builder.readFromStream(input, extensionRegistry);
      } catch (com.google.protobuf.I2 e) {
        // Its result is unused here; the outer catch rethrows every throwable unchanged.
        builder.buildPartial();
        throw e;
      } catch (com.google.protobuf.Q3 e) {
        com.google.protobuf.I2 wrapped = e.a();
        builder.buildPartial();
        throw wrapped;
      } catch (IOException e) {
        com.google.protobuf.I2 wrapped = new com.google.protobuf.I2(e.getMessage(), e);
        builder.buildPartial();
        throw wrapped;
      } 
      return builder.buildPartial();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
