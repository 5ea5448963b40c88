/*
 * Reads a Mode from a stream through ModeBuilder.parseFields. Read errors of every kind reach the
 * caller as InvalidProtocolBufferException.
 */
package app.messages;

import java.io.IOException;

/**
 * Parses a Mode through a fresh builder and returns it without a required-field check.
 */
public final class BattleResultParser extends com.google.protobuf.g_2 {
  @Override
  public final Mode parsePartialFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    ModeBuilder builder = Mode.DEFAULT_INSTANCE.toBuilder();
    try {
      // The subclass InvalidProtocolBufferException is caught ahead of IOException and rethrown
      // unchanged. An UninitializedMessageException is converted, and any remaining IOException is
      // wrapped with its message and cause.
      builder.parseFields(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      builder.buildPartial();
      throw e;
    } catch (com.google.protobuf.UninitializedMessageException e) {
      com.google.protobuf.InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
      builder.buildPartial();
      throw ex;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException ex =
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage(), e);
      builder.buildPartial();
      throw ex;
    }
    return builder.buildPartial();
  }
}
