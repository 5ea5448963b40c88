package I1;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its shrinker name: g(cause) = cancel(cause). */
public final class Y_2 {
   public final Job job;

   public Y_2(Job job) {
      this.job = job;
   }

   public void g(CancellationException cause) {
      job.cancel(cause);
   }
}
