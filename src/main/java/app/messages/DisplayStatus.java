package app.messages;

import com.google.protobuf.z2;

/** Display status of a quest (QuestData field 106). Only the number the code names is listed. */
public enum DisplayStatus implements z2 {
  STATUS_UNDEFINED(0),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  DisplayStatus(int number) {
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
