/*
 * Message with five fields: an encounter-result enum, two nested messages, an item-kind enum and a
 * reward count, plus unknown fields kept from parsing. writeTo and getSerializedSize skip every
 * field at its default value, so both must test the same conditions in the same order. Size and
 * hash are computed once and cached in inherited fields. Builders come from toBuilder or
 * newBuilderForType.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

public final class IncenseEncounter extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public byte memoizedIsInitialized;
    public int encounterType_;
    public Location2 details_;
    public QuestReward summary_;
    public int itemType_;
    public int rewardCount_;
    /**
     * Shared empty instance; toBuilder checks identity against it to skip a pointless merge.
     */
    public static final IncenseEncounter defaultInstance = new IncenseEncounter();
    public static final MessageParserC parser = new MessageParserC();

    public IncenseEncounter(com.google.protobuf.g2_2 parent) {
        super(parent);
    }

    public IncenseEncounter() {
        // A value of -1 means isInitialized has not run yet.
        this.memoizedIsInitialized = (byte) -1;
        this.encounterType_ = 0;
        this.itemType_ = 0;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        // A builder made with a parent is not merged from any message; it only has kind and count
        // reset to 0.
        QuestGoalBuilder builder = new QuestGoalBuilder(parent);
        builder.kind = 0;
        builder.count = 0;
        return builder;
    }

    @Override
    public final QuestGoalBuilder toBuilder() {
        QuestGoalBuilder builder = new QuestGoalBuilder();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new IncenseEncounter();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        // The shared static table is passed this message class and its builder class on every call
        // before it is returned.
        com.google.protobuf.t2 table = MessageDescriptors.incenseEncounterFieldTable;
        table.c(IncenseEncounter.class, QuestGoalBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // An enum field is written only when it differs from the number of its UNKNOWN constant,
        // which is 0 for a freshly built message.
        if (this.encounterType_ != IncenseEncounterResult.INCENSE_ENCOUNTER_UNKNOWN.a()) {
            output.Y(1, this.encounterType_);
        }
        if (this.details_ != null) {
            output.a0(2, getDetails());
        }
        if (this.summary_ != null) {
            output.a0(3, getSummary());
        }
        if (this.itemType_ != ItemKind.ITEM_UNKNOWN.a()) {
            output.Y(4, this.itemType_);
        }
        if (this.rewardCount_ != 0) {
            output.Y(5, this.rewardCount_);
        }
        // Unknown fields are written after all known ones, so fields kept from parsing are written
        // back out.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once stored, the size is never
        // recomputed, so fields must not change after the first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeEnumSize3 = this.encounterType_ != IncenseEncounterResult.INCENSE_ENCOUNTER_UNKNOWN.a() ? com.google.protobuf.x_2.w(1, this.encounterType_) + 0 : 0;
        if (this.details_ != null) {
            computeEnumSize3 += com.google.protobuf.x_2.E(2, getDetails());
        }
        if (this.summary_ != null) {
            computeEnumSize3 += com.google.protobuf.x_2.E(3, getSummary());
        }
        if (this.itemType_ != ItemKind.ITEM_UNKNOWN.a()) {
            computeEnumSize3 += com.google.protobuf.x_2.w(4, this.itemType_);
        }
        if (this.rewardCount_ != 0) {
            // The reward count uses the B size helper, while the enum fields use w; each must
            // match the writer used for that field.
            computeEnumSize3 += com.google.protobuf.x_2.B(5, this.rewardCount_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeEnumSize3;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IncenseEncounter)) {
            // Any object that is not an IncenseEncounter falls back to the inherited comparison.
            return super.equals(obj);
        }
        IncenseEncounter incenseEncounter = (IncenseEncounter) obj;
        // Presence is compared before content, so an unset nested message and one set to its
        // default instance are not equal.
        if (this.encounterType_ != incenseEncounter.encounterType_ || (this.details_ != null) != (incenseEncounter.details_ != null)) {
            return false;
        }
        if (this.details_ != null && !getDetails().equals(incenseEncounter.getDetails())) {
            return false;
        }
        if ((this.summary_ != null) != (incenseEncounter.summary_ != null)) {
            return false;
        }
        if (this.summary_ != null && !getSummary().equals(incenseEncounter.getSummary())) {
            return false;
        }
        return this.itemType_ == incenseEncounter.itemType_ && this.rewardCount_ == incenseEncounter.rewardCount_ && this.unknownFields.equals(incenseEncounter.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A hash of 0 counts as not cached, so a message whose hash really is 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash starts from the message descriptor, and encounterType_ is then added raw.
        int n = HashHelper.startHash(MessageDescriptors.incenseEncounterDescriptor, 779, 37, 1, 53) + this.encounterType_;
        if (this.details_ != null) {
            n = HashHelper.mixField(n, 37, 2, 53) + getDetails().hashCode();
        }
        if (this.summary_ != null) {
            n = HashHelper.mixField(n, 37, 3, 53) + getSummary().hashCode();
        }
        // The item type and reward count are folded in last. The sum is multiplied by 29 before
        // the unknown-field hash is added.
        int serializedSize = (HashHelper.addAndMixField(HashHelper.mixField(n, 37, 4, 53), this.itemType_, 37, 5, 53) + this.rewardCount_) * 29;
        int hashCode = this.unknownFields.hashCode() + serializedSize;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No check here can fail, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Never returns null: an unset field yields Location2.DEFAULT_INSTANCE.
     */
    public final Location2 getDetails() {
        Location2 location2 = this.details_;
        return location2 == null ? Location2.DEFAULT_INSTANCE : location2;
    }

    /**
     * Uses the same null fallback as getDetails, with QuestReward.DEFAULT_INSTANCE.
     */
    public final QuestReward getSummary() {
        QuestReward config = this.summary_;
        return config == null ? QuestReward.DEFAULT_INSTANCE : config;
    }
}
