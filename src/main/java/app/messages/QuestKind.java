package app.messages;

import com.google.protobuf.z2;

/** Kind of a quest (QuestData field 1). Only the number the code names is listed. */
public enum QuestKind implements z2 {
  QUEST_UNSET(0),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  QuestKind(int number) {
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
