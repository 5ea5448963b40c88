/*
 * Builds NamedMessage values from two fields, an int number_ and a String text_. They are filled
 * by parsing tagged input in mergeFromInput, by copying another NamedMessage in
 * mergeFrom(NamedMessage), or through the generic setField paths, and buildPartial copies both
 * into a new NamedMessage. The message-typed mergeFrom overloads send NamedMessage instances to
 * the typed merge and anything else to the superclass, while both input overloads call
 * mergeFromInput.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.I2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import java.io.IOException;

public final  class NamedBuilder extends com.google.protobuf.g2_2 implements m3 {
   /**
    * Zero counts as absent: mergeFrom(NamedMessage) never copies a zero number_ over an existing
    * one.
    */
   public int number_;
   public String text_;

   @Override public t2 internalGetFieldAccessorTable() {
      final t2 table = Descriptors.DiskFieldTable;
      table.c(NamedMessage.class, NamedBuilder.class);
      return table;
   }

   public NamedBuilder() {
      super(null);
      this.number_ = 0;
      this.text_ = "";
   }

   /**
    * Unlike the no-argument constructor, this one leaves text_ at null and number_ at Java's
    * default of zero.
    */
   public NamedBuilder(final com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   @Override public t1_2 getDescriptorForType() {
      return Descriptors.DiskDescriptor;
   }

   @Override public k3 getDefaultInstanceForType() {
      return NamedMessage.DEFAULT_INSTANCE;
   }

   @Override public com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return NamedMessage.DEFAULT_INSTANCE;
   }

   @Override public com.google.protobuf.h3 build() {
      final NamedMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override public NamedMessage buildPartial() {
      final NamedMessage result = new NamedMessage(this);
      // -1 leaves the new message's memoized initialization result uncomputed.
      result.memoizedIsInitialized = -1;
      result.number_ = this.number_;
      result.text_ = this.text_;
      this.onBuilt();
      return result;
   }

   @Override public com.google.protobuf.g2_2 clearField(final C1_2 field) {
      super.clearField(field);
      return this;
   }

   @Override public Object clone() {
      return (NamedBuilder) this.clone_2();
   }

   @Override public g3 setField(final C1_2 field, final Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override public g3 addRepeatedField(final C1_2 field, final Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override public a_2 mergeFrom_28(final com.google.protobuf.h3 other) {
      if (other instanceof NamedMessage) {
         this.mergeFrom((NamedMessage)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   @Override public g3 mergeFrom(final com.google.protobuf.h3 other) {
      if (other instanceof NamedMessage) {
         this.mergeFrom((NamedMessage)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   public void mergeFrom(final NamedMessage other) {
      // Merging the shared default instance does nothing, not even to unknown fields, since it
      // returns before any copy.
      if (other == NamedMessage.DEFAULT_INSTANCE) return;
      final int number = other.number_;
      if (number != 0) {
         this.number_ = number;
         this.onChanged();
      }
      // Example: merging number_ 5 with empty text into a builder holding 3 and "a" yields 5 and
      // "a".
      if (!other.getText().isEmpty()) {
         this.text_ = other.text_;
         this.onChanged();
      }
      // Unknown fields are merged even when neither known field changed, and onChanged then runs
      // unconditionally.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override public boolean isInitialized() {
      return true;
   }

   @Override public a_2 mergeFrom_29(final com.google.protobuf.s_2 input, final com.google.protobuf.S1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override public e_2 mergeFrom(final com.google.protobuf.s_2 input, final com.google.protobuf.S1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   public void mergeFromInput(final com.google.protobuf.s_2 input, final com.google.protobuf.S1_2 extensionRegistry) throws IOException {
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            // A zero tag or an unknown field that cannot be parsed ends the input.
            while(!done) {
               final int tag = input.F();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated occurrence overwrites
               // the earlier value.
               case 8:
                  this.number_ = input.o();
                  break;
               // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2 = 18), stored in
               // text_.
               case 18:
                  this.text_ = input.E();
                  break;
               default:
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (I2 e) {
            throw e.g();
         } finally {
            // Runs even when parsing throws, so values assigned before the failure remain in the
            // builder and onChanged still fires.
            this.onChanged();
         }
      }
   }

   @Override public g3 setUnknownFields(final W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override public a_2 mergeUnknownFields_2(final W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }
}
