/*
 * Lists the temp evolution states with their numbers 0 to 4, plus UNRECOGNIZED with -1, whose
 * number a() refuses to return.
 */
package app.messages;

import com.google.protobuf.z2;

public enum TempEvolution implements z2 {

  TEMP_EVOLUTION_UNSET(0),

  TEMP_EVOLUTION_MEGA(1),

  TEMP_EVOLUTION_MEGA_X(2),

  TEMP_EVOLUTION_MEGA_Y(3),

  TEMP_EVOLUTION_PRIMAL(4),

  UNRECOGNIZED(-1),

  ;

  public final int number;

  // Builds the values array once when the enum is initialized.
  static {
    values();
  }

  private TempEvolution(int value) {
    this.number = value;
  }

  @Override
  public final int a() {
    // UNRECOGNIZED has no usable number, so a() throws IllegalArgumentException instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }
}
