/*
 * Maps five catch-result constants to numbers 0 to 4, plus UNRECOGNIZED at -1; a() returns the
 * number and throws IllegalArgumentException for UNRECOGNIZED.
 */
package app.messages;

import com.google.protobuf.z2;

public enum CatchResult
    implements z2 {
  CATCH_ERROR(0),
  CATCH_SUCCESS(1),
  CATCH_ESCAPE(2),
  CATCH_FLEE(3),
  CATCH_MISSED(4),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  static {
    values();
  }

  CatchResult(int value) {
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
