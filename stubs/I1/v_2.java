package I1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt under its shrinker name: g(scope, block) = scope.launch(block). */
public final class v_2 {
   private v_2() {
   }

   public static Y_2 g(CoroutineScope scope, Function2 block) {
      return new Y_2(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
   }
}
