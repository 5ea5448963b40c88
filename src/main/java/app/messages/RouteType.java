package app.messages;

import com.google.protobuf.z2;

public enum RouteType
    implements z2
{
  /**
   * <code>ROUTE_TYPE_UNSET = 0;</code>
   */
  ROUTE_TYPE_UNSET(0),
  /**
   * <code>ROUTE_TYPE_ORGANIC = 1;</code>
   */
  ROUTE_TYPE_ORGANIC(1),
  /**
   * <code>ROUTE_TYPE_OFFICIAL = 2;</code>
   */
  ROUTE_TYPE_OFFICIAL(2),
  /**
   * <code>ROUTE_TYPE_EVENT = 3;</code>
   */
  ROUTE_TYPE_EVENT(3),
  /**
   * <code>ROUTE_TYPE_SPONSORED = 4;</code>
   */
  ROUTE_TYPE_SPONSORED(4),
  /**
   * This constant holds no real number: a() throws for it, while reading number directly gives -1.
   */
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int a() {
    // Callers must test for UNRECOGNIZED before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }


  /**
   * The number of the enum as an int.
   */
  public final int number;

  // Initializes the enum's value array.
  static {
    values();
  }

  /**
   * Constructs the enum with the given number.
   * @param number The number of the enum.
   */
  private RouteType(int number) {
    this.number = number;
  }
}
