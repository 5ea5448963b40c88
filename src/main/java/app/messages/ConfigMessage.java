/*
 * Holds five fields (two ints that carry enum numbers, a nested Detail5 and two flags) and
 * implements the protobuf message contract over them. writeTo and getSerializedSize use the same
 * presence tests: each int is skipped when it equals its baseline enum number, details_ when null,
 * and each flag when false. Because of this, the cached size matches what writeTo emits. hashCode
 * and getSerializedSize cache their results in inherited memo fields that nothing here resets, so
 * the public fields must stay unchanged once either has run. toBuilder copies a message into a
 * ResultBuilder through mergeResult.
 */
package app.messages;

import java.io.IOException;
import util.HashHelper;

public final class ConfigMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   /**
    * Shared empty instance. toBuilder checks identity against it so it can return a builder
    * without merging.
    */
   public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   public static final QuestProgressParser PARSER = new QuestProgressParser();
   /**
    * Holds a PokemonType number. Comparing it with POKEMON_TYPE_NONE's number decides whether
    * field 1 is written, sized and hashed.
    */
   public int kind_;
   /**
    * Null means unset. getDetails hides the null, so presence must be tested on this field
    * directly.
    */
   public Detail5 details_;
   public boolean active_;
   /**
    * Holds an AcquisitionType number; CATCH's number is the value writeTo and getSerializedSize
    * leave out.
    */
   public int mode_;
   public boolean verbose_;
   /**
    * Set to -1 by the no-argument constructor until isInitialized first runs, then 1.
    */
   public byte initializedState;

   @Override
   public final com.google.protobuf.g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      // Unlike the no-argument form, this builder is attached to parent and has quantity and level
      // set to 0 before it is returned.
      ResultBuilder builder = new ResultBuilder(parent);
      builder.quantity = 0;
      builder.level = 0;
      return builder;
   }

   public ConfigMessage() {
      this.initializedState = (byte)-1;
      // writeTo leaves kind_ out only when it equals PokemonType.POKEMON_TYPE_NONE's number, and mode_
      // only when it equals AcquisitionType.CATCH's number. If either number is not 0, a fresh
      // message writes that field.
      this.kind_ = 0;
      this.mode_ = 0;
   }

   /**
    * Never returns null: an unset details_ yields Detail5.DEFAULT_INSTANCE, which is why equals
    * and writeTo test details_ itself for presence.
    */
   public final Detail5 getDetails() {
      Detail5 details = this.details_;
      return details == null ? Detail5.DEFAULT_INSTANCE : details;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ConfigMessage)) {
         return super.equals(other);
      } else {
         ConfigMessage message = (ConfigMessage)other;
         if (this.kind_ != message.kind_) {
            return false;
         } else {
            Detail5 details = this.details_;
            // Presence must match first, so an unset details_ and one holding
            // Detail5.DEFAULT_INSTANCE count as different, even though getDetails returns the same
            // object for both.
            if ((details != null ? 1 : 0) != (message.details_ != null ? 1 : 0)) {
               return false;
            } else if (details != null && !this.getDetails().equals(message.getDetails())) {
               return false;
            } else if (this.active_ != message.active_) {
               return false;
            } else if (this.mode_ != message.mode_) {
               return false;
            } else if (this.verbose_ != message.verbose_) {
               return false;
            } else {
               // Unknown fields are compared last: equal known fields with different unknown ones
               // still make the messages unequal.
               return this.unknownFields.equals(message.unknownFields);
            }
         }
      }
   }

   @Override
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new ConfigMessage();
   }

   @Override
   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      // For an all-default message no test below passes, and only the unknown fields reach output.
      if (this.kind_ != PokemonType.POKEMON_TYPE_NONE.getNumber()) {
         output.Y(1, this.kind_);
      }

      if (this.details_ != null) {
         output.a0(2, this.getDetails());
      }

      if (this.active_) {
         output.O(3, this.active_);
      }

      if (this.mode_ != AcquisitionType.CATCH.getNumber()) {
         output.Y(4, this.mode_);
      }

      if (this.verbose_) {
         output.O(5, this.verbose_);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final ResultBuilder toBuilder() {
      ResultBuilder builder;
      // The default instance skips mergeResult and yields an empty builder; any other message is
      // copied into a new one.
      if (this == DEFAULT_INSTANCE) {
         builder = new ResultBuilder();
      } else {
         builder = new ResultBuilder();
         builder.mergeResult(this);
      }
      return builder;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not yet computed. Once cached, the size ignores later changes to the public
      // fields.
      if (size != -1) {
         return size;
      } else {
         int fieldsSize;
         // Each test mirrors writeTo. For an all-default message fieldsSize stays 0 and the size
         // equals that of the unknown fields alone.
         if (this.kind_ != PokemonType.POKEMON_TYPE_NONE.getNumber()) {
            fieldsSize = com.google.protobuf.x_2.w(1, this.kind_);
         } else {
            fieldsSize = 0;
         }

         if (this.details_ != null) {
            fieldsSize = fieldsSize + com.google.protobuf.x_2.E(2, this.getDetails());
         }

         if (this.active_) {
            fieldsSize = fieldsSize + com.google.protobuf.x_2.s(3);
         }

         if (this.mode_ != AcquisitionType.CATCH.getNumber()) {
            fieldsSize = fieldsSize + com.google.protobuf.x_2.w(4, this.mode_);
         }

         if (this.verbose_) {
            fieldsSize = fieldsSize + com.google.protobuf.x_2.s(5);
         }

         size = this.unknownFields.getSerializedSize() + fieldsSize;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      // The shared table from DescriptorHolder is handed both this class and ResultBuilder on
      // every call before it is returned.
      com.google.protobuf.t2 table = DescriptorHolder.ConfigMessageFieldTable;
      table.c(ConfigMessage.class, ResultBuilder.class);
      return table;
   }

   @Override
   public final com.google.protobuf.W3 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 marks not yet computed, so a hash that works out to exactly 0 is recomputed on each
      // call.
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.hashDescriptor(DescriptorHolder.ConfigMessageDescriptor, 779, 37, 1, 53) + this.kind_;
         // details_ adds to the hash only when set, matching the presence test in equals.
         int withDetails = this.details_ != null ? HashHelper.hashField(hash, 37, 2, 53) + this.getDetails().hashCode() : hash;
         int combined = HashHelper.hashInt(
               HashHelper.hashBoolean(HashHelper.hashField(withDetails, 37, 3, 53), 37, 4, 53, this.active_),
               this.mode_, 37, 5, 53);
         int scaled = (com.google.protobuf.G2.b(this.verbose_) + combined) * 29;
         hash = this.unknownFields.hashCode() + scaled;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      // From -1, the first call stores 1 without checking any field, and the 1 branch answers
      // later calls at once.
      byte state = this.initializedState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initializedState = (byte)1;
         return true;
      }
   }

   public ConfigMessage(com.google.protobuf.g2_2 builder) {
      super(builder);
   }
}
