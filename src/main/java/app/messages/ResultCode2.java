package app.messages;

import com.google.protobuf.z2;

/**
 * Result of the route/info calls IrisRelay relays (Header2 and ConfigMessage2 field 1). Only the
 * numbers the code names are listed.
 */
public enum ResultCode2 implements z2 {
  UNSET(0),
  SUCCESS(1),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  ResultCode2(int number) {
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

  /** Returns null for numbers outside this list. */
  public static ResultCode2 forNumber(int value) {
    switch (value) {
      case 0: return UNSET;
      case 1: return SUCCESS;
      default: return null;
    }
  }
}
