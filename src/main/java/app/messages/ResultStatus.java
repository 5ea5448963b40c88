package app.messages;

/**
 * Encounter result kinds, as far as this tree needs them: only the unknown result, 0, which
 * ItemEntry skips when writing. Other numbers stay plain ints on the message.
 */
public enum ResultStatus implements com.google.protobuf.z2 {
  UNKNOWN(0);

  public final int value;

  ResultStatus(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return this.value;
  }
}
