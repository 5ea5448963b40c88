/*
 * Carries an enabled flag and an optional Encounter payload, and implements the protobuf message
 * contract for them. writeTo and getSerializedSize skip the flag when false and the payload when
 * null, so an all-default message serializes as just its unknown fields. hashCode and
 * getSerializedSize cache their results in inherited memo fields that nothing here resets.
 * toBuilder and newBuilderForType both produce FlagHolderBuilder instances, and toBuilder copies a
 * non-default message in through mergeFlagHolder.
 */
package app.messages;

import java.io.IOException;
import util.HashHelper;

public final class FlagPayloadMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   /**
    * Shared empty instance; toBuilder returns an unmerged builder when called on it.
    */
   public static final FlagPayloadMessage DEFAULT_INSTANCE = new FlagPayloadMessage();
   public static final ThirdMessageParser PARSER = new ThirdMessageParser();
   public byte initializedState;
   public boolean enabled_;
   /**
    * Null means no payload. hasPayload reads this field, while getPayload substitutes
    * Encounter.DEFAULT_INSTANCE.
    */
   public Encounter payload_;

   @Override
   public final com.google.protobuf.g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      // Attaches the new builder to parent, whereas toBuilder passes null.
      return new FlagHolderBuilder(parent);
   }

   public FlagPayloadMessage() {
      // -1 means isInitialized has not run yet.
      this.initializedState = (byte)-1;
   }

   public FlagPayloadMessage(com.google.protobuf.g2_2 builder) {
      super(builder);
   }

   public final boolean hasPayload() {
      return this.payload_ != null;
   }

   public final Encounter getPayload() {
      Encounter payload = this.payload_;
      return payload == null ? Encounter.DEFAULT_INSTANCE : payload;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash of exactly 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.hashDescriptor(DescriptorHolder.InventoryDeltaDescriptor, 779, 37, 1, 53);
         // enabled_ is mixed in without a field-number step, unlike the payload below.
         hash = com.google.protobuf.G2.b(this.enabled_) + hash;
         // An absent payload adds nothing, so presence, not just content, shapes the hash, as it
         // does in equals.
         if (this.hasPayload()) {
            int fieldHash = HashHelper.hashField(hash, 37, 2, 53);
            hash = this.getPayload().hashCode() + fieldHash;
         }

         int scaled = hash * 29;
         hash = this.unknownFields.hashCode() + scaled;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.InventoryDeltaFieldTable;
      table.c(FlagPayloadMessage.class, FlagHolderBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Starting from -1, the first call stores 1 without checking any field, so later calls
      // return true at once.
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

   @Override
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new FlagPayloadMessage();
   }

   @Override
   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      // Both fields are optional here: a false flag and a null payload are left out of the output
      // entirely.
      if (this.enabled_) {
         output.O(1, this.enabled_);
      }

      if (this.payload_ != null) {
         output.a0(2, this.getPayload());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final FlagHolderBuilder toBuilder() {
      FlagHolderBuilder builder;
      // Only a non-default message is merged into the new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new FlagHolderBuilder(null);
      } else {
         builder = new FlagHolderBuilder(null);
         builder.mergeFlagHolder(this);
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
         // These tests mirror writeTo, so the cached size matches the bytes writeTo produces.
         if (this.enabled_) {
            fieldsSize = com.google.protobuf.x_2.s(1);
         } else {
            fieldsSize = 0;
         }

         if (this.payload_ != null) {
            fieldsSize = fieldsSize + com.google.protobuf.x_2.E(2, this.getPayload());
         }

         size = this.unknownFields.getSerializedSize() + fieldsSize;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final com.google.protobuf.W3 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FlagPayloadMessage)) {
         return super.equals(other);
      } else {
         FlagPayloadMessage message = (FlagPayloadMessage)other;
         if (this.enabled_ != message.enabled_) {
            return false;
         }

         // A payload set to Encounter.DEFAULT_INSTANCE and an absent one differ here, even though
         // getPayload returns the same object for both.
         if (this.hasPayload() != message.hasPayload()) {
            return false;
         }

         if (this.hasPayload() && !this.getPayload().equals(message.getPayload())) {
            return false;
         }

         // Unknown fields take part in equality, so they must match as well.
         return this.unknownFields.equals(message.unknownFields);
      }
   }
}
