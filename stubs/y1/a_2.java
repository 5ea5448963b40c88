package y1;

/**
 * Stand-in for the Kotlin runtime's Function0 under its shrinker name (invoke is a()).
 */
public interface a_2 {
    Object a();
}
