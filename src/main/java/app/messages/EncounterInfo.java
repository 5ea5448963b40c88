/*
 * Immutable message with a label, two optional nested Location2 values, three int fields compared
 * against enum numbers, and two booleans. writeTo and getSerializedSize skip any field at its
 * default (empty label, null nested value, false, or the number of the field's default enum
 * constant), so both must test the same fields under the same conditions. The size is cached in
 * memoizedSize and the hash in memoizedHashCode. equals compares field by field, and toBuilder
 * copies a non-default instance into a PostBuilder.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.G2;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.o_2;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;

public final class EncounterInfo extends v2 implements
    m3 {
  /**
   * Shared empty instance; toBuilder checks for it by identity to skip copying.
   */
  public static final EncounterInfo DEFAULT_INSTANCE = new EncounterInfo();
  public static final ConfigParser PARSER = new ConfigParser();
  public Location2 location_;
  public boolean flagged_;
  public Location2 target_;
  public boolean active_;
  /**
   * Caches the isInitialized result: 1 means true, 0 false, any other value not yet computed.
   */
  public byte memoizedIsInitialized;
  /**
   * Written by getLabel, so volatile makes that write visible to other threads.
   */
  public volatile String label_;
  public int kind_;
  public int rarity_;
  public int questStatus_;

  @Override
  public final g3 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final g3 newBuilderForType(h2_2 parent) {
    PostBuilder builder = new PostBuilder(parent);
    builder.title = "";
    builder.score = 0;
    builder.rank = 0;
    builder.weight = 0;
    return builder;
  }

  /**
   * Defaults for a message made without a builder; the other constructor leaves fields at Java
   * defaults for the builder to set.
   */
  public EncounterInfo() {
    memoizedIsInitialized = -1;
    label_ = "";
    kind_ = 0;
    rarity_ = 0;
    questStatus_ = 0;
  }

  public EncounterInfo(g2_2 builder) {
    super(builder);
  }

  /**
   * Never returns null: an unset target reads as Location2.DEFAULT_INSTANCE, so test target_ !=
   * null to tell unset from empty.
   */
  public final Location2 getTarget() {
    return target_ == null ? Location2.DEFAULT_INSTANCE : target_;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not EncounterInfo go to the superclass comparison.
    if (!(obj instanceof EncounterInfo)) {
      return super.equals(obj);
    }
    EncounterInfo other = (EncounterInfo) obj;

    if (!getLabel()
        .equals(other.getLabel())) return false;
    // Presence must match before values are compared, so an unset location differs from a set but
    // empty one.
    if ((location_ != null) != (other.location_ != null)) return false;
    if (location_ != null) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (kind_ != other.kind_) return false;
    if (flagged_
        != other.flagged_) return false;
    if ((target_ != null) != (other.target_ != null)) return false;
    if (target_ != null) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (rarity_ != other.rarity_) return false;
    if (active_
        != other.active_) return false;
    if (questStatus_ != other.questStatus_) return false;
    // Unknown fields count as well, so two messages with identical known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  public final Location2 getLocation() {
    return location_ == null ? Location2.DEFAULT_INSTANCE : location_;
  }

  public final String getLabel() {
    String ref = label_;
    if (ref != null) {
      return ref;
    }
    o_2 bs =
        (o_2) (Object) ref;
    String s = bs.p();
    label_ = s;
    return s;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // Cached after the first call; any later change to the fields is not reflected in the returned
    // size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!v2.isStringEmpty(label_)) {
      size += v2.computeStringSize(1, label_);
    }
    if (location_ != null) {
      size += x_2.E(2, getLocation());
    }
    // Enum-valued fields take space only when they differ from their default constant's number;
    // kind_ equal to ENCOUNTER_TYPE_SPAWN_POINT's number adds nothing.
    if (kind_ != EncounterType.ENCOUNTER_TYPE_SPAWN_POINT.a()) {
      size += x_2.w(3, kind_);
    }
    // Booleans add size only when true.
    if (flagged_ != false) {
      size += x_2.s(4);
    }
    if (target_ != null) {
      size += x_2.E(5, getTarget());
    }
    if (rarity_ != ItemKind.ITEM_UNKNOWN.a()) {
      size += x_2.w(6, rarity_);
    }
    // Field numbers jump from 6 to 9 here, matching writeTo.
    if (active_ != false) {
      size += x_2.s(9);
    }
    if (questStatus_ != QuestStatus.QUEST_ENCOUNTER_UNSET.a()) {
      size += x_2.w(10, questStatus_);
    }
    // Unknown fields kept from parsing are counted here and written back by writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final W3 getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final PostBuilder toBuilder() {
    PostBuilder builder;
    // The default instance needs no copy, so it gets a fresh builder; any other instance is copied
    // in through mergeFromPost.
    if (this == DEFAULT_INSTANCE) {
      builder = new PostBuilder();
    } else {
      builder = new PostBuilder();
      builder.mergeFromPost(this);
    }
    return builder;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and mixes in each field in turn; unset nested values add nothing.
    int hash = HashHelper.seed(DescriptorHolder.encounterInfoDescriptor, 779, 37, 1, 53);
    hash = getLabel().hashCode() + hash;
    if (location_ != null) {
      hash = getLocation().hashCode() + HashHelper.mixField(hash, 37, 2, 53);
    }
    hash = HashHelper.addIntMixField(HashHelper.mixField(hash, 37, 3, 53), kind_, 37, 4, 53);
    hash = G2.b(flagged_) + hash;
    if (target_ != null) {
      hash = getTarget().hashCode() + HashHelper.mixField(hash, 37, 5, 53);
    }
    hash = (HashHelper.addBooleanMixField(
        HashHelper.addIntMixField(HashHelper.mixField(hash, 37, 6, 53), rarity_, 37, 9, 53),
        37, 10, 53, active_) + questStatus_) * 29;
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = DescriptorHolder.encounterInfoFieldAccessorTable;
    table.c(EncounterInfo.class, PostBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // Reads the cache first; nothing further is checked, so the first call stores 1 and returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Object newInstance(u2 unused) {
    return new EncounterInfo();
  }

  @Override
  public final void writeTo(x_2 output)
                      throws IOException {
    // Each field is written under the same condition getSerializedSize counts it, in field-number
    // order.
    if (!v2.isStringEmpty(label_)) {
      v2.writeString(output, 1, label_);
    }
    if (location_ != null) {
      output.a0(2, getLocation());
    }
    if (kind_ != EncounterType.ENCOUNTER_TYPE_SPAWN_POINT.a()) {
      output.Y(3, kind_);
    }
    if (flagged_ != false) {
      output.O(4, flagged_);
    }
    if (target_ != null) {
      output.a0(5, getTarget());
    }
    if (rarity_ != ItemKind.ITEM_UNKNOWN.a()) {
      output.Y(6, rarity_);
    }
    if (active_ != false) {
      output.O(9, active_);
    }
    if (questStatus_ != QuestStatus.QUEST_ENCOUNTER_UNSET.a()) {
      output.Y(10, questStatus_);
    }
    // Unknown fields are appended after the known ones.
    unknownFields.writeTo(output);
  }
}
