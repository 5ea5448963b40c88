/*
 * Builds BattleEvent messages that carry an int count_, stored as the message's level, and a oneof
 * with five members: result, details, stats, reward and summary. valueCase records the active
 * member by its field number (2, 3, 4, 8 or 18, and 0 for none). The member's message lives either
 * in value or, after the matching get...FieldBuilder call, in that member's builder field, with
 * value nulled. buildPartial reads whichever holder is live for valueCase, and
 * mergeFrom(BattleEvent) and mergeFromInput both make the incoming member active. The other
 * mergeFrom overloads delegate to those two or to the superclass.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g3;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import com.google.protobuf.v2;
import java.io.IOException;

public final  class OneOfBuilder extends com.google.protobuf.g2_2 implements m3 {
   /**
    * This class assigns only 0, 2, 3, 4, 8 and 18; each non-zero value equals the member's field
    * number and is copied to valueCase_ by buildPartial.
    */
   public int valueCase;
   /**
    * Holds the active member's message while that member has no field builder; it is nulled when a
    * field builder takes the message over.
    */
   public v2 value;
   /**
    * Becomes BattleEvent.level in buildPartial; read from tag 8, field 1 as a varint.
    */
   public int count_;
   /**
    * Each is created lazily by its get...FieldBuilder method; buildPartial consults only the one
    * whose member matches valueCase.
    */
   public C3 resultBuilder;
   public C3 detailsBuilder;
   public C3 statsBuilder;
   public C3 rewardBuilder;
   public C3 summaryBuilder;

   @Override public t2 internalGetFieldAccessorTable() {
      final t2 table = Descriptors.BattleEventFieldTable;
      table.c(BattleEvent.class, OneOfBuilder.class);
      return table;
   }

   public OneOfBuilder() {
      super(null);
      this.valueCase = 0;
      this.count_ = 0;
   }

   public OneOfBuilder(com.google.protobuf.h2_2 parent) {
      // With a parent attached, valueCase and count_ start at Java's default of zero and value
      // starts at null.
      super(parent);
   }

   @Override public t1_2 getDescriptorForType() {
      return Descriptors.BattleEventDescriptor;
   }

   @Override public k3 getDefaultInstanceForType() {
      return BattleEvent.DEFAULT_INSTANCE;
   }

   @Override public h3 getDefaultInstanceForType_2() {
      return BattleEvent.DEFAULT_INSTANCE;
   }

   @Override public h3 build() {
      BattleEvent result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override public BattleEvent buildPartial() {
      BattleEvent result = new BattleEvent(this);
      result.level = this.count_;
      // valueCase_ is zeroed first and is set to this builder's case only after value_ has been
      // filled.
      result.valueCase_ = 0;
      result.memoizedIsInitialized = -1;
      // Only the block matching valueCase sets result.value_. It takes the field builder's message
      // if one exists, else the stored value.
      if (this.valueCase == 2) {
         // Example: with valueCase 2 and resultBuilder null, the Request2 stored in value becomes
         // value_; once resultBuilder is set, value is null and the message comes from
         // resultBuilder.a().
         result.value_ = this.resultBuilder == null ? this.value : this.resultBuilder.a();
      }

      if (this.valueCase == 3) {
         result.value_ = this.detailsBuilder == null ? this.value : this.detailsBuilder.a();
      }

      if (this.valueCase == 4) {
         result.value_ = this.statsBuilder == null ? this.value : this.statsBuilder.a();
      }

      if (this.valueCase == 8) {
         result.value_ = this.rewardBuilder == null ? this.value : this.rewardBuilder.a();
      }

      if (this.valueCase == 18) {
         result.value_ = this.summaryBuilder == null ? this.value : this.summaryBuilder.a();
      }

      result.valueCase_ = this.valueCase;
      this.onBuilt();
      return result;
   }

   @Override public com.google.protobuf.g2_2 clearField(final C1_2 field) {
      super.clearField(field);
      return this;
   }

   @Override public Object clone() {
      return (OneOfBuilder) this.clone_2();
   }

   @Override public g3 setField(final C1_2 field, final Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override public g3 addRepeatedField(final C1_2 field, final Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override public a_2 mergeFrom_28(final h3 other) {
      if (other instanceof BattleEvent) {
         this.mergeFrom((BattleEvent)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   @Override public g3 mergeFrom(final h3 other) {
      if (other instanceof BattleEvent) {
         this.mergeFrom((BattleEvent)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   public void mergeFrom(final BattleEvent other) {
      if (other == BattleEvent.DEFAULT_INSTANCE) return;
      final int level = other.level;
      if (level != 0) {
         this.count_ = level;
         this.onChanged();
      }

      // The switch labels 0 to 4 lead to the result, details, stats, reward and summary branches;
      // a value matching none of them merges only count_ and unknown fields.
      switch(util.UnitMath.b(other.getValueCase())) {
      case 0: {
         Request2 result = other.getResult();
         final C3 builder = this.resultBuilder;
         // Without a field builder the merge works on plain messages: if result is already active
         // and not the default instance, the current and incoming messages are merged into a fresh
         // builder, current first.
         if (builder == null) {
            if (this.valueCase == 2) {
               final v2 current = this.value;
               final Request2 defaultInstance = Request2.DEFAULT_INSTANCE;
               // A current value that is the default instance needs no merge, so the incoming
               // message is stored as is.
               if (current != defaultInstance) {
                  final Request2 currentResult = (Request2)current;
                  final IntListBuilder merged = defaultInstance.toBuilder();
                  merged.mergeFromMessage(currentResult);
                  merged.mergeFromMessage(result);
                  result = merged.buildPartial();
               }
            }
            // If another member was active, its message is replaced here, since value holds one
            // member at a time.
            this.value = result;
            this.onChanged();
         } else if (this.valueCase == 2) {
            builder.e(result);
         } else {
            builder.g(result);
         }
         // Set last so the checks above still see the previous case.
         this.valueCase = 2;
         break;
      }
      // Same pattern for details, field 3, merging through ScoresBuilder.mergeScores.
      case 1: {
         Scores details = other.getDetails();
         final C3 builder = this.detailsBuilder;
         if (builder == null) {
            if (this.valueCase == 3) {
               final v2 current = this.value;
               final Scores defaultInstance = Scores.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  final Scores currentDetails = (Scores)current;
                  final ScoresBuilder merged = defaultInstance.toBuilder();
                  merged.mergeScores(currentDetails);
                  merged.mergeScores(details);
                  details = merged.buildPartial();
               }
            }
            this.value = details;
            this.onChanged();
         } else if (this.valueCase == 3) {
            builder.e(details);
         } else {
            builder.g(details);
         }
         this.valueCase = 3;
         break;
      }
      // Same pattern for stats, field 4, merging through MarkerBuilder.mergeFromMarker.
      case 2: {
         ConfigDefaults stats = other.getStats();
         final C3 builder = this.statsBuilder;
         if (builder == null) {
            if (this.valueCase == 4) {
               final v2 current = this.value;
               final ConfigDefaults defaultInstance = ConfigDefaults.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  final ConfigDefaults currentStats = (ConfigDefaults)current;
                  final MarkerBuilder merged = defaultInstance.toBuilder();
                  merged.mergeFromMarker(currentStats);
                  merged.mergeFromMarker(stats);
                  stats = merged.buildPartial();
               }
            }
            this.value = stats;
            this.onChanged();
         } else if (this.valueCase == 4) {
            builder.e(stats);
         } else {
            builder.g(stats);
         }
         this.valueCase = 4;
         break;
      }
      // reward shares the Request2 type with result but is a distinct member: a Request2 held for
      // case 2 is replaced rather than merged, because the check here is valueCase == 8.
      case 3: {
         Request2 reward = other.getReward();
         final C3 builder = this.rewardBuilder;
         if (builder == null) {
            if (this.valueCase == 8) {
               final v2 current = this.value;
               final Request2 defaultInstance = Request2.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  final Request2 currentReward = (Request2)current;
                  final IntListBuilder merged = defaultInstance.toBuilder();
                  merged.mergeFromMessage(currentReward);
                  merged.mergeFromMessage(reward);
                  reward = merged.buildPartial();
               }
            }
            this.value = reward;
            this.onChanged();
         } else if (this.valueCase == 8) {
            builder.e(reward);
         } else {
            builder.g(reward);
         }
         this.valueCase = 8;
         break;
      }
      // summary, field 18, follows the same pattern with EmptyMessage.
      case 4: {
         EmptyMessage summary = other.getSummary();
         final C3 builder = this.summaryBuilder;
         if (builder == null) {
            if (this.valueCase == 18) {
               final v2 current = this.value;
               final EmptyMessage defaultInstance = EmptyMessage.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  final EmptyMessage currentSummary = (EmptyMessage)current;
                  final EmptyMessageBuilder merged = defaultInstance.toBuilder();
                  merged.mergeFromMessage(currentSummary);
                  merged.mergeFromMessage(summary);
                  summary = merged.buildPartial();
               }
            }
            this.value = summary;
            this.onChanged();
         } else if (this.valueCase == 18) {
            builder.e(summary);
         } else {
            builder.g(summary);
         }
         this.valueCase = 18;
         break;
      }
      }

      // Unknown fields merge after the oneof, and onChanged runs whether or not anything else
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override public boolean isInitialized() {
      return true;
   }

   @Override public a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override public e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   public void mergeFromInput(s_2 input, S1_2 extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            // Each message tag selects the oneof case whose field builder reads it.
            while(!done) {
               int tag = input.F();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 as a varint; a later occurrence overwrites count_.
               case 8:
                  this.count_ = input.o();
                  break;
               // Tags 18, 26, 34, 66 and 146 are (field << 3) | 2, length-delimited fields 2, 3,
               // 4, 8 and 18; for example 146 = 18 * 8 + 2. The getter creates the member's field
               // builder if needed and activates its case before the result is passed to input.w.
               case 18:
                  input.w(this.getResultFieldBuilder().c(), extensionRegistry);
                  // When several member tags appear, each one switches valueCase, so the last
                  // member read is the active one.
                  this.valueCase = 2;
                  break;
               case 26:
                  input.w(this.getDetailsFieldBuilder().c(), extensionRegistry);
                  this.valueCase = 3;
                  break;
               case 34:
                  input.w(this.getStatsFieldBuilder().c(), extensionRegistry);
                  this.valueCase = 4;
                  break;
               case 66:
                  input.w(this.getRewardFieldBuilder().c(), extensionRegistry);
                  this.valueCase = 8;
                  break;
               case 146:
                  input.w(this.getSummaryFieldBuilder().c(), extensionRegistry);
                  this.valueCase = 18;
                  break;
               default:
                  // Unknown tags go to the superclass, and a false return from it stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (I2 e) {
            throw e.g();
         } finally {
            // Runs even when parsing throws, so members read before a failure stay in their field
            // builders and onChanged still fires.
            this.onChanged();
         }
      }
   }

   /**
    * Creates the details builder on the first call, seeding it with the current value when details
    * is active and with Scores.DEFAULT_INSTANCE otherwise, then nulls value because the builder
    * now holds the message. Every call, not just the first, makes details the active case, so
    * calling this method alone switches the oneof away from another member.
    */
   public C3 getDetailsFieldBuilder() {
      if (this.detailsBuilder == null) {
         if (this.valueCase != 3) {
            this.value = Scores.DEFAULT_INSTANCE;
         }

         this.detailsBuilder = new C3((Scores)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 3;
      this.onChanged();
      return this.detailsBuilder;
   }

   /**
    * Same lazy creation for result, case 2, seeded from Request2.DEFAULT_INSTANCE unless result is
    * already active.
    */
   public C3 getResultFieldBuilder() {
      if (this.resultBuilder == null) {
         if (this.valueCase != 2) {
            this.value = Request2.DEFAULT_INSTANCE;
         }

         this.resultBuilder = new C3((Request2)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.resultBuilder;
   }

   /**
    * Same rule for case 8, starting from Request2.DEFAULT_INSTANCE.
    */
   public C3 getRewardFieldBuilder() {
      if (this.rewardBuilder == null) {
         if (this.valueCase != 8) {
            this.value = Request2.DEFAULT_INSTANCE;
         }

         this.rewardBuilder = new C3((Request2)this.value, this.getParentForChildren(), this.isClean());
         // value is cleared so that buildPartial takes the reward through rewardBuilder from now
         // on.
         this.value = null;
      }

      this.valueCase = 8;
      this.onChanged();
      return this.rewardBuilder;
   }

   /**
    * Same lazy creation for stats, case 4, seeded from ConfigDefaults.DEFAULT_INSTANCE unless
    * stats is already active.
    */
   public C3 getStatsFieldBuilder() {
      if (this.statsBuilder == null) {
         if (this.valueCase != 4) {
            this.value = ConfigDefaults.DEFAULT_INSTANCE;
         }

         this.statsBuilder = new C3((ConfigDefaults)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 4;
      this.onChanged();
      return this.statsBuilder;
   }

   /**
    * Same lazy creation for summary, case 18, seeded from EmptyMessage.DEFAULT_INSTANCE unless
    * summary is already active.
    */
   public C3 getSummaryFieldBuilder() {
      if (this.summaryBuilder == null) {
         if (this.valueCase != 18) {
            this.value = EmptyMessage.DEFAULT_INSTANCE;
         }

         this.summaryBuilder = new C3((EmptyMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 18;
      this.onChanged();
      return this.summaryBuilder;
   }

   @Override public g3 setUnknownFields(final W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override public a_2 mergeUnknownFields_2(final W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }
}
