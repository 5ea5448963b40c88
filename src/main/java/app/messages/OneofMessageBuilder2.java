/*
 * Builds OneofPayloadMessage messages: a long timestamp plus a payload that is present only when
 * valueCase is 3, where it is an ErrorInfo. The payload sits in value until getValueFieldBuilder
 * runs. After that value is cleared and the payload is kept in valueFieldBuilder, so buildPartial
 * and mergeValue check which one is in use. Input comes from mergeValue for another message or
 * from mergeFromStream for encoded bytes.
 */
package app.messages;

import support.UnitMath;

public final class OneofMessageBuilder2 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   /**
    * 3 is the only payload case this builder handles; 0 means no payload.
    */
   public int valueCase;
   public long timeValue;
   public ErrorInfo value;
   /**
    * Null until getValueFieldBuilder first runs.
    */
   public com.google.protobuf.C3 valueFieldBuilder;

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.OneofPayloadFieldTable;
      table.c(OneofPayloadMessage.class, OneofMessageBuilder2.class);
      return table;
   }

   public final com.google.protobuf.C3 getValueFieldBuilder() {
      if (this.valueFieldBuilder == null) {
         // Without a current payload, the new holder starts from ErrorInfo's default instance
         // rather than from whatever value holds.
         if (this.valueCase != 3) {
            this.value = ErrorInfo.DEFAULT_INSTANCE;
         }

         this.valueFieldBuilder = new com.google.protobuf.C3(this.value, this.getParentForChildren(), this.isClean());
         // value is cleared so the payload has only one place to live from here on.
         this.value = null;
      }

      // Every call selects case 3, even when the holder already exists. Asking for the holder
      // therefore sets the payload.
      this.valueCase = 3;
      this.onChanged();
      return this.valueFieldBuilder;
   }

   public OneofMessageBuilder2() {
      // With no parent, null is passed to the superclass, and the builder starts with no payload.
      super(null);
      this.valueCase = 0;
   }

   public OneofMessageBuilder2(com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return DescriptorHolder.OneofPayloadDescriptor;
   }

   @Override
   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return OneofPayloadMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.h3 build() {
      OneofPayloadMessage message = this.buildPartial();
      if (!message.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(message);
      }
      return message;
   }

   @Override
   public final OneofPayloadMessage buildPartial() {
      OneofPayloadMessage message = new OneofPayloadMessage(this);
      message.payloadCase_ = 0;
      message.memoizedIsInitialized = -1;
      // The payload is copied only in case 3. A builder in case 0 gives a message with case 0 and
      // no payload.
      if (this.valueCase == 3) {
         com.google.protobuf.C3 fieldBuilder = this.valueFieldBuilder;
         if (fieldBuilder == null) {
            message.payload = this.value;
         } else {
            // When a holder is in use, the payload comes from its a() call instead of from value.
            message.payload = fieldBuilder.a();
         }
      }

      message.timestamp = this.timeValue;
      message.payloadCase_ = this.valueCase;
      this.onBuilt();
      return message;
   }

   @Override
   public final Object clone() {
      return (OneofMessageBuilder2) this.clone_2();
   }

   @Override
   public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object fieldValue) {
      this.setField_2(field, fieldValue);
      return this;
   }

   @Override
   public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object fieldValue) {
      this.addRepeatedField_2(field, fieldValue);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
      if (other instanceof OneofPayloadMessage) {
         this.mergeValue((OneofPayloadMessage) other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   public final void mergeValue(OneofPayloadMessage other) {
      if (other == OneofPayloadMessage.DEFAULT_INSTANCE) {
         return;
      }

      long timestamp = other.timestamp;
      // A zero timestamp counts as unset and leaves timeValue unchanged.
      if (timestamp != 0L) {
         this.timeValue = timestamp;
         this.onChanged();
      }

      int payloadCase = other.payloadCase_;
      // Case 3 maps to 1, case 0 maps to 2 and any other case maps to 0. The payload merge below
      // runs only when UnitMath.ordinal of that number returns 0.
      if (UnitMath.ordinal(payloadCase != 0 ? (payloadCase != 3 ? 0 : 1) : 2) == 0) {
         ErrorInfo incoming = other.getError();
         com.google.protobuf.C3 fieldBuilder = this.valueFieldBuilder;
         if (fieldBuilder == null) {
            if (this.valueCase == 3) {
               ErrorInfo current = this.value;
               ErrorInfo defaultValue = ErrorInfo.DEFAULT_INSTANCE;
               // If a non-default ErrorInfo is already set, a fresh builder from the default
               // merges the current payload and then the incoming one, and that result replaces
               // value.
               if (current != defaultValue) {
                  ConfigBuilder6 merged = defaultValue.toBuilder();
                  merged.mergeConfig(current);
                  merged.mergeConfig(incoming);
                  incoming = merged.buildPartial();
               }
            }

            this.value = incoming;
            this.onChanged();
         } else if (this.valueCase == 3) {
            fieldBuilder.e(incoming);
         } else {
            fieldBuilder.g(incoming);
         }

         // After a merge the case is 3, whatever it was before.
         this.valueCase = 3;
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      try {
         // A null registry throws NullPointerException here, before any input is read.
         registry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.F();
                  if (tag != 0) {
                     // Tag 8 is field 1 as a varint. Tag 26 is field 3 with wire type 2, the
                     // length-delimited nested payload.
                     if (tag == 8) {
                        this.timeValue = input.u();
                        continue;
                     }

                     if (tag == 26) {
                        // getValueFieldBuilder runs before the read, so the holder exists and the
                        // case is already 3. A second field-3 entry is read into the same holder.
                        input.w(this.getValueFieldBuilder().c(), registry);
                        this.valueCase = 3;
                        continue;
                     }

                     if (super.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  // Reached on tag 0, or when parseUnknownField refuses a tag.
                  done = true;
               } catch (com.google.protobuf.I2 parseError) {
                  throw parseError.g();
               }
            } catch (Throwable error) {
               // onChanged still runs before the error is passed on, so changes read so far stay
               // in the builder.
               this.onChanged();
               throw error;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return OneofPayloadMessage.DEFAULT_INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
      if (other instanceof OneofPayloadMessage) {
         this.mergeValue((OneofPayloadMessage) other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknown) {
      this.mergeUnknownFields(unknown);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknown) {
      this.setUnknownFields_2(unknown);
      return this;
   }
}
