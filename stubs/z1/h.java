package z1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its shrinker name: (name, value) arguments are
 * handed on to the real intrinsics in their (value, name) order.
 */
public final class h {
   private h() {
   }

   public static boolean a(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static void c(Object value) {
      Intrinsics.checkNotNull(value);
   }

   public static void e(String expression, Object value) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void f(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void k(String property) {
      Intrinsics.throwUninitializedPropertyAccessException(property);
   }
}
