/*
 * Collects the fields of a SampleValue message: six scalars and three nested messages, two Detail5
 * and one SizeList. Each nested value lives either in its message field or, after the matching
 * get…Builder call, only in a lazily created field builder, and the message field is then nulled.
 * mergeFromStats and mergeFromStream fill this state. buildPartial copies it into a new
 * SampleValue, taking each nested value from whichever holder is active, and build adds a check on
 * that result.
 */
package app.messages;

import com.google.protobuf.a_2;
import com.google.protobuf.g3;
import com.google.protobuf.h3;
import com.google.protobuf.t1_2;
import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.I2;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.W3;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.t2;

public final class StatsBuilder extends g2_2 implements m3 {
   public int kind;
   public double ratio;
   public long total;
   public int likes;
   public int shares;
   public int views;
   /**
    * Once getPrimaryBuilder has run, primary is null and primaryBuilder holds the value. Before
    * that, a null primary means unset. secondary and tertiary follow the same pairing.
    */
   public Detail5 primary;
   public C3 primaryBuilder;
   public Detail5 secondary;
   public C3 secondaryBuilder;
   public SizeList tertiary;
   public C3 tertiaryBuilder;

   public final h3 build() {
      SampleValue result = this.buildPartial();
      // The builder's isInitialized always returns true, so only the finished message's check can
      // fail here.
      if (!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final SampleValue buildPartial() {
      SampleValue result = new SampleValue(this);
      result.initState = -1;
      // Builder names differ from the message's: kind→valueCase, ratio→value, total→timestamp,
      // likes→kind, shares→status, views→flags, tertiary→extra. mergeFromStats reads the same
      // pairs back, so change both together.
      result.valueCase = this.kind;
      result.value = this.ratio;
      result.timestamp = this.total;
      result.kind = this.likes;
      result.status = this.shares;
      result.flags = this.views;
      // A field builder, when present, holds the current value because creating it nulled primary.
      // Otherwise primary is copied, possibly null. The two blocks below follow the same rule.
      if (this.primaryBuilder == null) {
         result.primary = this.primary;
      } else {
         result.primary = (Detail5)this.primaryBuilder.a();
      }

      if (this.secondaryBuilder == null) {
         result.secondary = this.secondary;
      } else {
         result.secondary = (Detail5)this.secondaryBuilder.a();
      }

      if (this.tertiaryBuilder == null) {
         result.extra = this.tertiary;
      } else {
         result.extra = (SizeList)this.tertiaryBuilder.a();
      }

      this.onBuilt();
      return result;
   }

   public final t1_2 getDescriptorForType() {
      return MessagesProto.CatchResultDescriptor;
   }

   public final h3 getDefaultInstanceForType_2() {
      return SampleValue.DEFAULT_INSTANCE;
   }

   public final k3 getDefaultInstanceForType() {
      return SampleValue.DEFAULT_INSTANCE;
   }

   public final t2 internalGetFieldAccessorTable() {
      t2 table = MessagesProto.CatchResultFieldTable;
      table.c(SampleValue.class, StatsBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final a_2 mergeFrom_28(h3 other) {
      if (other instanceof SampleValue) {
         this.mergeFromStats((SampleValue)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final g3 setField(C1_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   public final g2_2 clearField(C1_2 field) {
      super.clearField(field);
      return this;
   }

   public final g3 addRepeatedField(C1_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   public final a_2 mergeUnknownFields_2(W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   /**
    * Every field still starts at zero, false or null, as with Java defaults.
    */
   public StatsBuilder() {
      super((h2_2)null);
      this.kind = 0;
      this.likes = 0;
      this.shares = 0;
   }

   public StatsBuilder(h2_2 parent) {
      super(parent);
   }

   public final Object clone() {
      return (StatsBuilder)super.clone_2();
   }

   public final g3 setUnknownFields(W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final C3 getPrimaryBuilder() {
      // Creates the builder on first use from the stored Detail5, or from the default instance
      // when none is set. It then nulls primary so that reads go through the builder.
      if (this.primaryBuilder == null) {
         Detail5 tmpPrimary = this.primary;
         if (tmpPrimary == null) {
            tmpPrimary = Detail5.DEFAULT_INSTANCE;
         }

         this.primaryBuilder = new C3(tmpPrimary, this.getParentForChildren(), this.isClean());
         this.primary = null;
      }

      return this.primaryBuilder;
   }

   public final C3 getSecondaryBuilder() {
      // Does the same lazy handover for secondary.
      if (this.secondaryBuilder == null) {
         Detail5 tmpCatchPokemonDebug = this.secondary;
         if (tmpCatchPokemonDebug == null) {
            tmpCatchPokemonDebug = Detail5.DEFAULT_INSTANCE;
         }

         this.secondaryBuilder = new C3(tmpCatchPokemonDebug, this.getParentForChildren(), this.isClean());
         this.secondary = null;
      }

      return this.secondaryBuilder;
   }

   public final C3 getTertiaryBuilder() {
      // Does the same handover for tertiary, seeded from SizeList.defaultInstance when unset.
      if (this.tertiaryBuilder == null) {
         SizeList tmpThrow = this.tertiary;
         if (tmpThrow == null) {
            tmpThrow = SizeList.defaultInstance;
         }

         this.tertiaryBuilder = new C3(tmpThrow, this.getParentForChildren(), this.isClean());
         this.tertiary = null;
      }

      return this.tertiaryBuilder;
   }

   public final g3 mergeFrom(h3 other) {
      if (other instanceof SampleValue) {
         this.mergeFromStats((SampleValue)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   public final void mergeFromStats(SampleValue other) {
      // Merging the shared default instance changes nothing.
      if (other == SampleValue.DEFAULT_INSTANCE) {
         return;
      } else {
         // Scalars are copied only when non-zero, so zeros in other never clear values here. For
         // example, with total=7 here and timestamp=0, kind=2 in other, total stays 7 and likes
         // becomes 2.
         if (other.valueCase != 0) {
            this.kind = other.valueCase;
            this.onChanged();
         }

         // The comparison uses ==, so -0.0 counts as unset and is skipped. NaN compares unequal to
         // 0.0 and is copied.
         if (other.value != 0.0) {
            this.ratio = other.value;
            this.onChanged();
         }

         if (other.timestamp != 0L) {
            this.total = other.timestamp;
            this.onChanged();
         }

         if (other.kind != 0) {
            this.likes = other.kind;
            this.onChanged();
         }

         if (other.status != 0) {
            this.shares = other.status;
            this.onChanged();
         }

         if (other.flags != 0) {
            this.views = other.flags;
            this.onChanged();
         }

         // With neither a stored value nor a builder, other's Detail5 is stored as is. With a
         // stored value, newBuilder starts from it and mergeFrom adds other's value. With a
         // builder, the value is handed to it.
         if (other.primary != null) {
            Detail5 value = other.getPrimary();
            if (this.primaryBuilder == null) {
               if (this.primary != null) {
                  PokemonStatsBuilder b = Detail5.newBuilder(this.primary);
                  b.mergeFrom(value);
                  value = b.buildPartial();
               }

               this.primary = value;
               this.onChanged();
            } else {
               this.primaryBuilder.e(value);
            }
         }

         if (other.secondary != null) {
            Detail5 value = other.getSecondary();
            if (this.secondaryBuilder == null) {
               if (this.secondary != null) {
                  PokemonStatsBuilder b = Detail5.newBuilder(this.secondary);
                  b.mergeFrom(value);
                  value = b.buildPartial();
               }

               this.secondary = value;
               this.onChanged();
            } else {
               this.secondaryBuilder.e(value);
            }
         }

         if (other.extra != null) {
            SizeList value = other.getExtra();
            if (this.tertiaryBuilder == null) {
               if (this.tertiary != null) {
                  // Unlike the Detail5 fields, this starts from an empty SizeList builder. It
                  // applies the stored value first and other's value second, then stores the
                  // partial build.
                  SizeListBuilder b = SizeList.defaultInstance.toBuilder();
                  b.mergeFromSizeList(this.tertiary);
                  b.mergeFromSizeList(value);
                  value = b.buildPartial();
               }

               this.tertiary = value;
               this.onChanged();
            } else {
               this.tertiaryBuilder.e(value);
            }
         }

         // Unknown fields from other are merged after all known fields.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) {
      try {
         // Throws NullPointerException on a null registry before reading.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.F();
                  // Tags follow protobuf encoding, which is field number times 8 plus wire type.
                  // 8, 40, 48 and 56 are varint fields 1, 5, 6 and 7. 17 and 25 are 64-bit fields
                  // 2 and 3, filling the double and the long. 66, 74 and 82 are length-delimited
                  // fields 8 to 10. Tag 0 ends the loop.
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.kind = input.o();
                        break;
                     case 17:
                        this.ratio = input.n();
                        break;
                     case 25:
                        this.total = input.q();
                        break;
                     case 40:
                        this.likes = input.o();
                        break;
                     case 48:
                        this.shares = input.o();
                        break;
                     case 56:
                        this.views = input.t();
                        break;
                     case 66:
                        // Calling getPrimaryBuilder here creates the field builder if needed. That
                        // clears primary, so buildPartial then reads this field from the builder.
                        input.w(this.getPrimaryBuilder().c(), extensionRegistry);
                        break;
                     case 74:
                        input.w(this.getSecondaryBuilder().c(), extensionRegistry);
                        break;
                     case 82:
                        input.w(this.getTertiaryBuilder().c(), extensionRegistry);
                        break;
                     default:
                        // A false result from parseUnknownField stops parsing as tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (I2 e) {
                  throw e.g();
               }
            }
         } finally {
            // Runs even when parsing throws, so partially read fields remain in this builder and
            // onChanged still follows.
            this.onChanged();
         }
      } catch (Throwable t) {
         // Any throwable leaves through rethrow unchanged, although the method declares no checked
         // exceptions.
         throw rethrow(t);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is erased at runtime, so no ClassCastException can occur and the original
      // exception propagates as is.
      throw (T) t;
   }
}
