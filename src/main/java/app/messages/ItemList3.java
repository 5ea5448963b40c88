package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The gift boxes (ErrorInfo field 15): repeated EventRecord as field 1, as ItemListBuilder6 parses
 * it.
 */
public final class ItemList3 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   public static final ItemList3 DEFAULT_INSTANCE = new ItemList3();
   public static final Parser2 PARSER = new Parser2();
   public byte packedDataSize;
   /**
    * Field 1. Defaults to the immutable Collections.emptyList. Replace the list rather than add to it.
    */
   public List<EventRecord> items;

   @Override
   public final com.google.protobuf.g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      ItemListBuilder6 builder = new ItemListBuilder6(parent);
      builder.items = Collections.emptyList();
      return builder;
   }

   public ItemList3() {
      this.packedDataSize = -1;
      this.items = Collections.emptyList();
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemList3)) {
         return super.equals(obj);
      } else {
         ItemList3 other = (ItemList3)obj;
         if (!this.items.equals(other.items)) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final ItemListBuilder6 toBuilder() {
      ItemListBuilder6 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemListBuilder6();
      } else {
         builder = new ItemListBuilder6();
         // Only a non-default message needs its values copied into the new builder.
         builder.mergeFrom(this);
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
         hash = 19 * hash + Descriptors.itemListDescriptor.hashCode();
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
      com.google.protobuf.t2 table = Descriptors.itemListAccessorTable;
      table.c(ItemList3.class, ItemListBuilder6.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.packedDataSize;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field needs checking, so the first call stores 1.
         this.packedDataSize = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new ItemList3();
   }

   @Override
   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      // One record per element under field 1, in list order, followed by the unknown fields.
      for(int i = 0; i < this.items.size(); ++i) {
         output.a0(1, (com.google.protobuf.k3)this.items.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   public ItemList3(com.google.protobuf.g2_2 builder) {
      super(builder);
   }
}
