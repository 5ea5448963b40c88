package app.messages;

import com.google.protobuf.z2;

/**
 * Kind of a quest reward (Variant field 1). The kinds follow the order of the reward fields
 * (Exp, Item, Stardust, ...) after UNSET, so ITEM is 2. Only the numbers the code names are listed.
 */
public enum QuestRewardType implements z2 {
  UNSET(0),
  ITEM(2),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  QuestRewardType(int number) {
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
  public static QuestRewardType forNumber(int value) {
    switch (value) {
      case 0: return UNSET;
      case 2: return ITEM;
      default: return null;
    }
  }
}
