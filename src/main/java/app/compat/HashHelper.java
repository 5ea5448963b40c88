package app.compat;

/**
 * Outlined helpers of the shrunk code: string joins, and the hash steps of the messages' hashCode().
 */
public final class HashHelper {
   /** The distance unit that keeps the kilometre radius unscaled, as kilometres (4) do. */
   public static final int baseUnit = 4;

   private HashHelper() {
   }

   public static String join(String first, String second, String third) {
      return first + second + third;
   }
}
