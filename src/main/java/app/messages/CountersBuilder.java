/*
 * Accumulates three long counters and turns them into a Counters message. Values arrive through
 * direct field writes, through mergeFromCounters, which copies only non-zero fields from another
 * message, or through mergeFromStream, which reads tagged fields until tag 0 or a rejected unknown
 * field ends it. buildPartial copies the three values into a new Counters, and build then checks
 * that result.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.s_2;
import com.google.protobuf.Descriptors;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.W3;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.t2;
import com.google.protobuf.a_2;
import com.google.protobuf.g3;
import com.google.protobuf.t1_2;
import com.google.protobuf.C1_2;

public final class CountersBuilder extends g2_2 implements m3 {
   public long likes;
   public long views;
   public long shares;

   public final h3 build() {
      // This builder's own isInitialized always returns true, so the only check that can fail here
      // runs on the finished message.
      Counters result = this.buildPartial();
      if (!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final Counters buildPartial() {
      Counters result = new Counters(this);
      result.memoizedIsInitialized = -1;
      result.likes = this.likes;
      result.views = this.views;
      result.shares = this.shares;
      this.onBuilt();
      return result;
   }

   public final t1_2 getDescriptorForType() {
      return MessagesProto.EggHatchDescriptor;
   }

   public final h3 getDefaultInstanceForType_2() {
      return Counters.DEFAULT_INSTANCE;
   }

   public final k3 getDefaultInstanceForType() {
      return Counters.DEFAULT_INSTANCE;
   }

   public final t2 internalGetFieldAccessorTable() {
      t2 table = MessagesProto.EggHatchFieldTable;
      table.c(Counters.class, CountersBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * A Counters argument takes the field-by-field path. Any other message goes to the superclass
    * merge.
    */
   public final a_2 mergeFrom_28(h3 other) {
      if (other instanceof Counters) {
         this.mergeFromCounters((Counters)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   /**
    * Both stream overloads share mergeFromStream and return this builder; they differ only in
    * declared return type.
    */
   public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final g3 setField(C1_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   public final g2_2 clearField(C1_2 field) {
      super.clearField(field);
      return this;
   }

   public final g3 addRepeatedField(C1_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   public final a_2 mergeUnknownFields_2(W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public CountersBuilder(h2_2 parent) {
      super(parent);
   }

   public final Object clone() {
      return (CountersBuilder)super.clone_2();
   }

   public final g3 setUnknownFields(W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final g3 mergeFrom(h3 other) {
      if (other instanceof Counters) {
         this.mergeFromCounters((Counters)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   public final void mergeFromCounters(Counters other) {
      // Merging the shared default instance changes nothing, because all of its counters are zero.
      if (other == Counters.DEFAULT_INSTANCE) {
         return;
      } else {
         // A field is copied only when it is non-zero, so a zero in other never clears a value.
         // For example, with likes=5 here and likes=0, views=3 in other, likes stays 5 and views
         // becomes 3.
         if (other.likes != 0L) {
            this.likes = other.likes;
            this.onChanged();
         }

         if (other.views != 0L) {
            this.views = other.views;
            this.onChanged();
         }

         if (other.shares != 0L) {
            this.shares = other.shares;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) {
      try {
         // Throws NullPointerException when the registry is null, before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.F();
                  // In protobuf encoding a tag is the field number shifted left three bits plus
                  // the wire type, so 8, 16 and 24 are varint fields 1, 2 and 3. A repeated tag
                  // overwrites the earlier value.
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.likes = input.u();
                        break;
                     case 16:
                        this.views = input.u();
                        break;
                     case 24:
                        this.shares = input.u();
                        break;
                     default:
                        // A false result from parseUnknownField stops the loop just as tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // This runs whether the loop finishes or throws, so counters assigned before a failure
            // stay set and are still followed by onChanged.
            this.onChanged();
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
      // RuntimeException return type lets callers write throw rethrow(t).
      throw (T) t;
   }
}
