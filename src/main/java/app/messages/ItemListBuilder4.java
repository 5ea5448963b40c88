package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ItemListMessage (the game master): repeated items as field 1 and version as field 2.
 * Once itemsBuilder_ is non-null, it holds the items and items_ is not read.
 */
public final class ItemListBuilder4 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   /**
    * Bit 1 set means items_ is a mutable ArrayList owned by this builder. Clear means the list may
    * be shared or immutable, so it must be copied before any add.
    */
   public int bitField;
   public long version_;
   public List items_;
   public com.google.protobuf.z3 itemsBuilder_;

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.ItemsTimestampFieldTable;
      table.c(ItemListMessage.class, ItemListBuilder4.class);
      return table;
   }

   public ItemListBuilder4() {
      super(null);
      // The shared immutable empty list leaves bit 1 clear, so the first add copies it into an
      // ArrayList.
      this.items_ = Collections.emptyList();
   }

   public ItemListBuilder4(com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return DescriptorHolder.ItemsTimestampDescriptor;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return ItemListMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return ItemListMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final ItemListMessage buildPartial() {
      ItemListMessage result = new ItemListMessage(this);
      result.memoizedIsInitialized = -1;
      int fromBitField = this.bitField;
      result.version_ = this.version_;
      if (this.itemsBuilder_ == null) {
         // Freezing the list lets the built message share it. Clearing bit 1 (-2 is all bits but
         // the lowest) forces a copy before the next add, so later edits never reach the built
         // message.
         if ((fromBitField & 1) != 0) {
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField &= -2;
         }

         result.items_ = this.items_;
      } else {
         result.items_ = this.itemsBuilder_.g();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final com.google.protobuf.h3 build() {
      ItemListMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (ItemListBuilder4) this.clone_2();
   }

   @Override
   public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
      super.setField_2(field, value);
      return this;
   }

   @Override
   public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
      super.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
      if (other instanceof ItemListMessage) {
         this.mergeFromMessage((ItemListMessage)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
      if (other instanceof ItemListMessage) {
         this.mergeFromMessage((ItemListMessage)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   /**
    * Merging the default instance changes nothing. Items are appended after the existing ones,
    * and a version of 0 counts as unset and never overwrites.
    */
   public final void mergeFromMessage(ItemListMessage other) {
      if (other == ItemListMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (this.itemsBuilder_ == null) {
         if (!other.items_.isEmpty()) {
            // With nothing of its own, the builder adopts other's list without copying. Bit 1
            // stays clear, so the list is copied before it is ever modified.
            if (this.items_.isEmpty()) {
               this.items_ = other.items_;
               this.bitField &= -2;
            } else {
               if ((this.bitField & 1) == 0) {
                  this.items_ = new ArrayList(this.items_);
                  this.bitField |= 1;
               }
               this.items_.addAll(other.items_);
            }

            this.onChanged();
         }
      } else if (!other.items_.isEmpty()) {
         // An empty field builder is dropped in favour of other's list. A new one is wrapped
         // around that list only when usesFieldBuilders returns true.
         if (this.itemsBuilder_.b.isEmpty()) {
            this.itemsBuilder_.a = null;
            this.itemsBuilder_ = null;
            this.items_ = other.items_;
            this.bitField &= -2;
            com.google.protobuf.z3 itemsBuilder = null;
            if (ItemListMessage.usesFieldBuilders()) {
               if (this.itemsBuilder_ == null) {
                  this.itemsBuilder_ = new com.google.protobuf.z3(this.items_, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                  this.items_ = null;
               }
               itemsBuilder = this.itemsBuilder_;
            }
            this.itemsBuilder_ = itemsBuilder;
         } else {
            this.itemsBuilder_.a(other.items_);
         }
      }

      if (other.version_ != 0L) {
         this.version_ = other.version_;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Tag is field number << 3 | wire type, so 10 is field 1 length-delimited and 16 is field 2
    * varint. Tag 0 ends the loop. An unknown tag ends it when parseUnknownField returns
    * false.
    */
   public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         // A null registry throws NullPointerException before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while (!done) {
               try {
                  int tag = input.F();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        SummaryMessage m = (SummaryMessage)input.v(SummaryMessage.PARSER, extensionRegistry);
                        if (this.itemsBuilder_ == null) {
                           if ((this.bitField & 1) == 0) {
                              this.items_ = new ArrayList(this.items_);
                              this.bitField |= 1;
                           }
                           this.items_.add(m);
                        } else {
                           this.itemsBuilder_.f(m);
                        }
                        break;
                     case 16:
                        // A repeated field 2 overwrites, so the last value wins.
                        this.version_ = input.u();
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (com.google.protobuf.I2 invalid) {
                  throw invalid.g();
               }
            }
         } finally {
            // Runs even when parsing fails, so fields read before the failure are still reported
            // as changed.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
      super.setUnknownFields_2(unknownFields);
      return this;
   }

   // Rethrows any exception, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
