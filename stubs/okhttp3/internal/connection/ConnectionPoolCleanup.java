package okhttp3.internal.connection;

/**
 * OkHttp's connection-pool cleanup loop (the pool's cleanup runnable, a shrinker-made static `a`
 * in TaskRunnable kind 14), in OkHttp's package so that it can call the pool's cleanup.
 */
public final class ConnectionPoolCleanup {
    private ConnectionPoolCleanup() {
    }

    public static void run(RealConnectionPool pool) {
        while (true) {
            long waitNanos = pool.cleanup(System.nanoTime());
            if (waitNanos == -1) {
                return;
            }
            if (waitNanos > 0) {
                long waitMillis = waitNanos / 1000000L;
                waitNanos -= waitMillis * 1000000L;
                synchronized (pool) {
                    try {
                        pool.wait(waitMillis, (int) waitNanos);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        }
    }
}
