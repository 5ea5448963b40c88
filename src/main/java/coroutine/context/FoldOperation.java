package coroutine.context;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FoldOperation extends Lambda implements Function2 {
   public static final FoldOperation JOIN_NAMES = new FoldOperation(2, 0);
   public static final FoldOperation MERGE_CONTEXTS = new FoldOperation(2, 1);
   public final int kind;

   public FoldOperation(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object accumulator, Object value) {
      switch(this.kind) {
         default:
            CoroutineContext acc = (CoroutineContext)accumulator;
            Element element = (Element)value;
            Intrinsics.checkNotNullParameter(acc, "acc");
            CoroutineContext remaining = acc.minusKey(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            CoroutineContext result = element;
            if (remaining != empty) {
               InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
               ContinuationInterceptor interceptor = (ContinuationInterceptor)remaining.get(interceptorKey);
               if (interceptor == null) {
                  result = new CombinedContext(element, remaining);
               } else {
                  remaining = remaining.minusKey(interceptorKey);
                  if (remaining == empty) {
                     result = new CombinedContext(interceptor, element);
                  } else {
                     result = new CombinedContext(interceptor, new CombinedContext(element, remaining));
                  }
               }
            }

            return result;
         case 0:
            String names = (String)accumulator;
            Element current = (Element)value;
            Intrinsics.checkNotNullParameter(names, "acc");
            if (names.length() == 0) {
               return current.toString();
            } else {
               return names + ", " + current;
            }
      }
   }
}
