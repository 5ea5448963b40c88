/*
 * Parses a Scores message by merging the stream into a builder started from
 * Scores.DEFAULT_INSTANCE and returning its buildPartial result, which skips the initialization
 * check that build would make.
 */
package app.messages;

import com.google.protobuf.g_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

public final class DefaultInstanceParser extends g_2 {
  @Override
  public final Object parsePartialFrom(final s_2 input,
                                       final S1_2 extensionRegistry) {
    try {
      ScoresBuilder builder = Scores.DEFAULT_INSTANCE.toBuilder();
          try {
              // Never taken; lets the checked catch clauses below compile.
              if (false) {
                  throw (InvalidProtocolBufferException) null;
              }
              builder.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              builder.buildPartial();
              throw e;
          } catch (UninitializedMessageException e) {
              final InvalidProtocolBufferException error = e.asInvalidProtocolBufferException();
              builder.buildPartial();
              throw error;
          } catch (IOException e) {
              final InvalidProtocolBufferException error =
                  new InvalidProtocolBufferException(e.getMessage(), e);
              builder.buildPartial();
              throw error;
          }
          return builder.buildPartial();
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
