/*
 * Holds a list of messages written under field 1, and writes, sizes, compares and hashes that
 * list. Serialized size and hash code are computed once and cached in memoizedSize and
 * memoizedHashCode, and initializedState caches the isInitialized answer. Builders are
 * RecordListMessageBuilder instances: toBuilder copies this message into one, and the constructor
 * at the end makes a message from a builder.
 */
package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import shared.HashCodes;

public final class ItemListMessage2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   /**
    * Starts as the shared empty list from Collections.emptyList. writeTo, getSerializedSize,
    * equals and hashCode all read it without a null check, so it must never be null.
    */
   public List items;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   public byte initializedState;
   public static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();
   public static final LabelParser PARSER = new LabelParser();

   public ItemListMessage2() {
      this.initializedState = -1;
      this.items = Collections.emptyList();
   }

   @Override
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new ItemListMessage2();
   }

   @Override
   public final com.google.protobuf.W3 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.CounterRequestFieldTable;
      table.c(ItemListMessage2.class, RecordListMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No fields are checked, so the first call turns -1 into 1 and later calls return the cached
      // answer.
      byte state = this.initializedState;
      boolean initialized;
      if (state == 1) {
         initialized = true;
      } else if (state == 0) {
         initialized = false;
      } else {
         this.initializedState = 1;
         initialized = true;
      }

      return initialized;
   }

   @Override
   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      for (int index = 0; index < this.items.size(); ++index) {
         // Each element is written as its own field-1 entry, in list order. An empty list writes
         // only the unknown fields.
         output.a0(1, (com.google.protobuf.k3) this.items.get(index));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed. Example: if E returns 5 and 7 for two items and the
      // unknown fields take 3, then 15 is stored and returned on every later call.
      if (size == -1) {
         size = 0;

         for (int index = 0; index < this.items.size(); ++index) {
            size += com.google.protobuf.x_2.E(1, (com.google.protobuf.k3) this.items.get(index));
         }

         this.memoizedSize = size = size + this.unknownFields.getSerializedSize();
      }

      return size;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other == this) {
         equal = true;
      } else if (!(other instanceof ItemListMessage2)) {
         // An object of another type is left to the superclass comparison.
         equal = super.equals(other);
      } else {
         ItemListMessage2 message = (ItemListMessage2) other;
         // List.equals compares element by element, so two lists with the same items in a
         // different order are not equal.
         if (!this.items.equals(message.items)) {
            equal = false;
         } else if (!this.unknownFields.equals(message.unknownFields)) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a message whose hash really comes out as 0 is recomputed on
      // each call.
      if (hash == 0) {
         int seed = DescriptorHolder.CounterRequestDescriptor.hashCode() + 779;
         // The items term is added only for a non-empty list; otherwise only the descriptor seed
         // is used. In both cases the value is multiplied by 29 before the unknown fields' hash is
         // added.
         int mixed = (this.items.size() > 0 ? HashCodes.fieldTagHash(seed, 37, 1, 53) + this.items.hashCode() : seed) * 29;
         hash = this.unknownFields.hashCode() + mixed;
         this.memoizedHashCode = hash;
      }

      return hash;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final RecordListMessageBuilder toBuilder() {
      RecordListMessageBuilder builder;
      // The default instance has no content, so a fresh builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordListMessageBuilder();
      } else {
         builder = new RecordListMessageBuilder();
         builder.mergeFromItem(this);
      }

      return builder;
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      RecordListMessageBuilder builder = new RecordListMessageBuilder(parent);
      // The builder starts with the empty list, the same as a new message.
      builder.items = Collections.emptyList();
      return builder;
   }

   public static boolean alwaysUseBuilders() {
      return com.google.protobuf.v2.alwaysUseFieldBuilders;
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public ItemListMessage2(com.google.protobuf.g2_2 builder) {
      super(builder);
   }
}
