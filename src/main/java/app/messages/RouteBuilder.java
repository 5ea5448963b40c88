/*
 * Builds SummaryMessage values from a string label and a nested Position. The Position is held in
 * one of two places: the plain location field, or the nested builder in locationBuilder once
 * getLocationFieldBuilder has run, which clears location. buildPartial and mergeFromRoute each
 * check which holder is in use. Input comes from mergeFromRoute or from mergeFromStream, which
 * decodes tags directly.
 */
package app.messages;

public final class RouteBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   /**
    * Copied into the message's code_ by buildPartial; mergeFromRoute replaces it only with a
    * non-empty code.
    */
   public String label;
   public Position location;
   /**
    * Null until getLocationFieldBuilder runs; from then on it, rather than location, holds the
    * Position.
    */
   public com.google.protobuf.C3 locationBuilder;

   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = MessageDescriptors.TemplateDataFieldTable;
      table.c(SummaryMessage.class, RouteBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return MessageDescriptors.TemplateDataDescriptor;
   }

   public final com.google.protobuf.h3 build() {
      SummaryMessage message = this.buildPartial();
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
      return SummaryMessage.defaultInstance;
   }

   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return SummaryMessage.defaultInstance;
   }

   public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
      if(other instanceof SummaryMessage) {
         SummaryMessage route = (SummaryMessage)other;
         this.mergeFromRoute(route);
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
      return (RouteBuilder)this.clone_2();
   }

   public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   public final SummaryMessage buildPartial() {
      SummaryMessage message = new SummaryMessage(this);
      message.memoizedIsInitialized = -1;
      message.code_ = this.label;
      com.google.protobuf.C3 fieldBuilder = this.locationBuilder;
      Position detail;
      // Takes the Position from whichever holder is active; it is null when location was never set
      // and no nested builder exists.
      if(fieldBuilder == null) {
         detail = this.location;
      } else {
         detail = (Position)fieldBuilder.a();
      }

      message.detail_ = detail;
      this.onBuilt();
      return message;
   }

   public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
      if(other instanceof SummaryMessage) {
         SummaryMessage route = (SummaryMessage)other;
         this.mergeFromRoute(route);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   /**
    * Creates the nested builder on the first call, seeded with the current location or with
    * Position.defaultInstance when none is set. It then clears location so that only the builder
    * holds the value afterwards.
    */
   public final com.google.protobuf.C3 getLocationFieldBuilder() {
      com.google.protobuf.C3 fieldBuilder = this.locationBuilder;
      if(fieldBuilder == null) {
         Position current;
         if(fieldBuilder == null) {
            current = this.location;
            if(current == null) {
               current = Position.defaultInstance;
            }
         } else {
            current = (Position)fieldBuilder.d();
         }

         com.google.protobuf.h2_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.locationBuilder = new com.google.protobuf.C3(current, parent, clean);
         this.location = null;
      }

      return this.locationBuilder;
   }

   public final void mergeFromRoute(SummaryMessage other) {
      if(other != SummaryMessage.defaultInstance) {
         // An empty incoming code leaves the current label in place, so a merge cannot blank it.
         if(!other.getCode().isEmpty()) {
            this.label = other.code_;
            this.onChanged();
         }

         if(other.hasDetail()) {
            Position detail = other.getDetail();
            com.google.protobuf.C3 fieldBuilder = this.locationBuilder;
            if(fieldBuilder == null) {
               Position current = this.location;
               // With an existing Position the two are merged field by field, current first and
               // incoming second; with none, the incoming Position is stored as it is.
               if(current != null) {
                  CompositeBuilder merged = Position.defaultInstance.toBuilder();
                  merged.mergeFields(current);
                  merged.mergeFields(detail);
                  detail = merged.buildPartial();
               }

               this.location = detail;
               this.onChanged();
            } else {
               // While the nested builder is active, the incoming Position goes to its e() method
               // instead of to location.
               fieldBuilder.e(detail);
            }
         }

         com.google.protobuf.W3 unknownFields = other.getUnknownFields();
         this.mergeUnknownFields(unknownFields);
         this.onChanged();
      }

   }

   public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;
         while(!done) {
            try {
               try {
                  int tag = input.F();
                  if(tag != 0) {
                     // Tags follow the protobuf wire encoding of field number times 8 plus wire
                     // type: 10 is field 1 and 18 is field 2, both length-delimited, e.g. 2 * 8 +
                     // 2 = 18.
                     if(tag == 10) {
                        this.label = input.E();
                        continue;
                     }

                     if(tag == 18) {
                        // Reads the nested Position straight into the nested builder and creates
                        // it if needed, so this path also clears location.
                        input.w(this.getLocationFieldBuilder().c(), extensionRegistry);
                        continue;
                     }

                     if(super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  // Reached on tag 0, or when the superclass does not accept an unknown tag.
                  done = true;
               } catch (com.google.protobuf.I2 parseError) {
                  throw parseError.g();
               }
            } catch (Throwable failure) {
               // onChanged runs even on failure, so parts read before the error still count as a
               // change.
               this.onChanged();
               throw failure;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Has no parent builder and starts with an empty label.
    */
   public RouteBuilder() {
      super((com.google.protobuf.h2_2)null);
      this.label = "";
   }

   public RouteBuilder(com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
