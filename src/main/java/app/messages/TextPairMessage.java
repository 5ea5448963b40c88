/*
 * Holds two text fields and an int, numbered 1 to 3, and writes, sizes, compares and hashes them.
 * Size and hash are computed once and cached in memoizedSize and memoizedHashCode. Fields at their
 * defaults are left out of the encoding. Builders are NamedValueMessageBuilder instances:
 * toBuilder copies this message into one, and newBuilderForType(parent) makes one with empty name
 * and description.
 */
package app.messages;

import java.io.IOException;

import shared.HashCodes;

public final class TextPairMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   public byte initializedState;
   public volatile String firstText;
   public volatile String secondText;
   public int number;
   public static final TextPairMessage defaultInstance = new TextPairMessage();
   public static final ContainerParser2 parser = new ContainerParser2();

   /**
    * Both texts start empty and number starts at 0, so a new message encodes to nothing but its
    * unknown fields.
    */
   public TextPairMessage() {
      this.initializedState = -1;
      this.firstText = "";
      this.secondText = "";
   }

   @Override
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new TextPairMessage();
   }

   @Override
   public final com.google.protobuf.W3 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.QuestRequirementFieldTable;
      table.c(TextPairMessage.class, NamedValueMessageBuilder.class);
      return table;
   }

   public final String getFirstText() {
      String text = this.firstText;
      if (text != null) {
         return text;
      }
      return this.firstText = ((com.google.protobuf.o_2) (Object) text).p();
   }

   public final String getSecondText() {
      String text = this.secondText;
      if (text != null) {
         return text;
      }
      return this.secondText = ((com.google.protobuf.o_2) (Object) text).p();
   }

   @Override
   public final boolean isInitialized() {
      // -1 means not yet computed. No fields are checked, so the first call stores 1 and later
      // calls return it.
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
      // Empty texts and a zero number are skipped. Fields are written in order 1, 2, 3, with
      // unknown fields last.
      if (!com.google.protobuf.v2.isStringEmpty(this.firstText)) {
         com.google.protobuf.v2.writeString(output, 1, this.firstText);
      }

      if (!com.google.protobuf.v2.isStringEmpty(this.secondText)) {
         com.google.protobuf.v2.writeString(output, 2, this.secondText);
      }

      if (this.number != 0) {
         output.Y(3, this.number);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed. The running total uses the same tests and order as
      // writeTo, so the two always agree. Example: if only number is non-zero, the size is B(3,
      // number) plus the unknown fields' size.
      if (size == -1) {
         int total = 0;
         if (!com.google.protobuf.v2.isStringEmpty(this.firstText)) {
            total = com.google.protobuf.v2.computeStringSize(1, this.firstText);
         }

         size = total;
         if (!com.google.protobuf.v2.isStringEmpty(this.secondText)) {
            size = total + com.google.protobuf.v2.computeStringSize(2, this.secondText);
         }

         total = size;
         if (this.number != 0) {
            total = size + com.google.protobuf.x_2.B(3, this.number);
         }

         this.memoizedSize = size = total + this.unknownFields.getSerializedSize();
      }

      return size;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other == this) {
         equal = true;
      } else if (!(other instanceof TextPairMessage)) {
         equal = super.equals(other);
      } else {
         TextPairMessage message = (TextPairMessage) other;
         // Texts are compared through their getters, then number, then unknown fields. The first
         // difference ends the check.
         if (!this.getFirstText().equals(message.getFirstText())) {
            equal = false;
         } else if (!this.getSecondText().equals(message.getSecondText())) {
            equal = false;
         } else if (this.number != message.number) {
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
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
      if (hash == 0) {
         int seed = HashCodes.descriptorHash(DescriptorHolder.QuestRequirementDescriptor, 779, 37, 1, 53);
         // After the seed, each field's hash is added. The constants 2 and 3 added before
         // multiplying by 53 are the field numbers of secondText and number.
         int withFirst = ((this.getFirstText().hashCode() + seed) * 37 + 2) * 53;
         // number goes in as its plain int value. The total is multiplied by 29, then the unknown
         // fields' hash is added and the result is cached.
         int withSecond = (((this.getSecondText().hashCode() + withFirst) * 37 + 3) * 53 + this.number) * 29;
         hash = this.unknownFields.hashCode() + withSecond;
         this.memoizedHashCode = hash;
      }

      return hash;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   @Override
   public final NamedValueMessageBuilder toBuilder() {
      NamedValueMessageBuilder builder;
      // The default instance has no content, so a fresh builder is returned without a merge.
      if (this == defaultInstance) {
         builder = new NamedValueMessageBuilder();
      } else {
         builder = new NamedValueMessageBuilder();
         builder.mergeFromItem(this);
      }

      return builder;
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      NamedValueMessageBuilder builder = new NamedValueMessageBuilder(parent);
      // Empty strings match the message defaults, so a new builder starts out equal to a new
      // message.
      builder.name = "";
      builder.description = "";
      return builder;
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public TextPairMessage(com.google.protobuf.g2_2 builder) {
      super(builder);
   }
}
