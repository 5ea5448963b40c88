package coroutine.context;

import kotlin.jvm.functions.Function2;

public abstract class AbstractElement implements Element {
   public final Key key;

   public AbstractElement(Key key) {
      this.key = key;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext)context.fold(this, FoldOperation.MERGE_CONTEXTS);
   }

   @Override
   public final Key getKey() {
      return this.key;
   }

   @Override
   public Element get(Key key) {
      return this.key.equals(key) ? this : null;
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      return this.key.equals(key) ? EmptyCoroutineContext.INSTANCE : this;
   }
}
