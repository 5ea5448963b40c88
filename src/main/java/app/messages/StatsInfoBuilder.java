/*
 * Builder for NestedMessage holding two ints, exField and level, and two nested messages, mainInfo
 * (a Location2) and subInfo (a QuestReward). Each nested message is kept either as a plain value
 * or, once its get…FieldBuilder method has run, inside a C3 object with the plain field set to
 * null; buildPartial, mergeFrom and readFrom each check the C3 field first. mergeFrom combines
 * nested messages with existing ones instead of overwriting, and readFrom decodes protobuf wire
 * data, always routing nested tags through the C3 objects.
 */
package app.messages;

public final class StatsInfoBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   public int exField;
   public Location2 mainInfo;
   /**
    * Non-null only after getMainInfoFieldBuilder has run; from then on mainInfo is null.
    */
   public com.google.protobuf.C3 mainInfoBuilder;
   public QuestReward subInfo;
   public com.google.protobuf.C3 subInfoBuilder;
   public int level;

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = Descriptors.NestedMessageFieldTable;
      table.c(NestedMessage.class, StatsInfoBuilder.class);
      return table;
   }

   public StatsInfoBuilder() {
      super(null);
      this.exField = 0;
      this.level = 0;
   }

   public StatsInfoBuilder(com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return Descriptors.NestedMessageDescriptor;
   }

   @Override
   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return NestedMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return NestedMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.h3 build() {
      NestedMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final NestedMessage buildPartial() {
      NestedMessage result = new NestedMessage(this);
      result.memoizedIsInitialized = -1;
      result.exField = this.exField;
      // Reads each nested message from its C3 object when one exists, since the plain field is
      // null then; otherwise uses the plain field, which may itself be null.
      if (this.mainInfoBuilder == null) {
         result.mainInfo = this.mainInfo;
      } else {
         result.mainInfo = (Location2)this.mainInfoBuilder.a();
      }

      if (this.subInfoBuilder == null) {
         result.subInfo = this.subInfo;
      } else {
         result.subInfo = (QuestReward)this.subInfoBuilder.a();
      }

      result.level = this.level;
      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (StatsInfoBuilder)this.clone_2();
   }

   @Override
   public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
      if (other instanceof NestedMessage) {
         this.mergeFrom((NestedMessage)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
      if (other instanceof NestedMessage) {
         this.mergeFrom((NestedMessage)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   public final void mergeFrom(NestedMessage other) {
      // The default instance is ignored entirely, unknown fields included.
      if (other == NestedMessage.DEFAULT_INSTANCE) {
         return;
      }

      // Ints are copied only when non-zero, so a 0 in other never clears a value here.
      if (other.exField != 0) {
         this.exField = other.exField;
         this.onChanged();
      }

      // A null mainInfo in other leaves this one untouched. If a value is already held, a
      // ConfigBuilder is started from it, other's value is merged in, and its buildPartial result
      // is kept; with none held, other's value is taken as is.
      if (other.mainInfo != null) {
         Location2 value = other.getMainInfo();
         if (this.mainInfoBuilder == null) {
            if (this.mainInfo != null) {
               ConfigBuilder merged = Location2.newBuilder(this.mainInfo);
               merged.mergeFrom(value);
               value = merged.buildPartial();
            }

            this.mainInfo = value;
            this.onChanged();
         } else {
            // With a C3 object present, other's value goes to its e method instead.
            this.mainInfoBuilder.e(value);
         }
      }

      if (other.subInfo != null) {
         QuestReward value = other.getSubInfo();
         if (this.subInfoBuilder == null) {
            if (this.subInfo != null) {
               // Same combine step for subInfo: a default QuestReward builder is merged with the
               // current value first, then with other's.
               QuestRewardBuilder merged = QuestReward.DEFAULT_INSTANCE.toBuilder();
               merged.mergeFrom(this.subInfo);
               merged.mergeFrom(value);
               value = merged.buildPartial();
            }

            this.subInfo = value;
            this.onChanged();
         } else {
            this.subInfoBuilder.e(value);
         }
      }

      if (other.level != 0) {
         this.level = other.level;
         this.onChanged();
      }

      // Unknown fields are merged last, then onChanged runs even if nothing else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Tags are field number times 8 plus wire type: 8 and 32 are varint fields 1 and 4, 18 and 26
    * are length-delimited fields 2 and 3; tag 0 or a declined unknown field ends the loop.
    */
   public final void readFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;

         try {
            while(!done) {
               int tag = input.F();
               if (tag != 0) {
                  if (tag == 8) {
                     this.exField = input.o();
                  } else if (tag == 18) {
                     // Nested tags always go through getMainInfoFieldBuilder or
                     // getSubInfoFieldBuilder, so after such a tag the value lives in the C3
                     // object and the plain field is null.
                     input.w(this.getMainInfoFieldBuilder().c(), extensionRegistry);
                  } else if (tag == 26) {
                     input.w(this.getSubInfoFieldBuilder().c(), extensionRegistry);
                  } else if (tag == 32) {
                     this.level = input.o();
                  } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            }
         } catch (com.google.protobuf.I2 e) {
            throw e.g();
         } finally {
            // Reports the change even when parsing fails, so partially read fields are not
            // silently kept.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Creates the C3 object at most once, seeded with the current mainInfo or
    * Location2.DEFAULT_INSTANCE when none is set and given getParentForChildren() and isClean();
    * mainInfo is then nulled so the C3 object is its only holder, and later calls return that same
    * object.
    */
   public final com.google.protobuf.C3 getMainInfoFieldBuilder() {
      if (this.mainInfoBuilder == null) {
         Location2 value;
         if (this.mainInfoBuilder == null) {
            value = this.mainInfo == null ? Location2.DEFAULT_INSTANCE : this.mainInfo;
         } else {
            value = (Location2)this.mainInfoBuilder.d();
         }

         this.mainInfoBuilder = new com.google.protobuf.C3(value, this.getParentForChildren(), this.isClean());
         this.mainInfo = null;
      }

      return this.mainInfoBuilder;
   }

   /**
    * Same lazy creation for subInfo, seeded with QuestReward.DEFAULT_INSTANCE when subInfo is
    * null.
    */
   public final com.google.protobuf.C3 getSubInfoFieldBuilder() {
      if (this.subInfoBuilder == null) {
         QuestReward value;
         if (this.subInfoBuilder == null) {
            value = this.subInfo == null ? QuestReward.DEFAULT_INSTANCE : this.subInfo;
         } else {
            value = (QuestReward)this.subInfoBuilder.d();
         }

         this.subInfoBuilder = new com.google.protobuf.C3(value, this.getParentForChildren(), this.isClean());
         this.subInfo = null;
      }

      return this.subInfoBuilder;
   }

   @Override
   public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
