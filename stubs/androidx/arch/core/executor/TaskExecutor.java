package androidx.arch.core.executor;

/** Stand-in for androidx.arch.core.executor.TaskExecutor, the base of the disk-IO executor holder; none of its members is called. */
public abstract class TaskExecutor {
}
