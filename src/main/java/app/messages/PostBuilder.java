/*
 * Collects the fields of an EncounterInfo message and builds it. Scalars sit in plain fields. Each
 * of the two nested Location2 values is held either as a message or, once getProfileBuilder or
 * getMetaBuilder has run, only in a lazily created field builder, with the message field nulled.
 * mergeFromPost and mergeFromStream write into this state, and buildPartial reads each nested
 * value from whichever holder is active.
 */
package app.messages;

import com.google.protobuf.a_2;
import com.google.protobuf.g3;
import com.google.protobuf.h3;
import com.google.protobuf.t1_2;
import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.I2;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.W3;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.t2;

public final class PostBuilder extends g2_2 implements m3 {
   public String title;
   /**
    * Once getProfileBuilder has run, profile is null and profileBuilder carries the value. Before
    * that, profileBuilder is null and a null profile means unset.
    */
   public Location2 profile;
   public C3 profileBuilder;
   public int score;
   public boolean pinned;
   /**
    * Follows the same pairing with metaBuilder, managed by getMetaBuilder.
    */
   public Location2 meta;
   public C3 metaBuilder;
   public int rank;
   public boolean hidden;
   public int weight;

   /**
    * The builder's isInitialized always returns true, so this check runs on the finished message
    * and throws when it fails.
    */
   public final h3 build() {
      EncounterInfo result = this.buildPartial();
      if (!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final EncounterInfo buildPartial() {
      EncounterInfo result = new EncounterInfo(this);
      result.memoizedIsInitialized = -1;
      // Builder fields land in differently named result fields: title→label_, profile→location_,
      // score→kind_, pinned→flagged_, meta→target_, rank→rarity_, hidden→active_,
      // weight→questStatus_.
      result.label_ = this.title;
      C3 fieldBuilder = this.profileBuilder;
      // When a field builder exists, profile has already been cleared, so the value must come from
      // the builder. Otherwise profile is used as is and may be null.
      result.location_ = fieldBuilder == null ? this.profile : (Location2)fieldBuilder.a();
      result.kind_ = this.score;
      result.flagged_ = this.pinned;
      // The local is reused for the second nested field under the same rule.
      fieldBuilder = this.metaBuilder;
      result.target_ = fieldBuilder == null ? this.meta : (Location2)fieldBuilder.a();
      result.rarity_ = this.rank;
      result.active_ = this.hidden;
      result.questStatus_ = this.weight;
      this.onBuilt();
      return result;
   }

   public final t1_2 getDescriptorForType() {
      return MessagesProto.PostDescriptor;
   }

   public final h3 getDefaultInstanceForType_2() {
      return EncounterInfo.DEFAULT_INSTANCE;
   }

   public final k3 getDefaultInstanceForType() {
      return EncounterInfo.DEFAULT_INSTANCE;
   }

   public final t2 internalGetFieldAccessorTable() {
      t2 table = MessagesProto.PostFieldTable;
      table.c(EncounterInfo.class, PostBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final a_2 mergeFrom_28(h3 other) {
      if (other instanceof EncounterInfo) {
         this.mergeFromPost((EncounterInfo)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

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

   /**
    * This constructor sets title to an empty string. The parent-taking constructor leaves title
    * null until a merge or parse assigns it.
    */
   public PostBuilder() {
      super((h2_2)null);
      this.title = "";
      this.score = 0;
      this.rank = 0;
      this.weight = 0;
   }

   public PostBuilder(h2_2 parent) {
      super(parent);
   }

   public final Object clone() {
      return (PostBuilder)super.clone_2();
   }

   public final g3 setUnknownFields(W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final C3 getProfileBuilder() {
      // Creates the field builder on first use, seeded with the current profile or the default
      // instance. It then clears profile so that later reads go through the builder. Later calls
      // return the same builder.
      if (this.profileBuilder == null) {
         Location2 tmpProfile = this.profile;
         if (tmpProfile == null) {
            tmpProfile = Location2.DEFAULT_INSTANCE;
         }

         this.profileBuilder = new C3(tmpProfile, this.getParentForChildren(), this.isClean());
         this.profile = null;
      }

      return this.profileBuilder;
   }

   /**
    * Does the same lazy handover for meta and metaBuilder.
    */
   public final C3 getMetaBuilder() {
      if (this.metaBuilder == null) {
         Location2 tmpTarget = this.meta;
         if (tmpTarget == null) {
            tmpTarget = Location2.DEFAULT_INSTANCE;
         }

         this.metaBuilder = new C3(tmpTarget, this.getParentForChildren(), this.isClean());
         this.meta = null;
      }

      return this.metaBuilder;
   }

   /**
    * Uses the same dispatch as mergeFrom_28, returned under a different declared type.
    */
   public final g3 mergeFrom(h3 other) {
      if (other instanceof EncounterInfo) {
         this.mergeFromPost((EncounterInfo)other);
      } else {
         super.mergeFrom_28(other);
      }

      return this;
   }

   public final void mergeFromPost(EncounterInfo other) {
      // Merging the shared default instance is a no-op.
      if (other == EncounterInfo.DEFAULT_INSTANCE) {
         return;
      } else {
         // Each scalar is copied only when set in other: a non-empty string, a non-zero number or
         // a true boolean. A merge therefore never resets pinned or hidden to false, or title to
         // empty.
         if (!other.getLabel().isEmpty()) {
            this.title = other.label_;
            this.onChanged();
         }

         // A nested value merges in one of three ways. With no stored value and no builder,
         // other's value is stored as is. With a stored value, both are combined through a
         // Location2 builder and the partial result is stored. With a field builder, the value is
         // handed to that builder.
         if (other.location_ != null) {
            Location2 value = other.getLocation();
            if (this.profileBuilder == null) {
               if (this.profile != null) {
                  ConfigBuilder subBuilder = Location2.toBuilder(this.profile);
                  subBuilder.mergeFromMessage(value);
                  value = subBuilder.buildPartial();
               }

               this.profile = value;
               this.onChanged();
            } else {
               this.profileBuilder.e(value);
            }
         }

         if (other.kind_ != 0) {
            this.score = other.kind_;
            this.onChanged();
         }

         if (other.flagged_) {
            this.pinned = other.flagged_;
            this.onChanged();
         }

         // Uses the same three-way merge for the second nested value, using meta and metaBuilder.
         if (other.target_ != null) {
            Location2 value = other.getTarget();
            if (this.metaBuilder == null) {
               if (this.meta != null) {
                  ConfigBuilder subBuilder = Location2.toBuilder(this.meta);
                  subBuilder.mergeFromMessage(value);
                  value = subBuilder.buildPartial();
               }

               this.meta = value;
               this.onChanged();
            } else {
               this.metaBuilder.e(value);
            }
         }

         if (other.rarity_ != 0) {
            this.rank = other.rarity_;
            this.onChanged();
         }

         if (other.active_) {
            this.hidden = other.active_;
            this.onChanged();
         }

         if (other.questStatus_ != 0) {
            this.weight = other.questStatus_;
            this.onChanged();
         }

         // Unknown fields carried by other are merged after the known ones.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) {
      try {
         // Throws NullPointerException on a null registry before any input is consumed.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.F();
                  // Tags combine field number and wire type as in protobuf encoding. 10, 18 and 42
                  // are length-delimited fields 1, 2 and 5. 24, 32, 48, 72 and 80 are varint
                  // fields 3, 4, 6, 9 and 10. Tag 0 ends the loop. A repeated scalar tag
                  // overwrites the earlier value.
                  switch (tag) {
                     case 0:
                        done = true;
                        continue;
                     case 10:
                        this.title = input.E();
                        continue;
                     case 18:
                        // getProfileBuilder runs first, so reading this field always switches
                        // profile into its field-builder form.
                        input.w(this.getProfileBuilder().c(), extensionRegistry);
                        continue;
                     case 24:
                        this.score = input.o();
                        continue;
                     case 32:
                        this.pinned = input.l();
                        continue;
                     case 42:
                        input.w(this.getMetaBuilder().c(), extensionRegistry);
                        continue;
                     case 48:
                        this.rank = input.o();
                        continue;
                     case 72:
                        this.hidden = input.l();
                        continue;
                     case 80:
                        this.weight = input.o();
                        continue;
                     default:
                        // A false result from parseUnknownField ends the loop as tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        continue;
                  }
               } catch (I2 e) {
                  throw e.g();
               }
            }
         } finally {
            // This runs on success and on failure, so fields assigned before an exception stay set
            // and are still followed by onChanged.
            this.onChanged();
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast is erased, so any throwable, checked or not, passes through unchanged. The return
      // type lets callers write throw rethrow(t).
      throw (T) t;
   }
}
