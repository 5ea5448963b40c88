/*
 * Builds Scores messages that hold a name and a list of integer values. The list is shared
 * copy-on-write. Bit 1 of flags says whether values is this builder's own ArrayList, and
 * ensureValuesMutable copies the list before any add. buildPartial wraps the list as unmodifiable
 * and clears the bit before handing it to the result. mergeScores and mergeFromStream feed data
 * in, and build checks the result's initialization.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScoresBuilder extends com.google.protobuf.g2_2 implements m3 {
   public int flags;
   public String name_;
   /**
    * Starts as the immutable empty list, and may be another message's list until
    * ensureValuesMutable copies it.
    */
   public List values;

   public final h3 build() {
      Scores result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final h3 getDefaultInstanceForType_2() {
      Scores d = Scores.DEFAULT_INSTANCE;
      return d;
   }

   public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final k3 getDefaultInstanceForType() {
      return Scores.DEFAULT_INSTANCE;
   }

   public final a_2 mergeFrom_28(h3 other) {
      if (other instanceof Scores) {
         this.mergeScores((Scores)other);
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
      if (other instanceof Scores) {
         this.mergeScores((Scores)other);
         return this;
      } else {
         super.mergeFrom_28(other);
         return this;
      }
   }

   public ScoresBuilder() {
      super((h2_2)null);
      this.name_ = "";
      this.values = Collections.emptyList();
   }

   public ScoresBuilder(h2_2 parent) {
      super(parent);
   }

   public final g3 addRepeatedField(C1_2 field, Object value) {
      super.addRepeatedField_2(field, value);
      return this;
   }

   public final g2_2 clearField(C1_2 field) {
      super.clearField(field);
      return this;
   }

   public final Object clone() {
      return (ScoresBuilder)this.clone_2();
   }

   public final boolean isInitialized() {
      return true;
   }

   public final g3 setField(C1_2 field, Object value) {
      super.setField_2(field, value);
      return this;
   }

   public final Scores buildPartial() {
      Scores result = new Scores(this);
      result.memoizedIsInitialized = -1;
      result.name = this.name_;
      if ((this.flags & 1) != 0) {
         // Wrapping the list and clearing bit 1 lets the built Scores share it, because the next
         // add through ensureValuesMutable copies it first and the result does not see that edit.
         // Example: flags 1 becomes 0 after &= -2.
         this.values = Collections.unmodifiableList(this.values);
         this.flags &= -2;
      }

      result.values = this.values;
      this.onBuilt();
      return result;
   }

   public final g3 setUnknownFields(W3 unknownFields) {
      super.setUnknownFields_2(unknownFields);
      return this;
   }

   public final a_2 mergeUnknownFields_2(W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final t1_2 getDescriptorForType() {
      return App.scoresDescriptor;
   }

   public final t2 internalGetFieldAccessorTable() {
      t2 table = App.scoresFieldAccessorTable;
      table.c(Scores.class, ScoresBuilder.class);
      return table;
   }

   // Bit 1 of flags marks that values is a private, modifiable copy.
   public final void ensureValuesMutable() {
      if ((this.flags & 1) == 0) {
         // Copies whatever list is current, including an unmodifiable list shared with a built or
         // merged message.
         this.values = new ArrayList(this.values);
         this.flags |= 1;
      }

   }

   public final void mergeScores(Scores other) {
      if (other == Scores.DEFAULT_INSTANCE) {
         return;
      }

      // An empty name keeps the current name, as with any default value.
      if (!other.getName().isEmpty()) {
         this.name_ = other.name;
         this.onChanged();
      }

      if (!other.values.isEmpty()) {
         // An empty builder list adopts other's list and clears bit 1, so a later add copies it
         // instead of changing other. Otherwise the two lists are joined: [1, 2] merged with [3]
         // gives [1, 2, 3].
         if (this.values.isEmpty()) {
            this.values = other.values;
            this.flags &= -2;
         } else {
            this.ensureValuesMutable();
            this.values.addAll(other.values);
         }

         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         // A null registry is rejected before any input is read.
         throw new NullPointerException();
      }

      try {
         boolean done = false;

         while(!done) {
            int tag = input.F();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // Tag 10 is field 1 length-delimited (1 << 3 | 2), the name.
               this.name_ = input.E();
            } else if (tag == 16) {
               // Tag 16 (2 << 3 | 0) is one unpacked varint element of field 2. Tag 18 (2 << 3 |
               // 2) carries the same field in packed form, so both encodings append to the same
               // list.
               int value = input.o();
               this.ensureValuesMutable();
               this.values.add(Integer.valueOf(value));
            } else if (tag == 18) {
               // packed encoding: a length-prefixed run of varints
               int limit = input.k(input.x());

               // Each packed element goes through ensureValuesMutable, so only the first one
               // copies a shared list.
               while(input.e() > 0) {
                  int value = input.o();
                  this.ensureValuesMutable();
                  this.values.add(Integer.valueOf(value));
               }

               input.j(limit);
            } else {
               boolean handled = super.parseUnknownField(input, extensionRegistry, tag);
               if (!handled) {
                  // A tag the superclass cannot handle ends parsing, as tag 0 does.
                  done = true;
               }
            }
         }
      } catch (I2 e) {
         throw e.g();
      } finally {
         // onChanged fires even when parsing throws, so elements appended before the error stay in
         // the builder.
         this.onChanged();
      }
   }
}
