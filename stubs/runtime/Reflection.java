package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection under a hand-given name, returning the KClass as a KClassRef. */
public final class Reflection {
   private Reflection() {
   }

   public static KClassRef getOrCreateKotlinClass(Class javaClass) {
      return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
   }
}
