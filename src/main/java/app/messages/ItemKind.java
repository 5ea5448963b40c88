package app.messages;

/**
 * Item kinds, as far as this tree needs them: only the unset kind, 0, which StatsSnapshot skips
 * when writing. Other numbers stay plain ints on the messages.
 */
public enum ItemKind implements com.google.protobuf.z2 {
  ITEM_UNKNOWN(0);

  public final int value;

  ItemKind(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return this.value;
  }
}
