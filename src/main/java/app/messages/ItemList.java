package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The egg incubators (ErrorInfo field 9): repeated ItemMessage as field 1, as ItemListBuilder2
 * parses it.
 */
public final class ItemList extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   public static final ItemList DEFAULT_INSTANCE = new ItemList();
   public static final PrimaryMessageParser PARSER = new PrimaryMessageParser();
   public byte memoizedIsInitialized;
   /**
    * Field 1. Defaults to the immutable Collections.emptyList. Replace the list rather than add to it.
    */
   public List<ItemMessage> items;

   @Override
   public final com.google.protobuf.g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      ItemListBuilder2 builder = new ItemListBuilder2(parent);
      builder.items = Collections.emptyList();
      return builder;
   }

   public ItemList() {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
   }

   public static boolean useFieldBuilders() {
      return com.google.protobuf.v2.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemList)) {
         return super.equals(obj);
      } else {
         ItemList other = (ItemList)obj;
         if (!this.items.equals(other.items)) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final ItemListBuilder2 toBuilder() {
      ItemListBuilder2 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemListBuilder2();
      } else {
         builder = new ItemListBuilder2();
         // Only a non-default message needs its values copied into the new builder.
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not computed. After the first call the cached size is returned unchanged.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         for(int i = 0; i < this.items.size(); ++i) {
            size += com.google.protobuf.x_2.E(1, (com.google.protobuf.k3)this.items.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final com.google.protobuf.W3 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      // A computed hash of 0 is never reused from the cache and is recomputed each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + MessagesProto.EggIncubatorListDescriptor.hashCode();
         // Empty items add nothing, so they hash as if the field were absent.
         if (this.items.size() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.items.hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = MessagesProto.EggIncubatorListFieldTable;
      table.c(ItemList.class, ItemListBuilder2.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field needs checking, so the first call stores 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new ItemList();
   }

   @Override
   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      // One record per element under field 1, in list order, followed by the unknown fields.
      for(int i = 0; i < this.items.size(); ++i) {
         output.a0(1, (com.google.protobuf.k3)this.items.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   public ItemList(com.google.protobuf.g2_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
