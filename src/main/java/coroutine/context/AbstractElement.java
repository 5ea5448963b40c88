package coroutine.context;

import app.font.base.AbstractDecoder;

import app.callbacks.Function2;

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
      return AbstractDecoder.plusContext(this, context);
   }

   @Override
   public final Key getKey() {
      return this.key;
   }

   @Override
   public Element get(Key key) {
      return AbstractDecoder.getElementFor(this, key);
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      return AbstractDecoder.minusKey(this, key);
   }
}
