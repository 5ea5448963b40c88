package app.messages;

/**
 * Parses one TextPair by merging the stream into a builder that starts from the default instance,
 * so fields absent from the input keep their defaults.
 */
public final class Parser6 extends com.google.protobuf.g_2 {
  @Override
  public final Object parsePartialFrom(com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensions) throws com.google.protobuf.I2 {
    TextPairBuilder builder = TextPair.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensions);
    } catch (com.google.protobuf.I2 e) {
      // The partly merged builder is built before each rethrow. That result is dropped, so callers
      // get only the exception and never partial data.
      builder.buildPartial();
      throw e;
    } catch (com.google.protobuf.Q3 e) {
      com.google.protobuf.I2 thrown = e.a();
      builder.buildPartial();
      throw thrown;
    } catch (java.io.IOException e) {
      com.google.protobuf.I2 thrown =
        new com.google.protobuf.I2(e.getMessage(), e);
      builder.buildPartial();
      throw thrown;
    }
    return builder.buildPartial();
  }
}
