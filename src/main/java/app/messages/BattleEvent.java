/*
 * Message holding an enum level as field 1 plus at most one of five nested messages, tracked by
 * value_ and valueCase_. Each accessor returns the stored value cast to its type when its field
 * number is set, or that type's default instance otherwise, so callers get no null. writeTo,
 * getSerializedSize, equals and hashCode all branch on valueCase_ the same way, and the size and
 * hash are cached after the first computation. Builders come from toBuilder or newBuilderForType,
 * and PARSER reads instances from input.
 */
package app.messages;

import app.compat.HashHelper;
import app.util.Ordinals;
import java.io.IOException;

public final class BattleEvent extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
  public static final BattleEvent DEFAULT_INSTANCE = new BattleEvent();
  public static final RouteParser PARSER = new RouteParser();
  /**
   * value_ holds the set oneof message. Its runtime type must match valueCase_, because the
   * accessors and writeTo cast it without checking.
   */
  public com.google.protobuf.c_2 value_;
  /**
   * valueCase_ is the field number of the set value (2, 3, 4, 8 or 18), or 0 when none is set.
   */
  public int valueCase_;
  /**
   * memoizedIsInitialized caches isInitialized: -1 means not computed, 1 means true and 0 means
   * false.
   */
  public byte memoizedIsInitialized;
  /**
   * level is the raw enum number of field 1. It is written and sized only when it differs from
   * ConditionType.UNSET's number.
   */
  public int level;

  @Override
  public final com.google.protobuf.g3 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final com.google.protobuf.g3 newBuilderForType(
      com.google.protobuf.h2_2 parent) {
    // A builder linked to a parent starts with no value selected (valueCase 0) and count_ cleared.
    OneOfBuilder builder = new OneOfBuilder(parent);
    builder.valueCase = 0;
    builder.count_ = 0;
    return builder;
  }

  public BattleEvent() {
    valueCase_ = 0;
    memoizedIsInitialized = -1;
    level = 0;
  }

  public BattleEvent(com.google.protobuf.g2_2 builder) {
    super(builder);
  }

  // 1-based position of the set value (result, details, stats, reward, summary),
  // 6 when no value is set, 0 for an unknown field number.
  public final int getValueCase() {
    switch (valueCase_) {
      case 0:
        return 6;
      case 2:
        return 1;
      case 3:
        return 2;
      case 4:
        return 3;
      case 8:
        return 4;
      case 18:
        return 5;
      default:
        return 0;
    }
  }

  public final Request2 getResult() {
    if (valueCase_ == 2) {
       return (Request2) value_;
    }
    return Request2.DEFAULT_INSTANCE;
  }

  public final Scores getDetails() {
    if (valueCase_ == 3) {
       return (Scores) value_;
    }
    return Scores.DEFAULT_INSTANCE;
  }

  public final ConfigDefaults getStats() {
    if (valueCase_ == 4) {
       return (ConfigDefaults) value_;
    }
    return ConfigDefaults.DEFAULT_INSTANCE;
  }

  /**
   * Result and reward both hold Request2, and only valueCase_ tells them apart. A Request2 stored
   * under 8 reads as the default from getResult.
   */
  public final Request2 getReward() {
    if (valueCase_ == 8) {
       return (Request2) value_;
    }
    return Request2.DEFAULT_INSTANCE;
  }

  public final EmptyMessage getSummary() {
    if (valueCase_ == 18) {
       return (EmptyMessage) value_;
    }
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.W3 getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.battleEventFieldTable;
    table.ensureFieldAccessorsInitialized(BattleEvent.class, OneOfBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Only 1 and 0 are cached answers. -1 falls through, and with nothing to check the result is
    // stored as 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.x_2 output)
                      throws IOException {
    // Output goes in field-number order: level first, then the single oneof branch matching
    // valueCase_, then unknown fields. getSerializedSize must add up exactly the same pieces.
    if (level != ConditionType.UNSET.getNumber()) {
      output.Y(1, level);
    }
    if (valueCase_ == 2) {
      output.a0(2, (Request2) value_);
    }
    if (valueCase_ == 3) {
      output.a0(3, (Scores) value_);
    }
    if (valueCase_ == 4) {
      output.a0(4, (ConfigDefaults) value_);
    }
    if (valueCase_ == 8) {
      output.a0(8, (Request2) value_);
    }
    if (valueCase_ == 18) {
      output.a0(18, (EmptyMessage) value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed. Because the first result is cached, anything writeTo emits
    // must be counted here too.
    if (size != -1) return size;

    size = 0;
    if (level != ConditionType.UNSET.getNumber()) {
      size += com.google.protobuf.x_2
        .w(1, level);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.x_2
        .E(2, (Request2) value_);
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.x_2
        .E(3, (Scores) value_);
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.x_2
        .E(4, (ConfigDefaults) value_);
    }
    if (valueCase_ == 8) {
      size += com.google.protobuf.x_2
        .E(8, (Request2) value_);
    }
    if (valueCase_ == 18) {
      size += com.google.protobuf.x_2
        .E(18, (EmptyMessage) value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BattleEvent)) {
      // Objects that are not a BattleEvent are handed to the base class rather than rejected here.
      return super.equals(obj);
    }
    BattleEvent other = (BattleEvent) obj;

    if (level != other.level) return false;
    // Value cases are compared before the values. A result event (valueCase_ 2, position 1)
    // therefore never equals a reward event (valueCase_ 8, position 4), even when both hold equal
    // Request2 values.
    if (!Ordinals.equal(getValueCase(), other.getValueCase())) return false;
    switch (valueCase_) {
      case 2:
        if (!getResult()
            .equals(other.getResult())) return false;
        break;
      case 3:
        if (!getDetails()
            .equals(other.getDetails())) return false;
        break;
      case 4:
        if (!getStats()
            .equals(other.getStats())) return false;
        break;
      case 8:
        if (!getReward()
            .equals(other.getReward())) return false;
        break;
      case 18:
        if (!getSummary()
            .equals(other.getSummary())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed comes from the descriptor with level added directly. The set branch then mixes in
    // its field number before adding its value's hash.
    int hash = HashHelper.hashDescriptor(DescriptorHolder.battleEventDescriptor, 779, 37, 1, 53) + level;
    switch (valueCase_) {
      case 2:
        hash = HashHelper.hashField(hash, 37, 2, 53) + getResult().hashCode();
        break;
      case 3:
        hash = HashHelper.hashField(hash, 37, 3, 53) + getDetails().hashCode();
        break;
      case 4:
        hash = HashHelper.hashField(hash, 37, 4, 53) + getStats().hashCode();
        break;
      case 8:
        hash = HashHelper.hashField(hash, 37, 8, 53) + getReward().hashCode();
        break;
      case 18:
        hash = HashHelper.hashField(hash, 37, 18, 53) + getSummary().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final OneOfBuilder toBuilder() {
    OneOfBuilder builder;
    // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other instance
    // is merged into a new builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new OneOfBuilder();
    } else {
      builder = new OneOfBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Object newInstance(com.google.protobuf.u2 unused) {
    return new BattleEvent();
  }
}
