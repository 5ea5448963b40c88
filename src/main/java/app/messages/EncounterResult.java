/*
 * Lists encounter outcomes with their numbers 0 through 7, plus UNRECOGNIZED marked -1 for numbers
 * outside that set.
 */
package app.messages;

import com.google.protobuf.z2;

public enum EncounterResult implements z2 {
    ENCOUNTER_ERROR(0),
    ENCOUNTER_SUCCESS(1),
    ENCOUNTER_NOT_FOUND(2),
    ENCOUNTER_CLOSED(3),
    ENCOUNTER_POKEMON_FLED(4),
    ENCOUNTER_NOT_IN_RANGE(5),
    ENCOUNTER_ALREADY_HAPPENED(6),
    POKEMON_INVENTORY_FULL(7),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    EncounterResult(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
