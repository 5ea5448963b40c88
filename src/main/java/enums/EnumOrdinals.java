package enums;

/**
 * The shrinker's unboxed-enum helper: an enum value is its ordinal + 1.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
