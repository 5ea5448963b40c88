package app.messages;

import com.google.protobuf.z2;

/** Result of an item use (ItemEntry field category). Only the number the code names is listed. */
public enum ResultStatus implements z2 {
  UNKNOWN(0),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  ResultStatus(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }
}
