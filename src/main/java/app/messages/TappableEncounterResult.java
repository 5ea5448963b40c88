/*
 * Lists the outcomes of a tappable encounter, each tied to a protobuf number from 0 to 4; a()
 * returns that number for every constant except UNRECOGNIZED, for which it throws.
 */
package app.messages;

import com.google.protobuf.z2;

/**
 * Protobuf enum {@code TappableEncounterResult}
 */
public enum TappableEncounterResult
    implements z2 {
  /**
   * <code>TAPPABLE_ENCOUNTER_UNKNOWN = 0;</code>
   */
  TAPPABLE_ENCOUNTER_UNKNOWN(0),
  /**
   * <code>TAPPABLE_ENCOUNTER_SUCCESS = 1;</code>
   */
  TAPPABLE_ENCOUNTER_SUCCESS(1),
  /**
   * <code>TAPPABLE_ENCOUNTER_NOT_AVAILABLE = 2;</code>
   */
  TAPPABLE_ENCOUNTER_NOT_AVAILABLE(2),
  /**
   * <code>TAPPABLE_ENCOUNTER_ALREADY_FINISHED = 3;</code>
   */
  TAPPABLE_ENCOUNTER_ALREADY_FINISHED(3),
  /**
   * <code>POKEMON_INVENTORY_FULL = 4;</code>
   */
  POKEMON_INVENTORY_FULL(4),
  /**
   * Its -1 is stored in value but a() never returns it; asking for it throws
   * IllegalArgumentException.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }


  /**
   * The number passed to each constant's constructor.
   */
  public final int value;

  private TappableEncounterResult(int value) {
    this.value = value;
  }

  static {
    values();
  }
}
