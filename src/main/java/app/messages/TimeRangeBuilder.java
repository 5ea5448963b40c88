/*
 * Collects four numeric values and turns them into an ItemInfo message, filled from a byte stream,
 * from another ItemInfo, or through the generic field setters. readFrom decodes fields 1 to 4 of
 * the stream into minValue, maxValue, startTime and endTime, and buildPartial copies those into
 * the message's kind, type, startOffset and endOffset. build adds an initialization check on top
 * of buildPartial. Most overrides only forward to another method and return this builder, so calls
 * can be chained.
 */
package app.messages;

import java.io.IOException;

public final class TimeRangeBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   public long startTime;
   public long endTime;
   public int minValue;
   public int maxValue;

   @Override
   public final com.google.protobuf.h3 build() {
      ItemInfo result = this.buildPartial();
      if (!result.isInitialized()) {
         // buildPartial has already run onBuilt and created the message before this check can
         // reject it.
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return ItemInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return ItemInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
      // Only an ItemInfo takes the field-by-field path; other messages go to the generic
      // superclass merge.
      if (other instanceof ItemInfo) {
         this.mergeFrom((ItemInfo)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   @Override
   public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
      if (other instanceof ItemInfo) {
         this.mergeFrom((ItemInfo)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   public TimeRangeBuilder() {
      // No parent builder is passed here; the other constructor takes one.
      super(null);
      this.minValue = 0;
      this.maxValue = 0;
   }

   @Override
   public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final ItemInfo buildPartial() {
      ItemInfo result = new ItemInfo(this);
      result.initialized = -1;
      result.kind = minValue;
      result.type = maxValue;
      result.startOffset = startTime;
      result.endOffset = endTime;
      this.onBuilt();
      return result;
   }

   @Override
   public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (TimeRangeBuilder)this.clone_2();
   }

   public final void mergeFrom(ItemInfo other) {
      // Merging the shared default is skipped outright, including its unknown fields.
      if (other == ItemInfo.DEFAULT_INSTANCE) {
         return;
      }
      int kind = other.kind;
      // Only non-zero values overwrite: merging a kind of 0 leaves minValue as it was, so a value
      // of 5 stays 5, and a merge can never reset a field to 0.
      if (kind != 0) {
         this.minValue = kind;
         this.onChanged();
      }

      int type = other.type;
      if (type != 0) {
         this.maxValue = type;
         this.onChanged();
      }

      long startOffset = other.startOffset;
      if (startOffset != 0L) {
         this.startTime = startOffset;
         this.onChanged();
      }

      long endOffset = other.endOffset;
      if (endOffset != 0L) {
         this.endTime = endOffset;
         this.onChanged();
      }

      // Unknown fields are merged on every call that gets past the default check, and onChanged
      // runs even when no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void readFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws IOException {
      // Calling getClass on a null registry throws NullPointerException at once, before any bytes
      // are read.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.F();
            // Each tag is the field number times 8 plus the wire type, so 8, 16, 24 and 32 are
            // fields 1 to 4 with wire type 0; for example 24 = 3 * 8 + 0 for startTime.
            switch(tag) {
            case 0:
               // A tag of 0 stops the loop and keeps the values read so far.
               done = true;
               break;
            case 8:
               // A field number seen twice overwrites the earlier value, so the last occurrence in
               // the stream wins.
               this.minValue = input.o();
               break;
            case 16:
               this.maxValue = input.o();
               break;
            case 24:
               this.startTime = input.u();
               break;
            case 32:
               this.endTime = input.u();
               break;
            default:
               // Any other tag goes to the unknown-field handler, and a false return ends the loop
               // without an error.
               if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (com.google.protobuf.I2 e) {
         throw e.g();
      } finally {
         // Runs on success and on failure alike, so onChanged follows any values already stored
         // even when parsing throws.
         this.onChanged();
      }
   }

   @Override
   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return DescriptorHolder.ItemDescriptor;
   }

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.ItemFieldTable;
      table.c(ItemInfo.class, TimeRangeBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // The builder adds no required fields of its own, so this always reports true.
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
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

   public TimeRangeBuilder(com.google.protobuf.h2_2 parent) {
      super(parent);
   }
}
