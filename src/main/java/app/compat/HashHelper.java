package app.compat;

/**
 * Outlined helpers of the shrunk code: string joins, and the hash steps of the messages' hashCode().
 */
public final class HashHelper {
   private HashHelper() {
   }

   public static String join(String first, String second, String third) {
      return first + second + third;
   }
}
