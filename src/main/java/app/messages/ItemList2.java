/*
 * Holds an integer status and a list of items, and turns them into bytes, a hash and an equality
 * test. Status goes out as field 1 only when it differs from the value of ResultCode3.UNSET, and
 * each item goes out as field 2 in list order, followed by the unknown fields. getSerializedSize
 * and writeTo use the same tests, so the size reported matches the bytes written. The size, the
 * hash and the initialized flag are each cached on first use and never reset here, so the fields
 * are expected to stay fixed once any of them has been read.
 */
package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemList2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   /**
    * Shared empty instance: toBuilder gives it a fresh builder instead of merging.
    */
   public static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
   public static final TimerParser PARSER = new TimerParser();
   /**
    * Cache for isInitialized, where -1 means not checked yet and 1 means checked and true.
    */
   public byte memoizedIsInitialized;
   public int status;
   public List items;

   @Override
   public final com.google.protobuf.g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      ItemListBuilder5 builder = new ItemListBuilder5(parent);
      builder.kind_ = 0;
      builder.items_ = Collections.emptyList();
      return builder;
   }

   public ItemList2() {
      this.memoizedIsInitialized = -1;
      this.status = 0;
      this.items = Collections.emptyList();
   }

   public static boolean usesFieldBuilders() {
      return com.google.protobuf.v2.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemList2)) {
         return super.equals(obj);
      } else {
         ItemList2 other = (ItemList2)obj;
         if (this.status != other.status) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final ItemListBuilder5 toBuilder() {
      ItemListBuilder5 builder;
      // Merging the shared empty instance would add nothing, so a bare builder is returned.
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemListBuilder5();
      } else {
         builder = new ItemListBuilder5();
         builder.mergeItemsFrom(this);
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
      // -1 marks a size not computed yet; any other value is the total from an earlier call.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // A status equal to UNSET's value takes no bytes here, just as writeTo skips it.
         if (this.status != ResultCode3.UNSET.a()) {
            size += com.google.protobuf.x_2.w(1, this.status);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += com.google.protobuf.x_2.E(2, (com.google.protobuf.k3)this.items.get(i));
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
      // 0 doubles as "not computed", so a hash that comes out as 0 is worked out again on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + DescriptorHolder.CounterResultDescriptor.hashCode();
         // Each field mixes in 37 times the hash plus its number, then 53 times that plus its
         // value; with status 3 this gives 53 * (37 * h + 1) + 3, h being the hash so far.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.status;
         // Items count only when the list is non-empty, while status is mixed in even at its unset
         // value.
         if (this.items.size() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.items.hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.CounterResultFieldTable;
      table.c(ItemList2.class, ItemListBuilder5.class);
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
         // With no stored answer there is nothing to reject, so the first call stores 1 and
         // reports true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new ItemList2();
   }

   @Override
   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      if (this.status != ResultCode3.UNSET.a()) {
         output.Y(1, this.status);
      }

      // Items go out after status and before the unknown fields, each under field 2.
      for(int i = 0; i < this.items.size(); ++i) {
         output.a0(2, (com.google.protobuf.k3)this.items.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   public ItemList2(com.google.protobuf.g2_2 builder) {
      super(builder);
   }
}
