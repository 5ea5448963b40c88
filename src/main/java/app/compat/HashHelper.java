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

   // Steps of a Kotlin data class's hashCode(): (hash of the value + result) * multiplier.
   public static int hashBoolean(boolean value, int result, int multiplier) {
      return (Boolean.hashCode(value) + result) * multiplier;
   }

   public static int hashInt(int value, int result, int multiplier) {
      return (value + result) * multiplier;
   }

   public static int hashString(String value, int result, int multiplier) {
      return (java.util.Objects.hashCode(value) + result) * multiplier;
   }
}
