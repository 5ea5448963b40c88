/*
 * Builds ConfigDefaults messages, which have no fields of their own here, so merging keeps only
 * unknown fields. The typed mergeFrom overloads send ConfigDefaults values to mergeFromMarker and
 * pass any other message to the superclass. mergeFromStream reads tags until the input ends or the
 * superclass declines one. buildPartial then wraps the builder into a new message.
 */
package app.messages;

public final class MarkerBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = MessageDescriptors.MarkerFieldTable;
      table.c(ConfigDefaults.class, MarkerBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return MessageDescriptors.MarkerDescriptor;
   }

   /**
    * Throws the library's uninitialized-message exception only when the built message reports
    * itself uninitialized; otherwise it returns the same object that buildPartial produced.
    */
   public final com.google.protobuf.h3 build() {
      ConfigDefaults message = this.buildPartial();
      if(!message.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(message);
      } else {
         return message;
      }
   }

   public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return ConfigDefaults.DEFAULT_INSTANCE;
   }

   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return ConfigDefaults.DEFAULT_INSTANCE;
   }

   public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Routes exactly like mergeFrom(h3) below, so both overloads reach mergeFromMarker for a
    * ConfigDefaults.
    */
   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
      if(other instanceof ConfigDefaults) {
         ConfigDefaults marker = (ConfigDefaults)other;
         this.mergeFromMarker(marker);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
      super.clearField(field);
      return this;
   }

   public final Object clone() {
      return (MarkerBuilder)this.clone_2();
   }

   public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   public final ConfigDefaults buildPartial() {
      ConfigDefaults message = new ConfigDefaults(this);
      // -1 makes the new message work out isInitialized on its first call instead of reusing a
      // value.
      message.memoizedIsInitialized = -1;
      this.onBuilt();
      return message;
   }

   public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
      if(other instanceof ConfigDefaults) {
         ConfigDefaults marker = (ConfigDefaults)other;
         this.mergeFromMarker(marker);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   public final void mergeFromMarker(ConfigDefaults other) {
      // Merging the default instance changes nothing, so it also skips onChanged.
      if(other != ConfigDefaults.DEFAULT_INSTANCE) {
         com.google.protobuf.W3 unknownFields = other.getUnknownFields();
         this.mergeUnknownFields(unknownFields);
         this.onChanged();
      }

   }

   public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         // A null registry is rejected before any input is read.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;
         while(!done) {
            try {
               try {
                  int tag = input.F();
                  // Tag 0 ends the input; any other tag goes to unknown-field parsing, and a false
                  // result from that also ends the loop.
                  if(tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }

                  done = true;
               } catch (com.google.protobuf.I2 parseError) {
                  // Throws the result of g() on the caught parse exception, not the exception
                  // itself.
                  throw parseError.g();
               }
            } catch (Throwable failure) {
               // onChanged runs even when reading fails, so fields merged before the failure are
               // still reported as a change.
               this.onChanged();
               throw failure;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public MarkerBuilder(com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   /**
    * Throws any Throwable without wrapping it by casting to an inferred unchecked type. The
    * declared RuntimeException return lets callers write throw rethrow(...), though the method
    * never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
