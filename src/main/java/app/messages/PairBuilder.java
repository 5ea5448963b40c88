/*
 * Builds ListMessage values from two int fields, first_ and second_. They are filled by parsing
 * tagged input in mergeFromInput, by copying another ListMessage in mergeFrom(ListMessage), or
 * through the generic setField paths, and buildPartial copies both into a new ListMessage. The
 * message-typed mergeFrom overloads route ListMessage instances to the typed merge and other
 * messages to the superclass, and both input overloads call mergeFromInput. This builder's
 * isInitialized always returns true, so the check in build depends on the built ListMessage's own
 * isInitialized.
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

public final  class PairBuilder extends com.google.protobuf.g2_2 implements m3 {
   /**
    * Field 1 (tag 8); mergeFrom(ListMessage) never copies a zero here over an existing value.
    */
   public int first_;
   /**
    * Field 2 (tag 16); the no-argument constructor does not set it, but it is zero by Java default
    * either way.
    */
   public int second_;

   @Override public t2 internalGetFieldAccessorTable() {
      final t2 table = Descriptors.ListMessageFieldTable;
      table.c(ListMessage.class, PairBuilder.class);
      return table;
   }

   public PairBuilder() {
      super(null);
      this.first_ = 0;
   }

   /**
    * A builder attached to a parent; both fields start at zero.
    */
   public PairBuilder(final com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   @Override public t1_2 getDescriptorForType() {
      return Descriptors.ListMessageDescriptor;
   }

   @Override public k3 getDefaultInstanceForType() {
      return ListMessage.DEFAULT_INSTANCE;
   }

   @Override public com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return ListMessage.DEFAULT_INSTANCE;
   }

   @Override public com.google.protobuf.h3 build() {
      final ListMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override public ListMessage buildPartial() {
      final ListMessage result = new ListMessage(this);
      // -1 leaves the new message's memoized initialization result uncomputed.
      result.memoizedIsInitialized = -1;
      result.first_ = this.first_;
      result.second_ = this.second_;
      this.onBuilt();
      return result;
   }

   @Override public com.google.protobuf.g2_2 clearField(final C1_2 field) {
      super.clearField(field);
      return this;
   }

   @Override public Object clone() {
      return (PairBuilder) this.clone_2();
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
      if (other instanceof ListMessage) {
         this.mergeFrom((ListMessage)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   @Override public g3 mergeFrom(final com.google.protobuf.h3 other) {
      if (other instanceof ListMessage) {
         this.mergeFrom((ListMessage)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   public void mergeFrom(final ListMessage other) {
      // The shared default instance is skipped outright, unknown fields included.
      if (other == ListMessage.DEFAULT_INSTANCE) return;
      final int first = other.first_;
      // Each field is copied only when non-zero; for example, merging first_ 0 and second_ 7 into
      // a builder holding 4 and 1 gives 4 and 7.
      if (first != 0) {
         this.first_ = first;
         this.onChanged();
      }
      final int second = other.second_;
      if (second != 0) {
         this.second_ = second;
         this.onChanged();
      }
      // Unknown fields merge regardless, followed by an unconditional onChanged.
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
      // A null registry is rejected before any input is read.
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
               // Tag 8 = (1 << 3) | 0, field 1 as a varint; later occurrences overwrite earlier
               // ones.
               case 8:
                  this.first_ = input.o();
                  break;
               // Tag 16 = (2 << 3) | 0, field 2, also varint-encoded, but read through a different
               // input method than first_.
               case 16:
                  this.second_ = input.t();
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
            // Runs even when parsing throws, so values read before a failure stay in the builder
            // and onChanged still fires.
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
