package n1;

/**
 * Stand-in for kotlin.Pair under a hand-given name. Callers read the shrinker's field names a (first)
 * and b (second), where the real Pair keeps them private behind getFirst()/getSecond().
 */
public final class MultiplierEntry {
   public final Object a;
   public final Object b;

   public MultiplierEntry(Object a, Object b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public String toString() {
      return "(" + a + ", " + b + ")";
   }
}
