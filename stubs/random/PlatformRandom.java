package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for kotlin.random's JDK 8 platform random (PlatformThreadLocalRandom): getRandom() = getImpl(). */
public final class PlatformRandom {
   public Random getRandom() {
      return ThreadLocalRandom.current();
   }
}
