package app.messages;

import java.io.IOException;

/**
 * Parses Label messages (the other class once named LabelParser) by merging input into a fresh LabelBuilder.
 */
public final class LabelParser2
    extends com.google.protobuf.g_2 {

  @Override
  public final Object parsePartialFrom(
      com.google.protobuf.s_2 s,
      com.google.protobuf.S1_2 registry) {
    try {
      LabelBuilder builder = Label.DEFAULT_INSTANCE.toBuilder();
      try {
        // lets the checked parse exceptions below be caught
        if (false) {
          throw (com.google.protobuf.InvalidProtocolBufferException) null;
        }
        builder.mergeFromInput(s, registry);
      } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
        // Every failure path builds the partial result before rethrowing.
        builder.buildPartial();
        throw ex;
      } catch (com.google.protobuf.UninitializedMessageException ex) {
        com.google.protobuf.InvalidProtocolBufferException converted = ex.asInvalidProtocolBufferException();
        builder.buildPartial();
        throw converted;
      } catch (IOException ex) {
        // A plain IOException is wrapped so callers see only InvalidProtocolBufferException,
        // keeping its message and cause.
        com.google.protobuf.InvalidProtocolBufferException converted =
            new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage(), ex);
        builder.buildPartial();
        throw converted;
      }
      return builder.buildPartial();
    } catch (Throwable e) {
      // Rethrown without declaring the checked exception.
      throw rethrowUnchecked(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
