/*
 * Builds Header messages. The label and the scalar fields are held directly. The settings
 * sub-message sits in the plain settings field until getSettingsBuilder first runs; from then on
 * it lives in a nested field builder, and the plain field is cleared. Data enters through
 * mergeRecord, from another Header, or through mergeFromStream, from the wire. buildPartial copies
 * the current state into a new Header, and build adds an initialization check on the result.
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

public final class RecordBuilder extends com.google.protobuf.g2_2 implements m3 {
   public int level;
   public long duration;
   public double minValue;
   public double maxValue;
   public com.google.protobuf.C3 settingsBuilder_;
   /**
    * Read and written only while settingsBuilder_ is null.
    */
   public Detail5 settings;
   public String label_;
   public long startTime;

   public final h3 build() {
      // A Header whose isInitialized is false is not returned; the exception from
      // newUninitializedMessageException is thrown instead.
      Header result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final h3 getDefaultInstanceForType_2() {
      Header d = Header.DEFAULT_INSTANCE;
      return d;
   }

   public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final k3 getDefaultInstanceForType() {
      return Header.DEFAULT_INSTANCE;
   }

   public final a_2 mergeFrom_28(h3 other) {
      // A Header is merged field by field, and any other message type goes to the generic merge in
      // the superclass.
      if (other instanceof Header) {
         this.mergeRecord((Header)other);
         return this;
      } else {
         super.mergeFrom_28(other);
         return this;
      }
   }

   public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final g3 mergeFrom(h3 other) {
      if (other instanceof Header) {
         this.mergeRecord((Header)other);
         return this;
      } else {
         super.mergeFrom_28(other);
         return this;
      }
   }

   public RecordBuilder() {
      super((h2_2)null);
      this.label_ = "";
   }

   public RecordBuilder(h2_2 parent) {
      super(parent);
   }

   public final g3 addRepeatedField(C1_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   public final g2_2 clearField(C1_2 field) {
      super.clearField(field);
      return this;
   }

   public final Object clone() {
      return (RecordBuilder)this.clone_2();
   }

   public final boolean isInitialized() {
      return true;
   }

   public final g3 setField(C1_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   public final Header buildPartial() {
      Header result = new Header(this);
      // -1 leaves the new Header's initialization check to run on first use.
      result.memoizedIsInitialized = -1;
      result.label = this.label_;
      result.startTime = this.startTime;
      result.level = this.level;
      long durationValue = this.duration;
      result.duration = durationValue;
      double rangeValue = this.minValue;
      result.minValue = rangeValue;
      rangeValue = this.maxValue;
      result.maxValue = rangeValue;
      com.google.protobuf.C3 builder = this.settingsBuilder_;
      Detail5 settingsValue;
      // Settings come from the nested builder when one exists, otherwise from the plain field,
      // which may be null.
      if (builder == null) {
         settingsValue = this.settings;
      } else {
         settingsValue = (Detail5)builder.a();
      }

      result.settings = settingsValue;
      this.onBuilt();
      return result;
   }

   public final g3 setUnknownFields(W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final a_2 mergeUnknownFields_2(W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final t1_2 getDescriptorForType() {
      return App.headerDescriptor;
   }

   public final t2 internalGetFieldAccessorTable() {
      t2 table = App.headerFieldAccessorTable;
      table.c(Header.class, RecordBuilder.class);
      return table;
   }

   // On first use the plain settings value is moved into a nested field builder.
   public final com.google.protobuf.C3 getSettingsBuilder() {
      com.google.protobuf.C3 builder = this.settingsBuilder_;
      // Later calls return the same nested builder, so edits made through it are seen by
      // buildPartial.
      if (builder == null) {
         Detail5 current;
         if (builder == null) {
            current = this.settings;
            if (current == null) {
               // Absent settings start the nested builder from Detail5's default instance.
               current = Detail5.DEFAULT_INSTANCE;
            }
         } else {
            current = (Detail5)builder.d();
         }

         h2_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.settingsBuilder_ = new com.google.protobuf.C3(current, parentForChildren, clean);
         // Clearing the plain field makes buildPartial and mergeRecord use only the nested builder
         // from now on.
         this.settings = null;
      }

      return this.settingsBuilder_;
   }

   public final void mergeRecord(Header other) {
      // Merging the shared default instance returns early, so unknown fields are not merged and
      // onChanged does not fire.
      if (other == Header.DEFAULT_INSTANCE) {
         return;
      }

      // A scalar is copied only when it differs from its type's default, so an empty label or a
      // zero never overwrites. Example: other.level 0 keeps this.level, while other.level 5
      // replaces it.
      if (!other.getLabel().isEmpty()) {
         this.label_ = other.label;
         this.onChanged();
      }

      long longValue = other.startTime;
      if (longValue != 0L) {
         this.startTime = longValue;
         this.onChanged();
      }

      int levelValue = other.level;
      if (levelValue != 0) {
         this.level = levelValue;
         this.onChanged();
      }

      longValue = other.duration;
      if (longValue != 0L) {
         this.duration = longValue;
         this.onChanged();
      }

      double doubleValue = other.minValue;
      // In Java -0.0 equals 0.0, so a negative zero is skipped like zero, while NaN is unequal to
      // 0.0 and is copied.
      if (doubleValue != 0.0D) {
         this.minValue = doubleValue;
         this.onChanged();
      }

      doubleValue = other.maxValue;
      if (doubleValue != 0.0D) {
         this.maxValue = doubleValue;
         this.onChanged();
      }

      // A null settings in other leaves this builder's settings untouched.
      if (other.settings != null) {
         Detail5 merged = other.getSettings();
         com.google.protobuf.C3 builder = this.settingsBuilder_;
         if (builder == null) {
            Detail5 current = this.settings;
            // When both sides hold settings, the current value is loaded into a Detail5 builder
            // and other's settings are merged into it. When this side has none, other's message is
            // taken as it is.
            if (current != null) {
               PokemonStatsBuilder detailBuilder = Detail5.newBuilder(current);
               detailBuilder.mergeFrom(merged);
               merged = detailBuilder.buildPartial();
            }

            this.settings = merged;
            this.onChanged();
         } else {
            builder.e(merged);
         }
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;

         while(!done) {
            // a tag combines the field number with the wire type; 0 ends the input
            int tag = input.F();
            // Parsing stops at tag 0 or at any tag that parseUnknownField declines.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // By (field << 3) | wire type: 10 is field 1 length-delimited (1 << 3 | 2), 17 is
               // field 2 and 41 and 49 are fields 5 and 6 as fixed 64-bit, 24 and 32 are fields 3
               // and 4 as varints, and 58 is field 7 length-delimited.
               this.label_ = input.E();
            } else if (tag == 24) {
               this.level = input.t();
            } else if (tag == 32) {
               this.duration = input.u();
            } else if (tag == 41) {
               this.minValue = input.n();
            } else if (tag == 49) {
               this.maxValue = input.n();
            } else if (tag == 58) {
               // Field 7 goes into the nested builder. The first such tag creates that builder,
               // which clears the plain settings field.
               input.w(this.getSettingsBuilder().c(), extensionRegistry);
            } else if (tag == 17) {
               this.startTime = input.q();
            } else {
               boolean handled = super.parseUnknownField(input, extensionRegistry, tag);
               if (!handled) {
                  done = true;
               }
            }
         }
      } catch (I2 e) {
         throw e.g();
      } finally {
         // onChanged runs even when parsing throws, so fields set before the error are still
         // reported as changed.
         this.onChanged();
      }
   }
}
