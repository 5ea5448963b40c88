/*
 * Holds one message with a 64-bit count, a label string, four doubles and an int kind code, and
 * reads and writes it through the com.google.protobuf classes it extends. writeTo and
 * getSerializedSize walk the same fields in the same order with the same default-skipping tests,
 * so the cached size matches what is written. equals, hashCode and the builder methods all read
 * those fields plus unknownFields. Size and hash are computed once and cached in inherited fields,
 * and the isInitialized answer is cached in memoizedIsInitialized.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.o_2;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;

public final class Location4 extends v2 implements m3 {
   /**
    * Shared empty instance. toBuilder compares against it by identity to skip merging, and
    * getDefaultInstanceForType_2 returns it.
    */
   public static final Location4 defaultInstance = new Location4();
   public static final EvolutionParser PARSER = new EvolutionParser();
   public long count;
   public volatile String label;
   public double weight;
   public double height;
   public double depth;
   public double scale;
   public int kind;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    * Only the no-argument constructor sets -1; the builder-based constructor leaves the Java
    * default of 0.
    */
   public byte memoizedIsInitialized;

   /**
    * Leaves every field of this class at its Java default, so whatever builds through it must
    * assign the fields afterwards.
    */
   public Location4(final g2_2 builder) {
      super(builder);
   }

   public Location4() {
      // The -1 makes the first isInitialized call compute and store its answer. label starts as an
      // empty string rather than null, so getLabel and isStringEmpty always receive a string.
      this.memoizedIsInitialized = -1;
      this.label = "";
      this.kind = 0;
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Location4)) {
         // An object of another type is handed to the superclass comparison rather than rejected
         // here.
         return super.equals(obj);
      } else {
         Location4 other = (Location4)obj;
         if (this.count != other.count) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
         } else if (Double.doubleToLongBits(this.height) != Double.doubleToLongBits(other.height)) {
            return false;
         } else if (Double.doubleToLongBits(this.depth) != Double.doubleToLongBits(other.depth)) {
            return false;
         } else if (Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(other.scale)) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public W3 getUnknownFields() {
      return this.unknownFields;
   }

   public Object newInstance(final u2 unused) {
      return new Location4();
   }

   public h3 getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public void writeTo(final x_2 output) throws IOException {
      // Each field is written only when it differs from its default, in field-number order 1 to 7,
      // with unknown fields appended last.
      if (this.count != 0L) {
         output.j0(1, this.count);
      }

      if (!isStringEmpty(this.label)) {
         writeString(output, 2, this.label);
      }

      // The raw-bits test skips only +0.0. Because -0.0 has its sign bit set, it is written, and
      // any NaN is written too.
      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         output.S(3, this.weight);
      }

      if (Double.doubleToRawLongBits(this.height) != 0L) {
         output.S(4, this.height);
      }

      if (Double.doubleToRawLongBits(this.depth) != 0L) {
         output.S(5, this.depth);
      }

      if (Double.doubleToRawLongBits(this.scale) != 0L) {
         output.S(6, this.scale);
      }

      if (this.kind != ItemKind.ITEM_UNKNOWN.getNumber()) {
         output.Y(7, this.kind);
      }

      this.unknownFields.writeTo(output);
   }

   public g3 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public g3 newBuilderForType(final h2_2 parent) {
      MeasurementBuilder2 builder = new MeasurementBuilder2(parent);
      builder.label = "";
      builder.status = 0;
      return builder;
   }

   /**
    * Returns label directly when it holds a String. Otherwise the value is converted through p()
    * and stored back in label, so later calls take the first branch.
    */
   public String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((o_2)ref).p();
         this.label = s;
         return s;
      }
   }

   public int getSerializedSize() {
      // -1 marks a size not yet computed. The result is cached in memoizedSize, so this method
      // must test exactly the same fields and conditions as writeTo.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0L) {
            size += x_2.D(1, this.count);
         }

         if (!isStringEmpty(this.label)) {
            size += computeStringSize(2, this.label);
         }

         if (Double.doubleToRawLongBits(this.weight) != 0L) {
            // Only the field number is passed for a double, because a double's encoded size does
            // not depend on its value.
            size += x_2.v(3);
         }

         if (Double.doubleToRawLongBits(this.height) != 0L) {
            size += x_2.v(4);
         }

         if (Double.doubleToRawLongBits(this.depth) != 0L) {
            size += x_2.v(5);
         }

         if (Double.doubleToRawLongBits(this.scale) != 0L) {
            size += x_2.v(6);
         }

         if (this.kind != ItemKind.ITEM_UNKNOWN.getNumber()) {
            size += x_2.w(7, this.kind);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public int hashCode() {
      // 0 also means "not yet computed", so a hash that works out to exactly 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = HashHelper.descriptorHash(Descriptors.GymEncounterRequestDescriptor, 779, 37, 1, 53);
         hash = HashHelper.longFieldHash(this.count, hash, 37, 2, 53);
         hash = ((this.getLabel().hashCode() + hash) * 37 + 3) * 53;
         hash = HashHelper.doubleFieldHash(this.weight, hash, 37, 4, 53);
         hash = HashHelper.doubleFieldHash(this.height, hash, 37, 5, 53);
         hash = HashHelper.doubleFieldHash(this.depth, hash, 37, 6, 53);
         hash = (HashHelper.doubleFieldHash(this.scale, hash, 37, 7, 53) + this.kind) * 29;
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public MeasurementBuilder2 toBuilder() {
      // The default instance needs no merge. Any other instance has its fields copied into a new
      // builder through mergeOther.
      return this == defaultInstance ? new MeasurementBuilder2() : (new MeasurementBuilder2()).mergeOther(this);
   }

   public t2 internalGetFieldAccessorTable() {
      t2 table = Descriptors.GymEncounterRequestFieldTable;
      // Passes this class and MeasurementBuilder2 to the shared table on every call before
      // returning the table.
      table.c(Location4.class, MeasurementBuilder2.class);
      return table;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // An unset cache of -1 becomes 1 because this message checks no fields. A stored 0 is
      // returned as false.
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
}
