package coroutine.context;

public interface ContinuationInterceptor extends Element {
}
