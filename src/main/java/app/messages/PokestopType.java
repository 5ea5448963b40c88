/*
 * Maps four pokestop kinds to the numbers 0 to 3, plus UNRECOGNIZED at -1. a() returns the number,
 * except for UNRECOGNIZED, where it throws IllegalArgumentException instead.
 */
package app.messages;

public enum PokestopType implements com.google.protobuf.z2 {
  POKESTOP_NORMAL(0),
  POKESTOP_ROCKET_INVASION(1),
  POKESTOP_ROCKET_VICTORY(2),
  POKESTOP_CONTEST(3),
  UNRECOGNIZED(-1);
  
  public final int number;
  
  static {
    values();
  }
  
  PokestopType(int number) {
    this.number = number;
  }
  
  @Override
  public final int a() {
    if (this == UNRECOGNIZED)
      throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
    return this.number;
  }
}
