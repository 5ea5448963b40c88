package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's lazy { } (SynchronizedLazyImpl): computes its value once, on first use. */
public final class LazyValue {
   private final Lazy lazy;

   public LazyValue(final Function0 initializer) {
      this.lazy = LazyKt.lazy(initializer::invoke);
   }

   public Object getValue() {
      return lazy.getValue();
   }
}
