/*
 * Maps badge constants to wire numbers 0 to 3, with UNRECOGNIZED at -1; a() returns the number and
 * throws IllegalArgumentException for UNRECOGNIZED.
 */
package app.messages;

import com.google.protobuf.z2;

public enum BadgeType
    implements z2 {
  UNSET(0),
  DEFAULT(1),
  ELEMENTAL_BADGE(2),
  CRITICAL_CATCH(3),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  static {
    values();
  }

  BadgeType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
