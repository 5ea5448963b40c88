package app.messages;

import com.google.protobuf.z2;

/** Kind of a profile (ProfileMessage field 6). Only the number the code names is listed. */
public enum ProfileKind implements z2 {
  UNSET(0),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  ProfileKind(int number) {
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
