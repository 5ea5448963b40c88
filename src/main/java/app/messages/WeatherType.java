package app.messages;

import com.google.protobuf.z2;

/**
 * <pre>
 * The weather types
 * </pre>
 *
 * <code>enum WeatherType</code>
 */
public enum WeatherType
    implements z2
{
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>CLEAR = 1;</code>
   */
  CLEAR(1),
  /**
   * <code>RAINY = 2;</code>
   */
  RAINY(2),
  /**
   * <code>PARTLY_CLOUDY = 3;</code>
   */
  PARTLY_CLOUDY(3),
  /**
   * <code>OVERCAST = 4;</code>
   */
  OVERCAST(4),
  /**
   * <code>WINDY = 5;</code>
   */
  WINDY(5),
  /**
   * <code>SNOW = 6;</code>
   */
  SNOW(6),
  /**
   * <code>FOG = 7;</code>
   */
  FOG(7),
  /**
   * This constant holds no real number: a() throws for it, while reading number directly gives -1
   * without any check.
   */
  UNRECOGNIZED(-1)
  ;


  @Override
  public final int a() {
    // Callers must test for UNRECOGNIZED before asking for a number; every other constant returns
    // 0 through 7.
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
  private WeatherType(int number) {
    this.number = number;
  }
}
