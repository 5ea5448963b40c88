package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

import y1.a_2;

/** Stand-in for kotlin's lazy { } (SynchronizedLazyImpl): computes its value once, on first use. */
public final class LazyValue {
   private final Lazy lazy;

   public LazyValue(final a_2 initializer) {
      this.lazy = LazyKt.lazy(initializer::a);
   }

   public Object getValue() {
      return lazy.getValue();
   }
}
