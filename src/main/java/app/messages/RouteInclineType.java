/*
 * Lists route incline kinds, each with a fixed int, and a() returns that int. UNRECOGNIZED stands
 * for any number that matches no other constant.
 */
package app.messages;

public enum RouteInclineType
    implements com.google.protobuf.z2 {
  /**
   * <code>ROUTE_INCLINE_TYPE_UNSET = 0;</code>
   */
  ROUTE_INCLINE_TYPE_UNSET(0),
  /**
   * <code>ROUTE_INCLINE_TYPE_FLAT = 1;</code>
   */
  ROUTE_INCLINE_TYPE_FLAT(1),
  /**
   * <code>ROUTE_INCLINE_TYPE_MOSTLY_FLAT = 2;</code>
   */
  ROUTE_INCLINE_TYPE_MOSTLY_FLAT(2),
  /**
   * <code>ROUTE_INCLINE_TYPE_SLIGHTLY_HILLY = 3;</code>
   */
  ROUTE_INCLINE_TYPE_SLIGHTLY_HILLY(3),
  /**
   * <code>ROUTE_INCLINE_TYPE_VERY_HILLY = 4;</code>
   */
  ROUTE_INCLINE_TYPE_VERY_HILLY(4),
  /**
   * <code>ROUTE_INCLINE_TYPE_STEEP_INCLINE = 5;</code>
   */
  ROUTE_INCLINE_TYPE_STEEP_INCLINE(5),
  /**
   * <code>ROUTE_INCLINE_TYPE_STEEP_DECLINE = 6;</code>
   */
  ROUTE_INCLINE_TYPE_STEEP_DECLINE(6),
  /**
   * <code>ROUTE_INCLINE_DYNAMIC_STEEP = 50;</code>
   */
  ROUTE_INCLINE_DYNAMIC_STEEP(50),
  /**
   * Its -1 matches no listed number, so a number with no constant can be held without being taken
   * for a real kind.
   */
  UNRECOGNIZED(-1),
  ;

  public final int value;

  static {
    // Calling values() at class load builds every constant up front.
    values();
  }

  RouteInclineType(int value) {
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
