package coroutine.context;

public interface Element extends CoroutineContext {
   Key getKey();
}
