package coroutine.context;

import app.callbacks.Function2;

public interface CoroutineContext {
   Object fold(Object initial, Function2 operation);

   Element get(Key key);

   CoroutineContext minusKey(Key key);

   CoroutineContext plus(CoroutineContext context);
}
