package runtime;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass under a hand-given name: holds the real KClass. */
public final class KClassRef {
   public final KClass kotlinClass;

   public KClassRef(KClass kotlinClass) {
      this.kotlinClass = kotlinClass;
   }
}
