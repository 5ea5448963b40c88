/*
 * Merges the input stream into a ShapeBuilder started from RecordDefaults.DEFAULT_INSTANCE and
 * returns its partial build, so fields absent from the input keep their default values.
 */
package app.messages;

import java.io.IOException;

public final class PokestopRecordParser extends com.google.protobuf.g_2 {
  @Override
  public final Object parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    try {
      ShapeBuilder builder = RecordDefaults.DEFAULT_INSTANCE.toBuilder();
      try {
        // lets the checked catches below compile
        if (false) {
          throw (com.google.protobuf.I2) null;
        }
        builder.mergeFromStream(input, extensionRegistry);
      } catch (com.google.protobuf.I2 e) {
        builder.buildPartial();
        throw e;
      } catch (com.google.protobuf.Q3 e) {
        com.google.protobuf.I2 error = e.a();
        builder.buildPartial();
        throw error;
      } catch (IOException e) {
        // An IOException becomes a new I2 carrying its message and cause, matching how the other
        // two catches leave as I2.
        com.google.protobuf.I2 error = new com.google.protobuf.I2(e.getMessage(), e);
        builder.buildPartial();
        throw error;
      }
      return builder.buildPartial();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows any Throwable unchecked: the cast to T is erased, so checked exceptions escape
   * without a throws clause.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
