package app.compat;

/**
 * Outlined helpers of the shrunk code: string joins, and the hash steps of the messages' hashCode().
 */
public final class HashHelper {
   // the distance unit kept at its kilometre radius (an unboxed enum value: 4 = kilometres)
   public static final int baseUnit = 4;

   private HashHelper() {
   }

   public static String join(String first, String second, String third) {
      return first + second + third;
   }
}
