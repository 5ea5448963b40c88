/*
 * Builds ContainerMessage instances whose only field is a 64-bit value, taking input from another
 * message, from a stream or from reflective field setters. A merge from a ContainerMessage goes
 * through mergeFromMessage, a merge from any other message type goes through the superclass, and
 * stream input goes through mergeFromStream. buildPartial copies value into a new message and
 * calls onBuilt. build adds an initialization check on top of buildPartial.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import java.io.IOException;

public final class TimestampBuilder extends g2_2 implements m3 {
   /**
    * Pending value for the built message. mergeFromMessage never copies a 0 over it, so 0 acts as
    * the unset value.
    */
   public long value;

   public a_2 mergeFrom_28(final h3 other) {
      // A ContainerMessage is merged field by field here. Any other message type is left to the
      // superclass merge.
      if (other instanceof ContainerMessage) {
         this.mergeFromMessage((ContainerMessage)other);
         return this;
      } else {
         super.mergeFrom_28(other);
         return this;
      }
   }

   public g3 addRepeatedField(final C1_2 field, final Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   public final boolean isInitialized() {
      // Returns true unconditionally. build still checks the message it produces.
      return true;
   }

   public g3 setUnknownFields(final W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public h3 build() {
      ContainerMessage result = this.buildPartial();
      // buildPartial resets the result's cache to -1, so this check computes a fresh answer. A
      // failure throws instead of returning the message.
      if (!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public TimestampBuilder(final h2_2 parent) {
      super(parent);
   }

   public a_2 mergeFrom_29(final s_2 input, final S1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public t1_2 getDescriptorForType() {
      return Descriptors.timestampDescriptor;
   }

   public a_2 mergeUnknownFields_2(final W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public k3 getDefaultInstanceForType() {
      return ContainerMessage.defaultInstance;
   }

   public h3 getDefaultInstanceForType_2() {
      return ContainerMessage.defaultInstance;
   }

   public ContainerMessage buildPartial() {
      ContainerMessage result = new ContainerMessage(this);
      // Setting -1 makes the first isInitialized call on the result compute and store its answer.
      result.memoizedIsInitialized = -1;
      result.value = this.value;
      // onBuilt runs after the copy. value is a primitive, so later changes to this builder do not
      // alter the returned message.
      this.onBuilt();
      return result;
   }

   public e_2 mergeFrom(final s_2 input, final S1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public void mergeFromMessage(final ContainerMessage other) {
      // Merging the shared empty instance changes nothing and skips both onChanged calls.
      if (other == ContainerMessage.defaultInstance) {
         return;
      } else {
         long otherValue = other.value;
         // A zero in other counts as unset. If this builder holds 5, merging 0 keeps 5, while
         // merging 7 gives 7.
         if (otherValue != 0L) {
            this.value = otherValue;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public t2 internalGetFieldAccessorTable() {
      t2 table = Descriptors.timestampFieldTable;
      table.c(ContainerMessage.class, TimestampBuilder.class);
      return table;
   }

   public g3 mergeFrom(final h3 other) {
      // Uses the same dispatch as mergeFrom_28, but returns the builder under a different type.
      if (other instanceof ContainerMessage) {
         this.mergeFromMessage((ContainerMessage)other);
         return this;
      } else {
         super.mergeFrom_28(other);
         return this;
      }
   }

   public g3 setField(final C1_2 field, final Object value) {
      this.setField_2(field, value);
      return this;
   }

   public g2_2 clearField(final C1_2 field) {
      super.clearField(field);
      return this;
   }

   public Object clone() {
      return (TimestampBuilder)this.clone_2();
   }

   public void mergeFromStream(final s_2 input, final S1_2 extensionRegistry) throws IOException {
      try {
         // Dereferences the registry first, so a null registry fails with NullPointerException
         // before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         while(!done) {
            try {
               // Tag 0 ends the loop. Tag 9 is field 1 with wire type 1, because 1 << 3 | 1 = 9.
               int tag = input.F();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Field 1 as a 64-bit value.
                  case 9:
                     this.value = input.q();
                     break;
                  default:
                     // Any other tag is passed to parseUnknownField. A false return from it stops
                     // parsing.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (I2 e) {
               throw e.g();
            }
         }
      } finally {
         // Runs even when parsing throws, so onChanged follows any fields already assigned before
         // a failure.
         this.onChanged();
      }
   }
}
