package random;

/** Stand-in for kotlin.random.Random.Default: DEFAULT is the object, platformRandom its implementation. */
public final class RandomSource {
   public static final RandomSource DEFAULT = new RandomSource();
   public static final PlatformRandom platformRandom = new PlatformRandom();

   private RandomSource() {
   }
}
