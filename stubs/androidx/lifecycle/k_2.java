package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's Lifecycle.Event under its shrinker name (TaskRunnable kind 11).
 */
public enum k_2 {
    ON_PAUSE,
    ON_STOP
}
