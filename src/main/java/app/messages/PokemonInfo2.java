/*
 * Holds a message with a string name (field 1), an int level (field 2), a long experience (field
 * 3) and unknown fields. writeTo and getSerializedSize skip any field at its default, which is an
 * empty name or a zero number. Size, hash code and the initialized check are cached after the
 * first call. toBuilder hands out a new RecordBuilder12, filled from this message unless it is the
 * default instance.
 */
package app.messages;

import java.io.IOException;
import app.compat.HashHelper;
import com.google.protobuf.G2;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;

public final class PokemonInfo2 extends v2 implements m3 {
   public static final PokemonInfo2 DEFAULT_INSTANCE = new PokemonInfo2();
   public static final RecordParser7 PARSER = new RecordParser7();
   public volatile String name;
   public int level;
   public long experience;
   public byte memoizedIsInitialized;

   public final t2 internalGetFieldAccessorTable() {
      t2 table = DescriptorHolder.StationLobbyFieldTable;
      table.c(PokemonInfo2.class, RecordBuilder12.class);
      return table;
   }

   /**
    * memoizedIsInitialized starts at -1, which isInitialized reads as not yet checked.
    */
   public PokemonInfo2() {
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   public PokemonInfo2(g2_2 builder) {
      super(builder);
   }

   public final Object newInstance(u2 unused) {
      return new PokemonInfo2();
   }

   /**
    * name may hold a String or an o_2; the first call on an o_2 stores the String from p() back
    * into the field, so later calls take the first branch.
    */
   public final String getName() {
      Object ref = this.name;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((com.google.protobuf.o_2)ref).p();
         this.name = s;
         return s;
      }
   }

   /**
    * Any value other than 0 or 1 is set to 1, so the first call decides true and every later call
    * returns the cached answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      if(!isStringEmpty(this.name)) {
         writeString(output, 1, this.name);
      }

      if(this.level != 0) {
         output.Y(2, this.level);
      }

      if(this.experience != 0L) {
         output.j0(3, this.experience);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 marks the size as not yet computed; the sum must test the same
    * conditions as writeTo, or the cached size would not match the bytes written.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(!isStringEmpty(this.name)) {
            size += v2.computeStringSize(1, this.name);
         }

         if(this.level != 0) {
            size += com.google.protobuf.x_2.B(2, this.level);
         }

         if(this.experience != 0L) {
            size += com.google.protobuf.x_2.D(3, this.experience);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final W3 getUnknownFields() {
      return this.unknownFields;
   }

   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof PokemonInfo2)) {
         return super.equals(obj);
      } else {
         PokemonInfo2 other = (PokemonInfo2)obj;
         // Names are compared through getName, not the raw field, since the field may hold an o_2
         // rather than a String.
         if(!this.getName().equals(other.getName())) {
            return false;
         } else if(this.level != other.level) {
            return false;
         } else if(this.experience != other.experience) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // A stored hash of 0 counts as not computed, so a message whose hash comes out as 0
      // recomputes it on each call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = HashHelper.startHash(DescriptorHolder.StationLobbyDescriptor, 779, 37, 1, 53);
         hash = HashHelper.mixIntField(((this.getName().hashCode() + hash) * 37 + 2) * 53, this.level, 37, 3, 53);
         hash = (G2.c(this.experience) + hash) * 29;
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final RecordBuilder12 toBuilder() {
      RecordBuilder12 builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder12();
      } else {
         builder = new RecordBuilder12();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   /**
    * Only builders made for a parent get their title set to empty here.
    */
   public final g3 newBuilderForType(h2_2 parent) {
      RecordBuilder12 builder = new RecordBuilder12(parent);
      builder.title = "";
      return builder;
   }

   public final h3 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }
}
