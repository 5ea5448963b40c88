/*
 * Holds and assembles the values of a QuestData message: scalar and string fields, a oneof whose
 * payload is either a Summary2 (field 3) or an Entry (field 11), a nested Detail and a repeated
 * list of Variant items. Values arrive through mergeRecord, which takes them from another
 * QuestData, or through mergeFromStream, which reads them from wire input, and buildPartial copies
 * every field into a new QuestData. A message-typed field is kept either as a plain value or, once
 * one of the get...FieldBuilder methods is called, inside a lazily created C3 or z3 holder. When a
 * holder is created, the plain value is set to null, so readers check the holder first. Bit 1 of
 * bitField records whether items is a private ArrayList this builder may append to.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder2 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   /**
    * Bit 1 set means items is an ArrayList owned by this builder. When it is clear, items may be
    * shared (the empty list, another message's list or a read-only wrapper), so it must be copied
    * before any add.
    */
   public int bitField;
   /**
    * 0 when no payload is set; otherwise 3 or 11, the field number whose value oneofValue or the
    * matching holder carries.
    */
   public int oneofCase;
   /**
    * Plain value of whichever oneof member oneofCase names. It is set to null once detailBuilder
    * or otherBuilder takes over.
    */
   public com.google.protobuf.v2 oneofValue;
   public int flags;
   public String label;
   public long timestamp;
   public int mode;
   public String category;
   public int priority;
   /**
    * Plain value copied to rewardInfo_. It is null when unset and also after detailFieldBuilder
    * has taken it over.
    */
   public Detail detailDefault;
   public com.google.protobuf.C3 detailFieldBuilder;
   /**
    * Variant elements, read only while repeatedBuilder is null.
    */
   public List items;
   public com.google.protobuf.z3 repeatedBuilder;
   public long sequenceNumber;
   public long rangeStart;
   public long rangeEnd;
   public String comment;
   /**
    * Holder for the field-3 Summary2 payload, created by getPrimaryFieldBuilder.
    */
   public com.google.protobuf.C3 detailBuilder;
   /**
    * Holder for the field-11 Entry payload, created by getOtherFieldBuilder.
    */
   public com.google.protobuf.C3 otherBuilder;
   public int level;

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.QuestDataFieldTable;
      table.c(QuestData.class, RecordBuilder2.class);
      return table;
   }

   /**
    * Starts with no payload, empty strings and the shared empty list with bit 1 clear, so the
    * first item added forces a copy into a new ArrayList.
    */
   public RecordBuilder2() {
      super(null);
      this.oneofCase = 0;
      this.flags = 0;
      this.label = "";
      this.mode = 0;
      this.category = "";
      this.level = 0;
      this.items = Collections.emptyList();
      this.comment = "";
   }

   public RecordBuilder2(com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder2) clone_2();
   }

   @Override
   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return DescriptorHolder.QuestDataDescriptor;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return QuestData.defaultInstance;
   }

   @Override
   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return QuestData.defaultInstance;
   }

   @Override
   public final com.google.protobuf.h3 build() {
      QuestData result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final QuestData buildPartial() {
      QuestData result = new QuestData(this);
      // The payload case stays 0 while fields are copied and is set from oneofCase only at the
      // end. payload_ is assigned only for cases 3 and 11.
      result.payloadCase_ = 0;
      result.memoizedIsInitialized = -1;
      if (this.oneofCase == 3) {
         result.payload_ = this.detailBuilder == null ? this.oneofValue : this.detailBuilder.a();
      }

      if (this.oneofCase == 11) {
         result.payload_ = this.otherBuilder == null ? this.oneofValue : this.otherBuilder.a();
      }

      result.questType_ = this.flags;
      result.title_ = this.label;
      result.timestamp_ = this.timestamp;
      result.progressState_ = this.mode;
      result.description_ = this.category;
      result.count_ = this.priority;
      result.rewardInfo_ = this.detailFieldBuilder == null ? this.detailDefault : (Detail)this.detailFieldBuilder.a();
      result.displayStatus_ = this.level;
      com.google.protobuf.z3 itemsBuilder = this.repeatedBuilder;
      // Without a list holder, the list is wrapped read-only and bit 1 is cleared. The built
      // message and this builder then share it, and a later add in this builder first copies it
      // into a new ArrayList.
      if (itemsBuilder == null) {
         if ((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         result.items_ = this.items;
      } else {
         result.items_ = itemsBuilder.g();
      }

      result.createdAt_ = this.sequenceNumber;
      result.updatedAt_ = this.rangeStart;
      result.expiresAt_ = this.rangeEnd;
      result.token_ = this.comment;
      result.payloadCase_ = this.oneofCase;
      this.onBuilt();
      return result;
   }

   @Override
   public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
      if (other instanceof QuestData) {
         this.mergeRecord((QuestData)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
      if (other instanceof QuestData) {
         this.mergeRecord((QuestData)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   /**
    * On first use, creates the Detail holder seeded with detailDefault, or with
    * Detail.defaultInstance when that is null. detailDefault is then nulled, so buildPartial and
    * mergeRecord go through the holder from then on.
    */
   public final com.google.protobuf.C3 getDetailFieldBuilder() {
      if (this.detailFieldBuilder == null) {
         Detail rewardInfo = this.detailFieldBuilder == null ? this.detailDefault : (Detail)this.detailFieldBuilder.d();
         if (rewardInfo == null) {
            rewardInfo = Detail.defaultInstance;
         }

         com.google.protobuf.h2_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.detailFieldBuilder = new com.google.protobuf.C3(rewardInfo, parent, clean);
         this.detailDefault = null;
      }

      return this.detailFieldBuilder;
   }

   /**
    * Returns the holder for oneof field 11 and makes 11 the current case, even if nothing is then
    * written through it. On first call with another case active, the holder starts from
    * Entry.defaultInstance and the old payload value is dropped. With case 11 already active, the
    * stored Entry seeds it. Example: case 3 holding a Summary2 becomes case 11 holding an empty
    * Entry.
    */
   public final com.google.protobuf.C3 getOtherFieldBuilder() {
      if (this.otherBuilder == null) {
         if (this.oneofCase != 11) {
            this.oneofValue = Entry.defaultInstance;
         }

         this.otherBuilder = new com.google.protobuf.C3((Entry)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 11;
      this.onChanged();
      return this.otherBuilder;
   }

   /**
    * Mirror of getOtherFieldBuilder for oneof field 3: a first call with another case active seeds
    * the holder with Summary2.defaultInstance, and the case becomes 3 on every call.
    */
   public final com.google.protobuf.C3 getPrimaryFieldBuilder() {
      if (this.detailBuilder == null) {
         if (this.oneofCase != 3) {
            this.oneofValue = Summary2.defaultInstance;
         }

         this.detailBuilder = new com.google.protobuf.C3((Summary2)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 3;
      this.onChanged();
      return this.detailBuilder;
   }

   /**
    * Proto3 merge: a scalar or string field is copied only when other holds a non-default value,
    * so zero or "" in other never clears a field here. For example, other.timestamp_ of 0 keeps
    * this.timestamp.
    */
   public final void mergeRecord(QuestData other) {
      // Merging the default instance changes nothing, not even unknown fields or the change
      // notification.
      if (other == QuestData.defaultInstance) {
         return;
      }

      if (other.questType_ != 0) {
         this.flags = other.questType_;
         this.onChanged();
      }

      if (!other.getTitle().isEmpty()) {
         this.label = other.title_;
         this.onChanged();
      }

      if (other.timestamp_ != 0L) {
         this.timestamp = other.timestamp_;
         this.onChanged();
      }

      if (other.progressState_ != 0) {
         this.mode = other.progressState_;
         this.onChanged();
      }

      if (!other.getDescription().isEmpty()) {
         this.category = other.description_;
         this.onChanged();
      }

      if (other.count_ != 0) {
         this.priority = other.count_;
         this.onChanged();
      }

      // A set rewardInfo_ is combined with the current value rather than simply replacing it. With
      // no holder and a stored Detail, a fresh builder takes the stored value and then the
      // incoming one. With nothing stored, the incoming Detail is kept as is.
      if (other.rewardInfo_ != null) {
         Detail value = other.getRewardInfo();
         com.google.protobuf.C3 fieldBuilder = this.detailFieldBuilder;
         if (fieldBuilder == null) {
            Detail current = this.detailDefault;
            if (current != null) {
               ItemListBuilder builder = Detail.defaultInstance.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(value);
               value = builder.buildPartial();
            }

            this.detailDefault = value;
            this.onChanged();
         } else {
            fieldBuilder.e(value);
         }
      }

      if (other.displayStatus_ != 0) {
         this.level = other.displayStatus_;
         this.onChanged();
      }

      // Items are appended, never replaced. Example: if this builder is empty and other holds 2
      // items, other's list is shared and bit 1 cleared. If this builder holds 1 item, that list
      // is copied once into a new ArrayList, bit 1 is set and other's 2 are appended, giving 3.
      if (this.repeatedBuilder == null) {
         if (!other.items_.isEmpty()) {
            if (this.items.isEmpty()) {
               this.items = other.items_;
               this.bitField &= -2;
            } else {
               if ((this.bitField & 1) == 0) {
                  this.items = new ArrayList<>(this.items);
                  this.bitField |= 1;
               }

               this.items.addAll(other.items_);
            }

            this.onChanged();
         }
      } else if (!other.items_.isEmpty()) {
         if (this.repeatedBuilder.b.isEmpty()) {
            // Drop the empty field builder and take the other list directly
            com.google.protobuf.z3 previous = this.repeatedBuilder;
            com.google.protobuf.z3 replacement = null;
            previous.a = null;
            this.repeatedBuilder = null;
            this.items = other.items_;
            this.bitField &= -2;
            // When QuestData asks for field builders always, a new z3 is created over the shared
            // list, given the now-clear bit 1, and items is nulled so only the holder is read.
            if (QuestData.alwaysUseFieldBuilders()) {
               if (this.repeatedBuilder == null) {
                  this.repeatedBuilder = new com.google.protobuf.z3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }

               replacement = this.repeatedBuilder;
            }

            this.repeatedBuilder = replacement;
         } else {
            this.repeatedBuilder.a(other.items_);
         }
      }

      if (other.createdAt_ != 0L) {
         this.sequenceNumber = other.createdAt_;
         this.onChanged();
      }

      if (other.updatedAt_ != 0L) {
         this.rangeStart = other.updatedAt_;
         this.onChanged();
      }

      if (other.expiresAt_ != 0L) {
         this.rangeEnd = other.expiresAt_;
         this.onChanged();
      }

      if (!other.getToken().isEmpty()) {
         this.comment = other.token_;
         this.onChanged();
      }

      // Index 0 is the payload in field 3, index 1 the payload in field 11
      switch(app.support.UnitMath.ordinal(other.getPayloadCase())) {
      // Case 0 carries a Summary2. With no holder, if case 3 is already active and its stored
      // value is not the default instance, the stored and incoming values are merged in that order
      // through a fresh builder. Otherwise the incoming value replaces whatever oneofValue held,
      // including an Entry of case 11. Either way the case ends as 3.
      case 0: {
         Summary2 value = other.getPokemonPayload();
         com.google.protobuf.C3 builder = this.detailBuilder;
         if (builder == null) {
            if (this.oneofCase == 3) {
               com.google.protobuf.v2 current = this.oneofValue;
               Summary2 defaultValue = Summary2.defaultInstance;
               if (current != defaultValue) {
                  ItemListBuilder3 merged = defaultValue.toBuilder();
                  merged.mergeFromList((Summary2)current);
                  merged.mergeFromList(value);
                  value = merged.buildPartial();
               }
            }

            this.oneofValue = value;
            this.onChanged();
         } else if (this.oneofCase == 3) {
            builder.e(value);
         } else {
            builder.g(value);
         }

         this.oneofCase = 3;
         break;
      }
      // Same handling as case 0 for the Entry of field 11, ending with oneofCase 11. An ordinal
      // other than 0 or 1 matches neither case and leaves the payload as it was.
      case 1: {
         Entry value = other.getItemPayload();
         com.google.protobuf.C3 builder = this.otherBuilder;
         if (builder == null) {
            if (this.oneofCase == 11) {
               com.google.protobuf.v2 current = this.oneofValue;
               Entry defaultValue = Entry.defaultInstance;
               if (current != defaultValue) {
                  EntryBuilder merged = defaultValue.toBuilder();
                  merged.mergeEntry((Entry)current);
                  merged.mergeEntry(value);
                  value = merged.buildPartial();
               }
            }

            this.oneofValue = value;
            this.onChanged();
         } else if (this.oneofCase == 11) {
            builder.e(value);
         } else {
            builder.g(value);
         }

         this.oneofCase = 11;
         break;
      }
      }

      // Unknown fields of other are merged last, and onChanged runs once more even if no field
      // differed.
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
    * Reads tags until tag 0, or until the base class declines a tag, merging each known field into
    * this builder; a scalar or string read twice keeps the later value. Each tag is (field number
    * << 3) | wire type. For example, 802 = 100 << 3 | 2 is length-delimited field 100, and 808 =
    * 101 << 3 | 0 is varint field 101.
    */
   public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         // getClass() on a null registry throws NullPointerException before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.F();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.flags = input.o();
                     break;
                  // Fields 3 and 11 each switch the oneof to their own number, so the case
                  // reflects whichever of the two was read last.
                  case 26:
                     input.w(this.getPrimaryFieldBuilder().c(), extensionRegistry);
                     this.oneofCase = 3;
                     break;
                  case 90:
                     input.w(this.getOtherFieldBuilder().c(), extensionRegistry);
                     this.oneofCase = 11;
                     break;
                  case 802:
                     this.label = input.E();
                     break;
                  case 808:
                     this.timestamp = input.u();
                     break;
                  case 816:
                     this.mode = input.o();
                     break;
                  case 826:
                     this.category = input.E();
                     break;
                  case 832:
                     this.priority = input.t();
                     break;
                  case 842:
                     // Field 105 is read into the Detail holder, which is created on demand.
                     input.w(this.getDetailFieldBuilder().c(), extensionRegistry);
                     break;
                  case 848:
                     this.level = input.o();
                     break;
                  // Each field-107 occurrence parses one Variant and appends it. Without a holder,
                  // the list is first copied into an ArrayList unless bit 1 says this builder
                  // already owns it.
                  case 858:
                     Variant item = (Variant)input.v(Variant.PARSER, extensionRegistry);
                     com.google.protobuf.z3 itemsBuilder = this.repeatedBuilder;
                     if (itemsBuilder == null) {
                        if ((this.bitField & 1) == 0) {
                           this.items = new ArrayList<>(this.items);
                           this.bitField |= 1;
                        }

                        this.items.add(item);
                     } else {
                        itemsBuilder.f(item);
                     }
                     break;
                  case 864:
                     this.sequenceNumber = input.u();
                     break;
                  case 872:
                     this.rangeStart = input.u();
                     break;
                  case 880:
                     this.rangeEnd = input.u();
                     break;
                  case 890:
                     this.comment = input.E();
                     break;
                  default:
                     // A false return from the base class stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
               } catch (com.google.protobuf.I2 e) {
                  throw e.g();
               }
            } catch (Throwable e) {
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // Exceptions leave through sneakyThrow, so callers see checked ones unwrapped even though
         // the method declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so a checked exception passes through without a throws clause;
      // the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
