package app.threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the thread factory of AndroidX's DefaultTaskExecutor under a hand-given name: numbered worker threads. */
public final class WorkerTask implements ThreadFactory {
   private final AtomicInteger count = new AtomicInteger(0);

   @Override
   public Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable);
      thread.setName("arch_disk_io_" + count.getAndIncrement());
      return thread;
   }
}
