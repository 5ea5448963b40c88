package app.messages;

import com.google.protobuf.z2;

/** A Pokemon move (MoveInfo fields 7 to 9, PokemonData field 23). The code names no move but the unset one, so every other number reads as unknown (null). Only the number the code names is listed. */
public enum MoveKind implements z2 {
  MOVE_UNSET(0),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  MoveKind(int number) {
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
  public static MoveKind fromNumber(int value) {
    switch (value) {
      case 0: return MOVE_UNSET;
      default: return null;
    }
  }

  /** fromNumber under its shrunk name. */
  public static MoveKind c(int value) {
    return fromNumber(value);
  }
}
