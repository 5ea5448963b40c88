package a;

/**
 * Stand-in for an AndroidX runnable holder under its shrinker name: b is the runnable that
 * TaskRunnable kind 6 runs once.
 */
public final class k_2 {
    public Runnable b;

    public k_2(Runnable runnable) {
        this.b = runnable;
    }
}
