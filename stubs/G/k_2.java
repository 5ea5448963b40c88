package G;

/**
 * Stand-in for the holder class the shrinker left beside TraceCompat: its instance is only read.
 */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
