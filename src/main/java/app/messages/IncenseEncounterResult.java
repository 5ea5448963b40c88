/*
 * Result codes 0 to 3 are kept in each constant's value field; UNRECOGNIZED holds -1, and a()
 * refuses it with an IllegalArgumentException instead of returning a number.
 */
package app.messages;

public enum IncenseEncounterResult implements com.google.protobuf.z2 {
    INCENSE_ENCOUNTER_UNKNOWN(0),
    INCENSE_ENCOUNTER_SUCCESS(1),
    INCENSE_ENCOUNTER_NOT_AVAILABLE(2),
    POKEMON_INVENTORY_FULL(3),
    UNRECOGNIZED(-1);

    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final int value;

    static {
        values();
    }

    private IncenseEncounterResult(int value) {
        this.value = value;
    }
}
