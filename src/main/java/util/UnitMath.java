package util;

/**
 * Outlined helpers of the shrinker's enum unboxing: an unboxed enum value is its ordinal + 1, and
 * 0 stands for null.
 */
public class UnitMath {
   protected UnitMath() {
   }

   /** The ordinal of an unboxed value. */
   public static int ordinal(int value) {
      return value - 1;
   }

   public static int ordinalOf(int value) {
      return value - 1;
   }

   public static int caseNumber(int value) {
      return value - 1;
   }

   public static int b(int value) {
      return value - 1;
   }

   public static int compareCase(int value) {
      return value - 1;
   }

   public static int slotOf(int value) {
      return value - 1;
   }

   public static boolean equal(int first, int second) {
      return first == second;
   }

   public static boolean areEqual(int first, int second) {
      return first == second;
   }

   /** The values of an enum with count members: 1 to count. */
   public static int[] unitsOf(int count) {
      int[] values = new int[count];
      for (int i = 0; i < count; i++) {
         values[i] = i + 1;
      }
      return values;
   }
}
