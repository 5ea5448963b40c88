/*
 * Lists eighteen numbered types, a NONE entry at 0 and an UNRECOGNIZED marker at -1. forNumber
 * maps a number to its constant and a() maps back, so forNumber(t.a()) returns t for every
 * constant except UNRECOGNIZED, for which a() throws.
 */
package app.messages;

import com.google.protobuf.z2;

public enum PokemonType
        implements z2 {

    POKEMON_TYPE_NONE(0),

    POKEMON_TYPE_NORMAL(1),
    POKEMON_TYPE_FIGHTING(2),
    POKEMON_TYPE_FLYING(3),
    POKEMON_TYPE_POISON(4),
    POKEMON_TYPE_GROUND(5),
    POKEMON_TYPE_ROCK(6),
    POKEMON_TYPE_BUG(7),
    POKEMON_TYPE_GHOST(8),

    POKEMON_TYPE_STEEL(9),
    POKEMON_TYPE_FIRE(10),
    POKEMON_TYPE_WATER(11),
    POKEMON_TYPE_GRASS(12),
    POKEMON_TYPE_ELECTRIC(13),
    POKEMON_TYPE_PSYCHIC(14),
    POKEMON_TYPE_ICE(15),
    POKEMON_TYPE_DRAGON(16),
    POKEMON_TYPE_DARK(17),
    POKEMON_TYPE_FAIRY(18),
    UNRECOGNIZED(-1);

    public final int value;

    @Override
    public final int a() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws rather
        // than returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Returns null for anything outside 0 to 18, including -1, so UNRECOGNIZED never comes out of
     * this method; forNumber(19), for example, is null, and callers must handle that.
     */
    public static PokemonType forNumber(int value) {
        switch (value) {
            case 0:
                return POKEMON_TYPE_NONE;
            case 1:
                return POKEMON_TYPE_NORMAL;
            case 2:
                return POKEMON_TYPE_FIGHTING;
            case 3:
                return POKEMON_TYPE_FLYING;
            case 4:
                return POKEMON_TYPE_POISON;
            case 5:
                return POKEMON_TYPE_GROUND;
            case 6:
                return POKEMON_TYPE_ROCK;
            case 7:
                return POKEMON_TYPE_BUG;
            case 8:
                return POKEMON_TYPE_GHOST;
            case 9:
                return POKEMON_TYPE_STEEL;
            case 10:
                return POKEMON_TYPE_FIRE;
            case 11:
                return POKEMON_TYPE_WATER;
            case 12:
                return POKEMON_TYPE_GRASS;
            case 13:
                return POKEMON_TYPE_ELECTRIC;
            case 14:
                return POKEMON_TYPE_PSYCHIC;
            case 15:
                return POKEMON_TYPE_ICE;
            case 16:
                return POKEMON_TYPE_DRAGON;
            case 17:
                return POKEMON_TYPE_DARK;
            case 18:
                return POKEMON_TYPE_FAIRY;
            default:
                return null;
        }
    }

    private PokemonType(int value) {
        this.value = value;
    }

    static {
        values();
    }
}
