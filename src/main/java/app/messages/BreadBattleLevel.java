/*
 * Enum of bread battle levels with wire numbers 0 to 7. UNRECOGNIZED carries -1 and has no usable
 * number.
 */
package app.messages;

public enum BreadBattleLevel
    implements com.google.protobuf.z2 {
  
  BREAD_BATTLE_LEVEL_UNSET(0),
  
  BREAD_BATTLE_LEVEL_1(1),
  
  BREAD_BATTLE_LEVEL_2(2),
  
  BREAD_BATTLE_LEVEL_3(3),
  
  BREAD_BATTLE_LEVEL_4(4),
  
  BREAD_BATTLE_LEVEL_5(5),
  
  BREAD_BATTLE_LEVEL_6(6),
  
  BREAD_DOUGH_BATTLE_LEVEL_1(7),
  
  UNRECOGNIZED(-1),
  ;

  public final int value;

  static {
    values();
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED throws here instead of returning -1, so callers must rule it out first.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  private BreadBattleLevel(int value) {
    this.value = value;
  }
}
