package coroutine.context;

public final class InterceptorKey implements Key<ContinuationInterceptor> {
   public static final InterceptorKey INSTANCE = new InterceptorKey();

   private InterceptorKey() {
   }
}
