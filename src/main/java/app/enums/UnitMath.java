package app.enums;

/**
 * The shrinker's unboxed-enum helper for the distance units: a unit is its enum ordinal + 1.
 */
public final class UnitMath {
    private UnitMath() {
    }

    // values() of an enum of count constants: {1, 2, ..., count}
    public static int[] unitsOf(int count) {
        int[] units = new int[count];
        for (int i = 0; i < count; i++) {
            units[i] = i + 1;
        }
        return units;
    }

    // ordinal of a unit
    public static int slotOf(int unit) {
        return unit - 1;
    }
}
