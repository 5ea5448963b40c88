/*
 * Lazily creates one shared holder with double-checked locking. The shared holder is built with
 * kind 0, so its lock field holds a nested kind-1 holder. That nested holder's constructor calls
 * Executors.newFixedThreadPool with four threads and a WorkerTask as the thread factory.
 */
package app.threads;

import androidx.arch.core.executor.TaskExecutor;

import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends TaskExecutor {

    /**
     * Volatile, so a thread that passes the unlocked null check also sees the fully constructed
     * holder.
     */
    public static volatile ThreadPoolHolder instance;

    /**
     * A plain Object for kind 1, or a nested kind-1 holder for any other kind.
     */
    public final Object lock;

    // kind 1 creates the worker pool; any other kind wraps a kind-1 holder
    public ThreadPoolHolder(int kind) {
        super();
        switch (kind) {
            case 1:
                lock = new Object();
                Executors.newFixedThreadPool(4, new WorkerTask());
                return;
            default:
                lock = new ThreadPoolHolder(1);
                return;
        }
    }

    public static ThreadPoolHolder getInstance() {
        if (instance != null) return instance;
        synchronized (ThreadPoolHolder.class) {
            // Checked again under the class lock, so two threads racing past the first check build
            // only one holder.
            if (instance == null) {
                instance = new ThreadPoolHolder(0);
            }
        }
        return instance;
    }
}
