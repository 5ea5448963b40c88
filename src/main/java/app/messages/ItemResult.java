package app.messages;

/**
 * Fort search results, as far as this tree needs them: only the unset result, 0, which
 * InventoryResponse skips when writing. Other numbers stay plain ints on the message.
 */
public enum ItemResult implements com.google.protobuf.z2 {
  NO_RESULT_SET(0);

  public final int value;

  ItemResult(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return this.value;
  }
}
