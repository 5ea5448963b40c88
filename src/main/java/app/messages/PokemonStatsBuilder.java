/*
 * Collects the fields of a Detail5 before it is built: seven ints, a shiny flag, a long timestamp
 * and a nested ExtraInfo. Values come in either by parsing in mergeFromStream or by mergeFrom from
 * another message, and buildPartial copies them into a new Detail5. ExtraInfo is held either as a
 * plain value in extraInfo_ or, after getExtraInfoBuilder, in extraInfoBuilder_, and buildPartial
 * and mergeFrom each check which one is in use.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;

public final class PokemonStatsBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   public int hp_;
   public int attack_;
   public boolean shiny_;
   public int defense_;
   public int speed_;
   public int specialAttack_;
   public int specialDefense_;
   public int generation_;
   public long timestamp_;
   public ExtraInfo extraInfo_;
   public com.google.protobuf.C3 extraInfoBuilder_;

   public final t2 internalGetFieldAccessorTable() {
      t2 table = DescriptorHolder.Detail5FieldTable;
      table.c(Detail5.class, PokemonStatsBuilder.class);
      return table;
   }

   /**
    * The seven ints are zeroed explicitly; shiny_, timestamp_ and both ExtraInfo slots keep Java's
    * defaults of false, 0 and null.
    */
   public PokemonStatsBuilder() {
      super(null);
      this.hp_ = 0;
      this.attack_ = 0;
      this.defense_ = 0;
      this.speed_ = 0;
      this.specialAttack_ = 0;
      this.specialDefense_ = 0;
      this.generation_ = 0;
   }

   /**
    * This form leaves every field at Java's defaults.
    */
   public PokemonStatsBuilder(h2_2 parent) {
      super(parent);
   }

   public final t1_2 getDescriptorForType() {
      return DescriptorHolder.Detail5Descriptor;
   }

   public final k3 getDefaultInstanceForType() {
      return Detail5.DEFAULT_INSTANCE;
   }

   /**
    * Unlike buildPartial, this throws the exception from a_2.newUninitializedMessageException when
    * the result reports itself not initialized.
    */
   public final h3 build() {
      Detail5 result = this.buildPartial();
      if(!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final Detail5 buildPartial() {
      Detail5 result = new Detail5(this);
      result.memoizedIsInitialized = -1;
      result.hp = this.hp_;
      result.attack = this.attack_;
      result.shiny = this.shiny_;
      result.defense = this.defense_;
      result.speed = this.speed_;
      result.specialAttack = this.specialAttack_;
      result.specialDefense = this.specialDefense_;
      result.generation = this.generation_;
      result.timestamp = this.timestamp_;
      // With no nested builder the plain value is copied as is, possibly null; otherwise the
      // ExtraInfo comes from the nested builder's a().
      if(this.extraInfoBuilder_ == null) {
         result.extraInfo = this.extraInfo_;
      } else {
         result.extraInfo = (ExtraInfo)this.extraInfoBuilder_.a();
      }

      this.onBuilt();
      return result;
   }

   public final Object clone() {
       return (PokemonStatsBuilder) clone_2();
   }

   public final g3 setField(C1_2 field, Object value) {
      setField_2(field, value);
      return this;
   }

   public final com.google.protobuf.g2_2 clearField(C1_2 field) {
       super.clearField(field);
       return this;
   }

   public final g3 addRepeatedField(C1_2 field, Object value) {
      addRepeatedField_2(field, value);
      return this;
   }

   /**
    * A Detail5 takes the field-by-field merge below, and any other message goes to the
    * superclass's generic merge; mergeFrom_28 repeats this dispatch.
    */
   public final g3 mergeFrom(h3 other) {
      if(other instanceof Detail5) {
         this.mergeFrom((Detail5)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   /**
    * Only values that differ from the default overwrite this builder, so merging hp 0 over a
    * builder holding hp 7 keeps 7, and a false shiny never clears a true one. Merging the default
    * instance returns at once.
    */
   public final void mergeFrom(Detail5 other) {
      if(other == Detail5.DEFAULT_INSTANCE) {
         return;
      }

      if(other.hp != 0) {
         this.hp_ = other.hp;
         this.onChanged();
      }

      if(other.attack != 0) {
         this.attack_ = other.attack;
         this.onChanged();
      }

      if(other.shiny) {
         this.shiny_ = other.shiny;
         this.onChanged();
      }

      if(other.defense != 0) {
         this.defense_ = other.defense;
         this.onChanged();
      }

      if(other.speed != 0) {
         this.speed_ = other.speed;
         this.onChanged();
      }

      if(other.specialAttack != 0) {
         this.specialAttack_ = other.specialAttack;
         this.onChanged();
      }

      if(other.specialDefense != 0) {
         this.specialDefense_ = other.specialDefense;
         this.onChanged();
      }

      if(other.generation != 0) {
         this.generation_ = other.generation;
         this.onChanged();
      }

      if(other.timestamp != 0L) {
         this.timestamp_ = other.timestamp;
         this.onChanged();
      }

      // A set ExtraInfo is combined with the current one rather than replacing it: without a
      // nested builder, the current value is merged first and the incoming one second into a fresh
      // ExtraInfoBuilder; with a nested builder, the incoming value goes to its e().
      if(other.extraInfo != null) {
         ExtraInfo value = other.getExtraInfo();
         if(this.extraInfoBuilder_ == null) {
            ExtraInfo current = this.extraInfo_;
            if(current != null) {
               ExtraInfoBuilder merged = ExtraInfo.DEFAULT_INSTANCE.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(value);
               value = merged.buildPartial();
            }

            this.extraInfo_ = value;
            this.onChanged();
         } else {
            this.extraInfoBuilder_.e(value);
         }
      }

      // Unknown fields are merged too, and onChanged runs once more even when no field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final boolean isInitialized() {
      return true;
   }

   public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
   }

   public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
   }

   public final g3 setUnknownFields(W3 unknownFields) {
      setUnknownFields_2(unknownFields);
      return this;
   }

   public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) {
      try {
         try {
            // Calling getClass makes a null extensionRegistry fail with NullPointerException
            // before any input is read.
            extensionRegistry.getClass();

            boolean done = false;
            while(!done) {
               try {
                  // tags are (field number << 3) | wire type
                  int tag = input.F();
                  // For example, 8 is field 1 with wire type 0 (1<<3|0), 104 is field 13, and 122
                  // is field 15 with wire type 2 (15<<3|2) for the nested ExtraInfo. Field numbers
                  // 7, 9, 10, 11 and 14, or a known number arriving with another wire type, fall
                  // through to default.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.hp_ = input.o();
                     break;
                  case 16:
                     this.attack_ = input.o();
                     break;
                  case 24:
                     this.shiny_ = input.l();
                     break;
                  case 32:
                     this.defense_ = input.o();
                     break;
                  case 40:
                     this.speed_ = input.o();
                     break;
                  case 48:
                     this.specialAttack_ = input.o();
                     break;
                  case 64:
                     this.specialDefense_ = input.o();
                     break;
                  case 96:
                     this.generation_ = input.o();
                     break;
                  case 104:
                     this.timestamp_ = input.u();
                     break;
                  case 122:
                     // Going through getExtraInfoBuilder moves any plain extraInfo_ value into the
                     // nested builder before the bytes are read.
                     input.w(this.getExtraInfoBuilder().c(), extensionRegistry);
                     break;
                  default:
                     // A false answer from parseUnknownField also ends the loop, and the fields
                     // read so far stay in place.
                     if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (I2 parseException) {
                  throw parseException.g();
               }
            }
         } finally {
            // onChanged runs in finally, so it fires even when parsing stops with an exception.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   // switches extraInfo over to a nested field builder on first use
   public final com.google.protobuf.C3 getExtraInfoBuilder() {
      if(this.extraInfoBuilder_ == null) {
         // A null extraInfo_ seeds the nested builder with ExtraInfo's default instance; clearing
         // extraInfo_ afterwards leaves the nested builder as the only holder of the value.
         ExtraInfo current = this.extraInfo_;
         if(current == null) {
            current = ExtraInfo.DEFAULT_INSTANCE;
         }
         this.extraInfoBuilder_ = new com.google.protobuf.C3(current, this.getParentForChildren(), this.isClean());
         this.extraInfo_ = null;
      }

      return this.extraInfoBuilder_;
   }

   public final h3 getDefaultInstanceForType_2() {
       return Detail5.DEFAULT_INSTANCE;
   }

   public final a_2 mergeFrom_28(h3 other) {
       if(other instanceof Detail5) {
           this.mergeFrom((Detail5) other);
       } else {
           super.mergeFrom_28(other);
       }
       return this;
   }

   public final a_2 mergeUnknownFields_2(W3 unknownFields) {
      mergeUnknownFields(unknownFields);
      return this;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
