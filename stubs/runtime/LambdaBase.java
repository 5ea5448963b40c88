package runtime;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, taking their arity) under a hand-given name. */
public abstract class LambdaBase extends Lambda {
   public LambdaBase(int arity) {
      super(arity);
   }
}
