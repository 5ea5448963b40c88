package app.work;

/**
 * Stand-in for a shrinker-merged class (class id passed as kind) whose instance DistanceUnits keeps
 * only as a lock object; nothing else of it is used.
 */
public final class SharedWorker {
   public final int kind;

   public SharedWorker(int kind) {
      this.kind = kind;
   }
}
