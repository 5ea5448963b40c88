/*
 * Parses one ItemList3 through mergeFieldsFrom on a builder that starts from the default instance.
 * On failure it builds a partial result and throws an I2, wrapping a plain IOException with its
 * message.
 */
package app.messages;

public final class Parser2 extends com.google.protobuf.g_2 {
  @Override
  public final Object parsePartialFrom(com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensions) throws com.google.protobuf.I2 {
    ItemListBuilder6 builder = ItemList3.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFieldsFrom(input, extensions);
    } catch (com.google.protobuf.I2 e) {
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
