package app.messages;

import com.google.protobuf.z2;

/** Kind of a fort (GameMessage fortType): 0 a gym, 1 a checkpoint (pokestop). */
public enum FortType implements z2 {
  GYM(0),
  CHECKPOINT(1),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  FortType(int number) {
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
