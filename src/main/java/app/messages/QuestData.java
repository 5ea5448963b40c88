/*
 * Quest message with a oneof payload held in payload_ (field 3 or field 11, selected by
 * payloadCase_), enum and integer fields, three strings, a nested reward message, a repeated item
 * list and three timestamps. writeTo and getSerializedSize skip defaults and visit fields in
 * ascending field-number order, with the payload between fields 1 and 100. Size and hash are
 * cached after their first computation. equals and hashCode compare by value, including which
 * payload case is set.
 */
package app.messages;

import app.compat.HashHelper;
import app.util.UnitMath;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class QuestData extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    /**
     * 0 means no payload, 3 means payload_ holds a Summary2 and 11 means it holds an Entry. The
     * getters and writers cast payload_ based on this number, so the two must always agree.
     */
    public int payloadCase_;
    public com.google.protobuf.c_2 payload_;
    public byte memoizedIsInitialized;
    public int questType_;
    public volatile String title_;
    public long timestamp_;
    public int progressState_;
    public volatile String description_;
    public int count_;
    public Detail rewardInfo_;
    public int displayStatus_;
    /**
     * Starts as the shared immutable empty list and is written as repeated field 107, one entry
     * per element.
     */
    public List items_;
    public long createdAt_;
    public long updatedAt_;
    public long expiresAt_;
    public volatile String token_;
    public static final QuestData defaultInstance = new QuestData();
    public static final MessageParserA parser = new MessageParserA();

    public QuestData(com.google.protobuf.g2_2 parent) {
        super(parent);
    }

    public QuestData() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        // Enums start at 0, strings at "" and longs at their Java default of 0, which matches what
        // writeTo treats as unset.
        this.questType_ = 0;
        this.title_ = "";
        this.progressState_ = 0;
        this.description_ = "";
        this.displayStatus_ = 0;
        this.items_ = Collections.emptyList();
        this.token_ = "";
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        // A builder made with a parent is not merged from a message. Its fields are reset to the
        // same defaults the constructor gives the message, including an empty list.
        RecordBuilder2 builder = new RecordBuilder2(parent);
        builder.oneofCase = 0;
        builder.flags = 0;
        builder.label = "";
        builder.mode = 0;
        builder.category = "";
        builder.level = 0;
        builder.items = Collections.emptyList();
        builder.comment = "";
        return builder;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    @Override
    public final RecordBuilder2 toBuilder() {
        RecordBuilder2 builder = new RecordBuilder2();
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
        return new QuestData();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns title_ when it holds a String. Otherwise it decodes the value with p() and stores
     * the result back, so later calls take the fast path.
     */
    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String p = ((com.google.protobuf.o_2) obj).p();
        this.title_ = p;
        return p;
    }

    public final String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String p = ((com.google.protobuf.o_2) obj).p();
        this.description_ = p;
        return p;
    }

    public final Detail getRewardInfo() {
        Detail detail = this.rewardInfo_;
        return detail == null ? Detail.defaultInstance : detail;
    }

    public final String getToken() {
        Object obj = this.token_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String p = ((com.google.protobuf.o_2) obj).p();
        this.token_ = p;
        return p;
    }

    public final Summary2 getPokemonPayload() {
        // When the active case is not 3, this returns the Summary2 default instance, so it never
        // returns null and never casts the wrong payload.
        return this.payloadCase_ == 3 ? (Summary2) this.payload_ : Summary2.defaultInstance;
    }

    public final Entry getItemPayload() {
        // Works like getPokemonPayload, but for case 11 and the Entry default.
        return this.payloadCase_ == 11 ? (Entry) this.payload_ : Entry.defaultInstance;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = MessageDescriptors.questFieldTable;
        table.c(QuestData.class, RecordBuilder2.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // A field is skipped when it holds its default, here the number of the enum's unset
        // constant.
        if (questType_ != QuestKind.QUEST_UNSET.a()) {
            output.Y(1, questType_);
        }
        // payloadCase_ holds a single value, so at most one of these two payload writes runs.
        if (payloadCase_ == 3) {
            output.a0(3, (Summary2) payload_);
        }
        if (payloadCase_ == 11) {
            output.a0(11, (Entry) payload_);
        }
        // Empty strings are not written, so "" and an unset string produce the same bytes.
        if (!com.google.protobuf.v2.isStringEmpty(title_)) {
            com.google.protobuf.v2.writeString(output, 100, title_);
        }
        // Timestamps are written only when they are nonzero; a timestamp of 0 is dropped.
        if (timestamp_ != 0) {
            output.j0(101, timestamp_);
        }
        if (progressState_ != QuestType.UNSET.a()) {
            output.Y(102, progressState_);
        }
        if (!com.google.protobuf.v2.isStringEmpty(description_)) {
            com.google.protobuf.v2.writeString(output, 103, description_);
        }
        if (count_ != 0) {
            output.Y(104, count_);
        }
        if (rewardInfo_ != null) {
            output.a0(105, getRewardInfo());
        }
        if (displayStatus_ != DisplayStatus.STATUS_UNDEFINED.a()) {
            output.Y(106, displayStatus_);
        }
        // Each element is written separately with tag 107; an empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.a0(107, (com.google.protobuf.k3) items_.get(i));
        }
        if (createdAt_ != 0) {
            output.j0(108, createdAt_);
        }
        if (updatedAt_ != 0) {
            output.j0(109, updatedAt_);
        }
        if (expiresAt_ != 0) {
            output.j0(110, expiresAt_);
        }
        if (!com.google.protobuf.v2.isStringEmpty(token_)) {
            com.google.protobuf.v2.writeString(output, 111, token_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Mirrors writeTo branch for branch. Changing a skip test in one method without the other
        // makes the cached size disagree with the written bytes.
        int w = questType_ != QuestKind.QUEST_UNSET.a() ? com.google.protobuf.x_2.w(1, questType_) + 0 : 0;
        if (payloadCase_ == 3) {
            w += com.google.protobuf.x_2.E(3, (Summary2) payload_);
        }
        if (payloadCase_ == 11) {
            w += com.google.protobuf.x_2.E(11, (Entry) payload_);
        }
        if (!com.google.protobuf.v2.isStringEmpty(title_)) {
            w += com.google.protobuf.v2.computeStringSize(100, title_);
        }
        if (timestamp_ != 0) {
            w += com.google.protobuf.x_2.D(101, timestamp_);
        }
        if (progressState_ != QuestType.UNSET.a()) {
            w += com.google.protobuf.x_2.w(102, progressState_);
        }
        if (!com.google.protobuf.v2.isStringEmpty(description_)) {
            w += com.google.protobuf.v2.computeStringSize(103, description_);
        }
        if (count_ != 0) {
            w += com.google.protobuf.x_2.B(104, count_);
        }
        if (rewardInfo_ != null) {
            w += com.google.protobuf.x_2.E(105, getRewardInfo());
        }
        if (displayStatus_ != DisplayStatus.STATUS_UNDEFINED.a()) {
            w += com.google.protobuf.x_2.w(106, displayStatus_);
        }
        // The size grows by one tagged entry per list element, matching the write loop.
        for (int i2 = 0; i2 < items_.size(); i2++) {
            w += com.google.protobuf.x_2.E(107, (com.google.protobuf.k3) items_.get(i2));
        }
        if (createdAt_ != 0) {
            w += com.google.protobuf.x_2.D(108, createdAt_);
        }
        if (updatedAt_ != 0) {
            w += com.google.protobuf.x_2.D(109, updatedAt_);
        }
        if (expiresAt_ != 0) {
            w += com.google.protobuf.x_2.D(110, expiresAt_);
        }
        if (!com.google.protobuf.v2.isStringEmpty(token_)) {
            w += com.google.protobuf.v2.computeStringSize(111, token_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + w;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuestData)) {
            return super.equals(obj);
        }
        QuestData questData = (QuestData) obj;
        // Strings are compared through their getters, so a stored byte form and a String compare
        // by decoded text.
        if (this.questType_ != questData.questType_ || !getTitle().equals(questData.getTitle()) || this.timestamp_ != questData.timestamp_ || this.progressState_ != questData.progressState_ || !getDescription().equals(questData.getDescription()) || this.count_ != questData.count_ || (this.rewardInfo_ != null) != (questData.rewardInfo_ != null)) {
            return false;
        }
        if (this.rewardInfo_ != null && !getRewardInfo().equals(questData.getRewardInfo())) {
            return false;
        }
        // The payload case is compared through getPayloadCase first, so messages with different
        // active payloads differ even when both payload contents are defaults.
        if (this.displayStatus_ != questData.displayStatus_ || !this.items_.equals(questData.items_) || this.createdAt_ != questData.createdAt_ || this.updatedAt_ != questData.updatedAt_ || this.expiresAt_ != questData.expiresAt_ || !getToken().equals(questData.getToken()) || !UnitMath.areEqual(getPayloadCase(), questData.getPayloadCase())) {
            return false;
        }
        // Payload content is compared only for the active case; case 0 has no content to compare.
        int i = this.payloadCase_;
        if (i == 3) {
            if (!getPokemonPayload().equals(questData.getPokemonPayload())) {
                return false;
            }
        } else if (i == 11 && !getItemPayload().equals(questData.getItemPayload())) {
            return false;
        }
        return this.unknownFields.equals(questData.unknownFields);
    }

    @Override
    public final int hashCode() {
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        int k = HashHelper.addAndMixField(HashHelper.startHash(MessageDescriptors.questDescriptor, 779, 37, 1, 53), this.questType_, 37, 100, 53);
        // Fields are mixed inline here: the running hash plus the title hash, times 37, plus 101,
        // times 53. The field order is fixed, so reordering these steps changes every hash value,
        // though equals is unaffected.
        int i3 = ((getTitle().hashCode() + k) * 37 + 101) * 53;
        int k2 = HashHelper.addAndMixField(HashHelper.addLongAndMixField(this.timestamp_, i3, 37, 102, 53), this.progressState_, 37, 103, 53);
        int i4 = ((getDescription().hashCode() + k2) * 37 + 104) * 53 + this.count_;
        if (this.rewardInfo_ != null) {
            i4 = HashHelper.mixField(i4, 37, 105, 53) + getRewardInfo().hashCode();
        }
        int j = HashHelper.mixField(i4, 37, 106, 53) + this.displayStatus_;
        // The list is mixed in only when it is non-empty, so an empty list adds no step.
        if (this.items_.size() > 0) {
            j = HashHelper.mixField(j, 37, 107, 53) + this.items_.hashCode();
        }
        int m2 = HashHelper.addLongAndMixField(this.createdAt_, HashHelper.mixField(j, 37, 108, 53), 37, 109, 53);
        int m3 = HashHelper.addLongAndMixField(this.updatedAt_, m2, 37, 110, 53);
        int m4 = HashHelper.addLongAndMixField(this.expiresAt_, m3, 37, 111, 53);
        int hashCode2 = getToken().hashCode() + m4;
        // The payload is mixed in with its own field number (3 or 11), so identical content under
        // a different case hashes differently.
        int i5 = this.payloadCase_;
        if (i5 == 3) {
            hashCode2 = HashHelper.mixField(hashCode2, 37, 3, 53) + getPokemonPayload().hashCode();
        } else if (i5 == 11) {
            hashCode2 = HashHelper.mixField(hashCode2, 37, 11, 53) + getItemPayload().hashCode();
        }
        // The total is multiplied by 29 before the unknown-field hash is added; a result of 0 is
        // never cached.
        int i62 = (hashCode2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i62;
        return i62;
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
        // No field can fail a check, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Payload field 3 maps to 1, field 11 to 2, no payload to 3.
    public final int getPayloadCase() {
        // Any other value of payloadCase_ maps to 0. equals compares these mapped numbers, not the
        // raw field.
        int i = this.payloadCase_;
        if (i == 0) {
            return 3;
        }
        if (i != 3) {
            return i != 11 ? 0 : 2;
        }
        return 1;
    }
}
