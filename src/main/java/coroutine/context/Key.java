package coroutine.context;

public interface Key<E extends Element> {
}
