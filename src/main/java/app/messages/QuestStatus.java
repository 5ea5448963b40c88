package app.messages;

import com.google.protobuf.z2;

/** Status of a quest encounter (EncounterInfo field 10). Only the number the code names is listed. */
public enum QuestStatus implements z2 {
  QUEST_ENCOUNTER_UNSET(0),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  QuestStatus(int number) {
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
