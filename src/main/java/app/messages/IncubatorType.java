package app.messages;

/**
 * Egg incubator kinds, as far as this tree needs them: only the unset kind, 0, which ItemMessage
 * skips when writing. Other numbers stay plain ints on the message.
 */
public enum IncubatorType implements com.google.protobuf.z2 {
  INCUBATOR_UNSET(0);

  public final int value;

  IncubatorType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return this.value;
  }
}
