package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Kotlin runtime's null-check intrinsics (kotlin.jvm.internal.Intrinsics) under the
 * names the decompiled code calls them by. Callers pass (name, value); the real API takes (value, name).
 * The callers of checks.KotlinChecks, app.checks.KotlinChecks and z1.KotlinChecks use this class too.
 */
public final class KotlinChecks {
   private KotlinChecks() {
   }

   public static void checkParameterNotNull(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkParameter(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkNotNullParameter(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void f(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkExpressionNotNull(String expression, Object value) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void checkExpression(String expression, Object value) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void checkNotNullExpressionValue(String expression, Object value) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void checkNotNull(Object value) {
      Intrinsics.checkNotNull(value);
   }

   public static void throwUninitialized(String property) {
      Intrinsics.throwUninitializedPropertyAccessException(property);
   }

   public static void throwUninitializedPropertyAccessException(String property) {
      Intrinsics.throwUninitializedPropertyAccessException(property);
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
