/*
 * Builds IncenseEncounter messages from three varint scalars (kind, count, duration) and two
 * nested messages, a Location2 target and a QuestReward reward. Each nested value lives either in
 * its plain field or in its lazily created field builder, never both. The two getters move the
 * value into the builder and null the plain field, and buildPartial and mergeFrom test the builder
 * field for null to pick the source. Parsing always goes through the getters, while mergeFrom uses
 * a field builder only if one already exists.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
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

public final class QuestGoalBuilder extends g2_2
    implements m3 {
  public int kind;

  public Location2 target;

  public C3 targetBuilder;

  public QuestReward reward;

  public C3 rewardBuilder;

  public int count;

  public int duration;

  public QuestGoalBuilder() {
    super(null);
    kind = 0;
    count = 0;
  }

  public QuestGoalBuilder(h2_2 parent) {
    super(parent);
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.IncenseEncounterDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    DescriptorHolder.IncenseEncounterFieldTable.c(
        IncenseEncounter.class, QuestGoalBuilder.class);
    return DescriptorHolder.IncenseEncounterFieldTable;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  // Moves the plain target message into a newly created field builder.
  public final C3 getTargetFieldBuilder() {
    var tmp = targetBuilder;
    if (tmp == null) {
      Location2 value = target;
      // A null target is replaced by Location2.DEFAULT_INSTANCE, so the builder always starts from
      // a message. Nulling target afterwards keeps buildPartial from reading a stale plain copy.
      if (value == null) {
        value = Location2.DEFAULT_INSTANCE;
      }
      targetBuilder = tmp =
              new C3(
                      value, getParentForChildren(), isClean());
      target = null;
    }
    return tmp;
  }

  // Moves the plain reward message into a newly created field builder.
  public final C3 getRewardFieldBuilder() {
    var tmp = rewardBuilder;
    if (tmp == null) {
      QuestReward value = reward;
      // Same pattern as target: a missing reward starts from QuestReward.DEFAULT_INSTANCE.
      if (value == null) {
        value = QuestReward.DEFAULT_INSTANCE;
      }
      rewardBuilder = tmp =
              new C3(
                      value, getParentForChildren(), isClean());
      reward = null;
    }
    return tmp;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // Reads tagged fields until the end of input or a tag that cannot be handled.
  public final void parseFields(
      s_2 input,
      S1_2 registry)
      throws IOException {
    registry.getClass();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.F();
          if (tag == 0) {
            done = true;
          } else {
            // Here 8 is field 1 as a varint (kind), 18 is field 2 length-delimited ((2 << 3) | 2,
            // target), and 26 is field 3 length-delimited (reward). Then 32 is field 4 as a varint
            // (count) and 40 is field 5 as a varint (duration); a tag of 0 ends the input.
            if (tag != 8) {
              if (tag != 18) {
                if (tag != 26) {
                  if (tag != 32) {
                    if (tag != 40) {
                      if (!super.parseUnknownField(input, registry, tag)) {
                        done = true;
                      }
                    } else {
                      duration = input.t();
                    }
                  } else {
                    count = input.o();
                  }
                } else {
                  // Parsing field 3 first forces rewardBuilder into existence. From then on reward
                  // is null, and buildPartial reads the value from rewardBuilder.
                  input.w(
                      getRewardFieldBuilder().c(), registry);
                }
              } else {
                input.w(
                    getTargetFieldBuilder().c(), registry);
              }
            } else {
              kind = input.o();
            }
          }
        } catch (I2 e) {
          throw e.g();
        }
      }
    } finally {
      // Runs even if parsing throws.
      onChanged();
    }
  }

  @Override
  public final h3 build() {
    IncenseEncounter result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return IncenseEncounter.defaultInstance;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input, S1_2 registry) throws IOException {
    parseFields(input, registry);
    return this;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return IncenseEncounter.defaultInstance;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof IncenseEncounter) {
      mergeFrom((IncenseEncounter) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final e_2 mergeFrom(s_2 input, S1_2 registry) throws IOException {
    parseFields(input, registry);
    return this;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof IncenseEncounter) {
      mergeFrom((IncenseEncounter) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final g3 addRepeatedField(C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final IncenseEncounter buildPartial() {
    // Builder fields map to differently named result fields: kind to encounterType_, target to
    // details_, reward to summary_, count to itemType_ and duration to rewardCount_. Each nested
    // value comes from its builder's a() when a builder exists, else from the plain field, which
    // stays null if never set.
    IncenseEncounter result = new IncenseEncounter(this);
    result.memoizedIsInitialized = -1;
    result.encounterType_ = kind;
    C3 targetFieldBuilder = targetBuilder;
    result.details_ = targetFieldBuilder == null ? target : (Location2) targetFieldBuilder.a();
    C3 rewardFieldBuilder = rewardBuilder;
    result.summary_ = rewardFieldBuilder == null ? reward : (QuestReward) rewardFieldBuilder.a();
    result.itemType_ = count;
    result.rewardCount_ = duration;
    onBuilt();
    return result;
  }

  @Override
  public final g2_2 clearField(C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (QuestGoalBuilder) clone_2();
  }

  public final void mergeFrom(IncenseEncounter other) {
    // Merging the default instance changes nothing. Scalars are copied only when non-zero, so
    // duration 0 in other leaves a builder's duration of 30 at 30.
    if (other == IncenseEncounter.defaultInstance) {
      return;
    }
    if (other.encounterType_ != 0) {
      kind = other.encounterType_;
      onChanged();
    }
    // Other's target counts as present whenever details_ is non-null, even if it holds an empty
    // message.
    if (other.details_ != null) {
      Location2 value = other.getDetails();
      C3 fieldBuilder = targetBuilder;
      if (fieldBuilder == null) {
        // With a plain target already set, the two are combined through
        // Location2.newBuilder(target) and mergeFrom(value), so other's value is applied over the
        // current one. With none set, other's value is adopted by reference. An existing
        // targetBuilder instead receives the value through e.
        if (target != null) {
          ConfigBuilder builder = Location2.newBuilder(target);
          builder.mergeFrom(value);
          value = builder.buildPartial();
        }
        target = value;
        onChanged();
      } else {
        fieldBuilder.e(value);
      }
    }
    if (other.summary_ != null) {
      QuestReward value = other.getSummary();
      C3 fieldBuilder = rewardBuilder;
      if (fieldBuilder == null) {
        // Reward is combined the same way, except the builder starts from
        // QuestReward.DEFAULT_INSTANCE.toBuilder() and merges reward and then other's value, in
        // that order.
        if (reward != null) {
          QuestRewardBuilder builder =
              QuestReward.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFrom(reward);
          builder.mergeFrom(value);
          value = builder.buildPartial();
        }
        reward = value;
        onChanged();
      } else {
        fieldBuilder.e(value);
      }
    }
    if (other.itemType_ != 0) {
      count = other.itemType_;
      onChanged();
    }
    if (other.rewardCount_ != 0) {
      duration = other.rewardCount_;
      onChanged();
    }
    // Unknown fields are merged last, followed by one more onChanged call.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final g3 setField(C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final g3 setUnknownFields(W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
}
