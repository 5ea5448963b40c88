/*
 * Holds a message with one choice among ten value fields (numbers 1 to 4 and 6 to 11) plus a
 * separate int field 5 called number. valueCase records which choice is set, with 0 meaning none.
 * value holds the choice as a boxed Integer or Boolean, a Location2, or a string in String or o_2
 * form. Each getter checks valueCase and returns 0, false, an empty string or a default payload
 * when a different choice is set. equals, hashCode, writeTo and getSerializedSize all branch on
 * valueCase in the same way, and size and hash are cached in inherited fields.
 */
package app.messages;

import app.compat.HashHelper;
import app.math.UnitMath;
import com.google.protobuf.G2;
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

public final class Variant2 extends v2 implements m3 {
   /**
    * 0 when no choice is set; otherwise the field number of the choice held in value. 5 never
    * names a choice: each switch sends it to the branch that handles no value.
    */
   public int valueCase;
   /**
    * The type depends on valueCase: Integer for 1, 4, 10 and 11; Boolean for 2, 3 and 6; Location2
    * for 7; String or o_2 for 8 and 9. The casts in writeTo and getSerializedSize throw
    * ClassCastException if this pairing breaks.
    */
   public Object value;
   public static final Variant2 defaultInstance = new Variant2();
   public static final ItemParser7 PARSER = new ItemParser7();
   /**
    * An ordinary field outside the choice. It is written whenever it is nonzero, whatever
    * valueCase holds.
    */
   public int number;
   public byte memoizedIsInitialized;

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Variant2)) {
         return super.equals(obj);
      } else {
         Variant2 other = (Variant2)obj;
         // number is compared first, then which choice is set through getCaseNumber, and only
         // after that the value of the choice this message holds.
         if (this.number != other.number) {
            return false;
         } else if (!UnitMath.areEqual(this.getCaseNumber(), other.getCaseNumber())) {
            return false;
         } else {
            switch (this.valueCase) {
               case 1:
                  if (this.getCount() != other.getCount()) {
                     return false;
                  }
                  break;
               case 2:
                  if (this.getActive() != other.getActive()) {
                     return false;
                  }
                  break;
               case 3:
                  if (this.getEnabled() != other.getEnabled()) {
                     return false;
                  }
                  break;
               case 4:
                  if (this.getSize() != other.getSize()) {
                     return false;
                  }
                  break;
               // For 5 and any unlisted case no value is compared, so only unknownFields decides
               // the result.
               case 5:
               default:
                  break;
               case 6:
                  if (this.getFlag() != other.getFlag()) {
                     return false;
                  }
                  break;
               case 7:
                  if (!this.getPayload().equals(other.getPayload())) {
                     return false;
                  }
                  break;
               case 8:
                  if (!this.getText().equals(other.getText())) {
                     return false;
                  }
                  break;
               case 9:
                  if (!this.getLabel().equals(other.getLabel())) {
                     return false;
                  }
                  break;
               case 10:
                  if (this.getLevel() != other.getLevel()) {
                     return false;
                  }
                  break;
               case 11:
                  if (this.getRatio() != other.getRatio()) {
                     return false;
                  }
            }

            if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public g3 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public g3 newBuilderForType(final h2_2 parent) {
      EventRecordBuilder builder = new EventRecordBuilder(parent);
      // The new builder starts with no choice set.
      builder.valueCase_ = 0;
      return builder;
   }

   public Object newInstance(final u2 unused) {
      return new Variant2();
   }

   public W3 getUnknownFields() {
      return this.unknownFields;
   }

   public String getLabel() {
      // When another choice is set, this reads as the empty string. A matching o_2 value is
      // converted through p() and cached back into value, so later reads return the String
      // directly.
      Object ref = this.valueCase == 9 ? this.value : "";
      if (ref instanceof String) {
         return (String)ref;
      } else {
         o_2 bs = (o_2)ref;
         String s = bs.p();
         if (this.valueCase == 9) {
            this.value = s;
         }

         return s;
      }
   }

   public void writeTo(final x_2 output) throws IOException {
      if (this.valueCase == 1) {
         output.Y(1, (Integer)this.value);
      }

      if (this.valueCase == 2) {
         output.O(2, (Boolean)this.value);
      }

      if (this.valueCase == 3) {
         output.O(3, (Boolean)this.value);
      }

      if (this.valueCase == 4) {
         output.Y(4, (Integer)this.value);
      }

      // Field 5 is written between choices 4 and 6, which keeps the output in field-number order.
      if (this.number != 0) {
         output.Y(5, this.number);
      }

      if (this.valueCase == 6) {
         output.O(6, (Boolean)this.value);
      }

      if (this.valueCase == 7) {
         output.a0(7, (Location2)this.value);
      }

      if (this.valueCase == 8) {
         writeString(output, 8, this.value);
      }

      if (this.valueCase == 9) {
         writeString(output, 9, this.value);
      }

      if (this.valueCase == 10) {
         output.Y(10, (Integer)this.value);
      }

      if (this.valueCase == 11) {
         output.Y(11, (Integer)this.value);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Like the other choice getters, this returns 0 or false unless valueCase selects its own
    * field, so reading an unset choice never casts a value of another type.
    */
   public int getLevel() {
      return this.valueCase == 10 ? (Integer)this.value : 0;
   }

   public int getSize() {
      return this.valueCase == 4 ? (Integer)this.value : 0;
   }

   public Variant2(final g2_2 builder) {
      super(builder);
   }

   public Variant2() {
      this.valueCase = 0;
      // A fresh instance has no choice set and an isInitialized cache that has not been checked
      // yet.
      this.memoizedIsInitialized = -1;
   }

   public boolean getFlag() {
      return this.valueCase == 6 ? (Boolean)this.value : false;
   }

   public boolean getActive() {
      return this.valueCase == 2 ? (Boolean)this.value : false;
   }

   public EventRecordBuilder toBuilder() {
      EventRecordBuilder builder = new EventRecordBuilder();
      if (this != defaultInstance) {
         // The default instance needs no merge. Any other instance is copied into the builder
         // through mergeValue.
         builder.mergeValue(this);
      }
      return builder;
   }

   public boolean getEnabled() {
      return this.valueCase == 3 ? (Boolean)this.value : false;
   }

   public int getRatio() {
      return this.valueCase == 11 ? (Integer)this.value : 0;
   }

   public h3 getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public t2 internalGetFieldAccessorTable() {
      t2 table = Descriptors.variant2FieldTable;
      table.c(Variant2.class, EventRecordBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      // A cached -1 becomes 1 on the first call. A stored 0, which the builder-based constructor
      // leaves as the Java default, is returned as false.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Location2 getPayload() {
      // Never null: an unselected payload reads as Location2.DEFAULT_INSTANCE.
      return this.valueCase == 7 ? (Location2)this.value : Location2.DEFAULT_INSTANCE;
   }

   // Position of the current value case; the unset case comes last.
   public int getCaseNumber() {
      // Maps valueCase to a position. For example, valueCase 7 gives 6 and valueCase 0 gives 11,
      // while 5 and any unlisted value give 0.
      switch (this.valueCase) {
         case 0:
            return 11;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         case 4:
            return 4;
         case 5:
         default:
            return 0;
         case 6:
            return 5;
         case 7:
            return 6;
         case 8:
            return 7;
         case 9:
            return 8;
         case 10:
            return 9;
         case 11:
            return 10;
      }
   }

   public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached total is reused on every later call, so these
      // tests must mirror writeTo exactly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.valueCase == 1) {
            size += x_2.w(1, (Integer)this.value);
         }

         if (this.valueCase == 2) {
            // A boolean choice passes only its field number, because its encoded size does not
            // depend on the value.
            size += x_2.s(2);
         }

         if (this.valueCase == 3) {
            size += x_2.s(3);
         }

         if (this.valueCase == 4) {
            size += x_2.w(4, (Integer)this.value);
         }

         if (this.number != 0) {
            size += x_2.B(5, this.number);
         }

         if (this.valueCase == 6) {
            size += x_2.s(6);
         }

         if (this.valueCase == 7) {
            size += x_2.E(7, (Location2)this.value);
         }

         if (this.valueCase == 8) {
            size += computeStringSize(8, this.value);
         }

         if (this.valueCase == 9) {
            size += computeStringSize(9, this.value);
         }

         if (this.valueCase == 10) {
            size += x_2.w(10, (Integer)this.value);
         }

         if (this.valueCase == 11) {
            size += x_2.w(11, (Integer)this.value);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public int getCount() {
      return this.valueCase == 1 ? (Integer)this.value : 0;
   }

   public int hashCode() {
      // 0 marks a hash not yet computed, so a hash of exactly 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = HashHelper.descriptorHash(Descriptors.variant2Descriptor, 779, 37, 5, 53);
         // number is mixed in before the choice, whether or not it is zero.
         hash += this.number;
         switch (this.valueCase) {
            case 1:
               hash = HashHelper.fieldHash(hash, 37, 1, 53);
               hash += this.getCount();
               break;
            case 2:
               hash = HashHelper.fieldHash(hash, 37, 2, 53);
               hash += G2.b(this.getActive());
               break;
            case 3:
               hash = HashHelper.fieldHash(hash, 37, 3, 53);
               hash += G2.b(this.getEnabled());
               break;
            case 4:
               hash = HashHelper.fieldHash(hash, 37, 4, 53);
               hash += this.getSize();
               break;
            case 5:
            // 5 and unlisted cases add nothing for the choice, which matches equals comparing no
            // value for them.
            default:
               break;
            case 6:
               hash = HashHelper.fieldHash(hash, 37, 6, 53);
               hash += G2.b(this.getFlag());
               break;
            case 7:
               hash = HashHelper.fieldHash(hash, 37, 7, 53);
               hash += this.getPayload().hashCode();
               break;
            case 8:
               hash = HashHelper.fieldHash(hash, 37, 8, 53);
               hash += this.getText().hashCode();
               break;
            case 9:
               hash = HashHelper.fieldHash(hash, 37, 9, 53);
               hash += this.getLabel().hashCode();
               break;
            case 10:
               hash = HashHelper.fieldHash(hash, 37, 10, 53);
               hash += this.getLevel();
               break;
            case 11:
               hash = HashHelper.fieldHash(hash, 37, 11, 53);
               hash += this.getRatio();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public String getText() {
      // Applies the same lazy conversion as getLabel, but for choice 8.
      Object ref = this.valueCase == 8 ? this.value : "";
      if (ref instanceof String) {
         return (String)ref;
      } else {
         o_2 bs = (o_2)ref;
         String s = bs.p();
         if (this.valueCase == 8) {
            this.value = s;
         }

         return s;
      }
   }
}
