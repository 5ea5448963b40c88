package coroutine.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CombinedContextTest {
   private static final Key NAME = new Key() {
   };
   private static final Key JOB = new Key() {
   };

   private static final class Named extends AbstractElement {
      private final String label;

      Named(Key key, String label) {
         super(key);
         this.label = label;
      }

      @Override
      public String toString() {
         return this.label;
      }
   }

   private static final class Interceptor extends AbstractElement implements ContinuationInterceptor {
      Interceptor() {
         super(InterceptorKey.INSTANCE);
      }

      @Override
      public String toString() {
         return "interceptor";
      }
   }

   @Test
   public void plusGetMinusKeyAndInterceptorLast() {
      Named first = new Named(NAME, "first");
      Named renamed = new Named(NAME, "renamed");
      Named job = new Named(JOB, "job");
      Interceptor interceptor = new Interceptor();

      CoroutineContext context = first.plus(interceptor).plus(job).plus(renamed);

      assertSame(renamed, context.get(NAME));
      assertSame(job, context.get(JOB));
      assertSame(interceptor, context.get(InterceptorKey.INSTANCE));
      assertEquals("[job, renamed, interceptor]", context.toString());
      assertEquals(job.plus(renamed).plus(interceptor), context);

      CoroutineContext withoutJob = context.minusKey(JOB);
      assertNull(withoutJob.get(JOB));
      assertEquals("[renamed, interceptor]", withoutJob.toString());
      assertSame(first, EmptyCoroutineContext.INSTANCE.plus(first).minusKey(JOB));
   }
}
