package coroutine.context;

import java.io.Serializable;

import app.callbacks.Function2;

import runtime.KotlinChecks;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      KotlinChecks.checkParameterNotNull("context", context);
      return context;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final Element get(Key key) {
      KotlinChecks.checkParameterNotNull("key", key);
      return null;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      KotlinChecks.checkParameterNotNull("key", key);
      return this;
   }
}
