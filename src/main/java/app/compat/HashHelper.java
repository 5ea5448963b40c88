package app.compat;

import com.google.protobuf.Internal;
import java.util.Objects;

/**
 * Outlined helpers of the shrunk code: string joins, and the hash steps of the messages' hashCode().
 */
public class HashHelper {
   /** The distance unit that keeps the kilometre radius unscaled, as kilometres (4) do. */
   public static final int baseUnit = 4;

   protected HashHelper() {
   }

   public static String join(String first, String second, String third) {
      return first + second + third;
   }

   // Seed: ((descriptor hash + 779) * 37 + first field number) * 53.

   public static int startHash(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   public static int hashDescriptor(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   public static int seedHash(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   public static int mixDescriptor(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   public static int descriptorHash(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   public static int seed(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   public static int mixObject(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   public static int hashMessage(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   public static int hashObject(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   public static int hashStart(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   public static int mixDescriptorThenField(Object descriptor, int seed, int multiplier, int field, int tagMultiplier) {
      return ((descriptor.hashCode() + seed) * multiplier + field) * tagMultiplier;
   }

   // Next field's tag: (hash * 37 + field number) * 53.

   public static int mixField(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int hashTag(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int mixHash(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int hashField(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int addFieldNumber(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int fieldHash(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int mixTag(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int addField(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int hashFieldNumber(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int mixInt(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int hashLong(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int nextField(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int combine(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int mixFieldHash(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int fieldTagHash(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   public static int mix(int hash, int multiplier, int field, int tagMultiplier) {
      return (hash * multiplier + field) * tagMultiplier;
   }

   // A field's value added, then the next field's tag.

   public static int hashInt(int hash, int value, int multiplier, int field, int tagMultiplier) {
      return ((hash + value) * multiplier + field) * tagMultiplier;
   }

   public static int addInt(int hash, int value, int multiplier, int field, int tagMultiplier) {
      return ((hash + value) * multiplier + field) * tagMultiplier;
   }

   public static int mixInt(int hash, int value, int multiplier, int field, int tagMultiplier) {
      return ((hash + value) * multiplier + field) * tagMultiplier;
   }

   public static int addAndMixField(int hash, int value, int multiplier, int field, int tagMultiplier) {
      return ((hash + value) * multiplier + field) * tagMultiplier;
   }

   public static int addIntMixField(int hash, int value, int multiplier, int field, int tagMultiplier) {
      return ((hash + value) * multiplier + field) * tagMultiplier;
   }

   public static int mixField(int hash, int value, int multiplier, int field, int tagMultiplier) {
      return ((hash + value) * multiplier + field) * tagMultiplier;
   }

   public static int hashValueAndTag(int hash, int value, int multiplier, int field, int tagMultiplier) {
      return ((hash + value) * multiplier + field) * tagMultiplier;
   }

   public static int mixValueThenField(int hash, int value, int multiplier, int field, int tagMultiplier) {
      return ((hash + value) * multiplier + field) * tagMultiplier;
   }

   public static int mixIntField(int hash, int value, int multiplier, int field, int tagMultiplier) {
      return ((hash + value) * multiplier + field) * tagMultiplier;
   }

   public static int addLong(long value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(value)) * multiplier + field) * tagMultiplier;
   }

   public static int hashLong(long value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(value)) * multiplier + field) * tagMultiplier;
   }

   public static int addLongAndMixField(long value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(value)) * multiplier + field) * tagMultiplier;
   }

   public static int mixLong(long value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(value)) * multiplier + field) * tagMultiplier;
   }

   public static int hashInt64(long value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(value)) * multiplier + field) * tagMultiplier;
   }

   public static int longFieldHash(long value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(value)) * multiplier + field) * tagMultiplier;
   }

   public static int hashDouble(double value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(Double.doubleToLongBits(value))) * multiplier + field) * tagMultiplier;
   }

   public static int doubleFieldHash(double value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(Double.doubleToLongBits(value))) * multiplier + field) * tagMultiplier;
   }

   public static int addDouble(double value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(Double.doubleToLongBits(value))) * multiplier + field) * tagMultiplier;
   }

   public static int addDoubleAndMixField(double value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(Double.doubleToLongBits(value))) * multiplier + field) * tagMultiplier;
   }

   public static int mixDouble(double value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(Double.doubleToLongBits(value))) * multiplier + field) * tagMultiplier;
   }

   public static int mixDoubleThenField(double value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Internal.hashLong(Double.doubleToLongBits(value))) * multiplier + field) * tagMultiplier;
   }

   public static int hashFloat(float value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Float.floatToIntBits(value)) * multiplier + field) * tagMultiplier;
   }

   public static int mixFloat(float value, int hash, int multiplier, int field, int tagMultiplier) {
      return ((hash + Float.floatToIntBits(value)) * multiplier + field) * tagMultiplier;
   }

   public static int addBoolean(int hash, int multiplier, int field, int tagMultiplier, boolean value) {
      return ((hash + Internal.hashBoolean(value)) * multiplier + field) * tagMultiplier;
   }

   public static int hashBoolean(int hash, int multiplier, int field, int tagMultiplier, boolean value) {
      return ((hash + Internal.hashBoolean(value)) * multiplier + field) * tagMultiplier;
   }

   public static int addBooleanAndMixField(int hash, int multiplier, int field, int tagMultiplier, boolean value) {
      return ((hash + Internal.hashBoolean(value)) * multiplier + field) * tagMultiplier;
   }

   public static int addBooleanMixField(int hash, int multiplier, int field, int tagMultiplier, boolean value) {
      return ((hash + Internal.hashBoolean(value)) * multiplier + field) * tagMultiplier;
   }

   // Kotlin data-class steps: (hash of the value + result) * 31.

   public static int hashBoolean(boolean value, int result, int multiplier) {
      return (Boolean.hashCode(value) + result) * multiplier;
   }

   public static int hashInt(int value, int result, int multiplier) {
      return (value + result) * multiplier;
   }

   public static int hashString(String value, int result, int multiplier) {
      return (Objects.hashCode(value) + result) * multiplier;
   }
}
