/*
 * Enumerates size categories with wire numbers 0 to 5, plus UNRECOGNIZED (-1) for unknown values.
 * a() returns the number but throws for UNRECOGNIZED.
 */
package app.messages;

public enum PokemonSize implements com.google.protobuf.z2 {
    POKEMON_SIZE_UNSET(0),
    XXS(1),
    XS(2),
    M(3),
    XL(4),
    XXL(5),
    UNRECOGNIZED(-1);

    public final int number;

    // Touches the value array when the enum class is loaded
    static {
        values();
    }

    PokemonSize(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
