/*
 * Builds DetailMessageHolder messages that carry two long values. The values come in by
 * assignment, by mergePair from another message, or by mergeFromStream from encoded input, and
 * buildPartial copies both into a new message. The overrides that take a field descriptor or
 * unknown fields hand the work to superclass methods and return this, so calls can be chained.
 */
package app.messages;

public final class LongPairBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   public long firstValue;
   public long secondValue;

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.LongPairFieldTable;
      table.c(DetailMessageHolder.class, LongPairBuilder.class);
      return table;
   }

   public LongPairBuilder(com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return DescriptorHolder.LongPairDescriptor;
   }

   @Override
   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return DetailMessageHolder.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.h3 build() {
      DetailMessageHolder message = this.buildPartial();
      // An incomplete message is not returned; it becomes the exception from
      // newUninitializedMessageException. Since isInitialized here always returns true, the
      // outcome depends on the built message's own check.
      if (!message.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(message);
      }
      return message;
   }

   @Override
   public final DetailMessageHolder buildPartial() {
      DetailMessageHolder message = new DetailMessageHolder(this);
      // -1 is the same not-yet-computed marker that the messages here use for their initialization
      // state.
      message.memoizedIsInitialized = -1;
      message.firstValue = this.firstValue;
      message.secondValue = this.secondValue;
      this.onBuilt();
      return message;
   }

   @Override
   public final Object clone() {
      return (LongPairBuilder) this.clone_2();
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
      // Only a DetailMessageHolder is merged field by field. Any other message goes to the
      // superclass merge.
      if (other instanceof DetailMessageHolder) {
         this.mergePair((DetailMessageHolder) other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   @Override
   public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   public final void mergePair(DetailMessageHolder other) {
      // Merging the default instance changes nothing, so the method returns at once and even the
      // unknown fields are skipped.
      if (other == DetailMessageHolder.DEFAULT_INSTANCE) {
         return;
      }

      long first = other.firstValue;
      // Zero counts as unset, so only non-zero values overwrite. Example: merging first 0 and
      // second 5 into a builder holding 7 and 9 leaves 7 and 5.
      if (first != 0L) {
         this.firstValue = first;
         this.onChanged();
      }

      long second = other.secondValue;
      if (second != 0L) {
         this.secondValue = second;
         this.onChanged();
      }

      // The other message's unknown fields are merged in, and onChanged runs again even when both
      // values were zero.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      try {
         // Calling getClass on a null registry throws NullPointerException before any input is
         // read.
         registry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.F();
                  // A tag of 0 ends the loop. So does a tag that parseUnknownField does not
                  // accept.
                  if (tag != 0) {
                     // A protobuf tag is the field number shifted left three bits plus the wire
                     // type. So 8 is field 1 as a varint and 16 is field 2 as a varint. A repeated
                     // entry overwrites the value read earlier.
                     if (tag == 8) {
                        this.firstValue = input.u();
                        continue;
                     }

                     if (tag == 16) {
                        this.secondValue = input.u();
                        continue;
                     }

                     if (super.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (com.google.protobuf.I2 parseError) {
                  // The caught I2 is replaced by the result of its g() call before it leaves.
                  throw parseError.g();
               }
            } catch (Throwable error) {
               // onChanged still runs on failure. Values read before the error stay in the
               // builder.
               this.onChanged();
               throw error;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      // Same stream merge as the mergeFrom overload above, with a different return type.
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return DetailMessageHolder.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
      // Same routing as mergeFrom(h3) above: pair messages go to mergePair and all others to the
      // superclass.
      if (other instanceof DetailMessageHolder) {
         this.mergePair((DetailMessageHolder) other);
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
