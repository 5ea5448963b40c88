/*
 * Builds RecordMessage7 messages that carry a nested Container config and a long count, filled by
 * merging another RecordMessage7 or by parsing a stream. The config sits in config_ until
 * getConfigFieldBuilder is first called. From then on configBuilder_ holds it and config_ stays
 * null, and buildPartial and mergeRecord each read whichever one is active. Parsing field 4 always
 * goes through getConfigFieldBuilder, so once a stream containing field 4 is parsed,
 * configBuilder_ is the active store.
 */
package app.messages;

public final class RecordBuilder7 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   /**
    * A null value means either that the config is unset or that configBuilder_ now holds it.
    */
   public Container config_;
   public com.google.protobuf.C3 configBuilder_;
   /**
    * Zero counts as unset, and mergeRecord skips a zero from the other message.
    */
   public long count_;

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.BattleSessionFieldTable;
      table.c(RecordMessage7.class, RecordBuilder7.class);
      return table;
   }

   public RecordBuilder7(com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return DescriptorHolder.BattleSessionDescriptor;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return RecordMessage7.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return RecordMessage7.DEFAULT_INSTANCE;
   }

   @Override
   public final RecordMessage7 buildPartial() {
      RecordMessage7 result = new RecordMessage7(this);
      result.memoizedIsInitialized = -1;
      // The config comes from configBuilder_ when one exists, because config_ was nulled when that
      // builder was created.
      result.config = this.configBuilder_ == null ? this.config_ : (Container)this.configBuilder_.a();
      result.count = this.count_;
      this.onBuilt();
      return result;
   }

   @Override
   public final com.google.protobuf.h3 build() {
      RecordMessage7 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (RecordBuilder7) this.clone_2();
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
      if (other instanceof RecordMessage7) {
         this.mergeRecord((RecordMessage7)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
      if (other instanceof RecordMessage7) {
         this.mergeRecord((RecordMessage7)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   public final void mergeRecord(RecordMessage7 other) {
      // The default instance carries nothing to merge, so this returns without calling onChanged.
      if (other == RecordMessage7.DEFAULT_INSTANCE) {
         return;
      }

      if (other.config != null) {
         Container value = other.getConfig();
         if (this.configBuilder_ == null) {
            // When both sides have a config, the existing one and then other's are merged into a
            // fresh Container builder, and that partial result replaces config_.
            if (this.config_ != null) {
               ContainerBuilder2 merged = Container.DEFAULT_INSTANCE.toBuilder();
               merged.mergeContainer(this.config_);
               merged.mergeContainer(value);
               value = merged.buildPartial();
            }

            // With no existing config, other's value is taken as it is.
            this.config_ = value;
            this.onChanged();
         } else {
            this.configBuilder_.e(value);
         }
      }

      long count = other.count;
      // A zero count is skipped, so a merge cannot reset count_ to 0; for example, 5 merged with 0
      // stays 5, and merged with 9 becomes 9.
      if (count != 0L) {
         this.count_ = count;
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
      this.parseFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.parseFromStream(input, extensionRegistry);
      return this;
   }

   public final void parseFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         // A null registry fails here with NullPointerException before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while (!done) {
               try {
                  int tag = input.F();
                  // The tags are in wire format: 34 is field 4 as length-delimited (4<<3 | 2), 56
                  // is field 7 as a varint (7<<3 | 0), and 0 ends the loop.
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 34:
                        // Field 4 is read through getConfigFieldBuilder, which moves storage from
                        // config_ to configBuilder_ the first time it is used.
                        input.w(this.getConfigFieldBuilder().c(), extensionRegistry);
                        break;
                     case 56:
                        this.count_ = input.u();
                        break;
                     default:
                        // An unrecognised tag is kept as an unknown field, and a false return
                        // stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (com.google.protobuf.I2 invalid) {
                  throw invalid.g();
               }
            }
         } finally {
            // This runs even when parsing fails, so listeners see the fields read before the
            // error.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, which lets checked exceptions leave a method that declares none.
         throw sneakyThrow(thrown);
      }

   }

   public final com.google.protobuf.C3 getConfigFieldBuilder() {
      // The builder is created lazily from the current config, or from Container.DEFAULT_INSTANCE
      // when unset. config_ is then cleared so that only the builder holds the value.
      if (this.configBuilder_ == null) {
         this.configBuilder_ = new com.google.protobuf.C3(
            this.config_ == null ? Container.DEFAULT_INSTANCE : this.config_, this.getParentForChildren(), this.isClean()
         );
         this.config_ = null;
      }

      return this.configBuilder_;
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
