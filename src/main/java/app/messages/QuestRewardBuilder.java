/*
 * Builds QuestReward messages from wire input in mergeFromStream or from another QuestReward in
 * mergeFrom, then produces them with build or buildPartial. It keeps a list of ints, a list of
 * floats and a double score. Bits 1 and 2 of bitField0_ mark whether values_ and floats_ are this
 * builder's own writable copies. Lists can be shared with a merged or built message, and the
 * ensure methods copy them before the first append, so a built message never sees later builder
 * edits.
 */
package app.messages;

import com.google.protobuf.h2_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.t2;
import com.google.protobuf.h3;
import com.google.protobuf.t1_2;
import com.google.protobuf.C1_2;
import com.google.protobuf.B2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.v2;
import com.google.protobuf.I2;
import com.google.protobuf.W3;
import com.google.protobuf.m3;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuestRewardBuilder extends g2_2 implements m3 {

    /**
     * Integers read from field 1; this list may be shared with another message until
     * ensureValuesIsMutable copies it.
     */
    public List values_;
    public int bitField0_;
    public B2 floats_;
    public double score_;

    @Override
    public QuestReward build() {
        QuestReward result = buildPartial();
        // The result's isInitialized decides whether build throws; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public t1_2 getDescriptorForType() {
        return Protos.PokeballCaptureDescriptor;
    }

    @Override
    public final QuestRewardBuilder mergeFrom(s_2 input,
                                              S1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public QuestRewardBuilder() {
        super(null);
        // Both lists start as shared empty instances with their ownership bits clear, so the first
        // append makes a private copy.
        values_ = Collections.emptyList();
        floats_ = v2.emptyFloatList();
    }

    public QuestRewardBuilder(h2_2 parent) {
        super(parent);
    }

    @Override
    public QuestRewardBuilder addRepeatedField(C1_2 field, Object value) {
        return (QuestRewardBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public QuestRewardBuilder mergeFrom(h3 other) {
        if (other instanceof QuestReward) {
            mergeFrom((QuestReward) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = Protos.PokeballCaptureFieldTable;
        table.ensureFieldAccessorsInitialized(QuestReward.class, QuestRewardBuilder.class);
        return table;
    }

    public final void ensureValuesIsMutable() {
        // Copies only when bit 1 is clear, that is, when the list may be shared; once it is
        // copied, later appends go straight into it.
        if ((bitField0_ & 1) == 0) {
            values_ = new ArrayList(values_);
            bitField0_ |= 1;
        }
    }

    public final void mergeFromStream(s_2 input,
                                      S1_2 extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags follow the protobuf key layout, field number times 8 plus wire type, and a
                // tag of 0 ends the loop.
                int tag = input.F();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0, one value per key.
                    case 8: {
                        int v = input.o();
                        ensureValuesIsMutable();
                        values_.add(Integer.valueOf(v));
                        break;
                    }
                    // Tag 10 is field 1 in packed form (wire type 2): a length comes first, values
                    // are read while e() is above zero, and the value returned by k is passed to j
                    // afterwards.
                    case 10: {
                        int length = input.k(input.x());
                        while (input.e() > 0) {
                            int v = input.o();
                            ensureValuesIsMutable();
                            values_.add(Integer.valueOf(v));
                        }
                        input.j(length);
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5, one float per key; tag 18 below is the
                    // packed form of the same field.
                    case 21: {
                        float v = input.r();
                        ensureFloatsIsMutable();
                        ((com.google.protobuf.b2_2) floats_).h(v);
                        break;
                    }
                    case 18: {
                        int length = input.k(input.x());
                        ensureFloatsIsMutable();
                        while (input.e() > 0) {
                            ((com.google.protobuf.b2_2) floats_).h(input.r());
                        }
                        input.j(length);
                        break;
                    }
                    // Tag 97 is field 12 with wire type 1 (12 × 8 + 1), and a later occurrence
                    // overwrites an earlier one.
                    case 97: {
                        score_ = input.n();
                        break;
                    }
                    default: {
                        // Any other tag goes to the superclass, and when it reports false, parsing
                        // stops as if the input had ended.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (I2 e) {
            throw e.g();
        } finally {
            // Runs on failure too, so onChanged is called even when parsing stops partway after
            // some values were already appended.
            onChanged();
        }
    }

    public final void ensureFloatsIsMutable() {
        if ((bitField0_ & 2) == 0) {
            floats_ = v2.mutableCopy(floats_);
            bitField0_ |= 2;
        }
    }

    public final void mergeFrom(QuestReward other) {
        if (other == QuestReward.DEFAULT_INSTANCE) {
            return;
        }
        // When this builder's list is empty, it takes the other's list by reference and clears bit
        // 1; for example, an empty values_ merged with [1, 2] shares that list, and a following
        // tag 8 value v copies it into a new [1, 2, v].
        if (!other.values_.isEmpty()) {
            if (values_.isEmpty()) {
                values_ = other.values_;
                bitField0_ = (bitField0_ & -2);
            } else {
                ensureValuesIsMutable();
                values_.addAll(other.values_);
            }
            onChanged();
        }
        if (!other.floats_.isEmpty()) {
            if (floats_.isEmpty()) {
                floats_ = other.floats_;
                bitField0_ = (bitField0_ & -3);
            } else {
                ensureFloatsIsMutable();
                floats_.addAll(other.floats_);
            }
            onChanged();
        }
        // A score of 0.0 counts as unset, so it cannot overwrite a nonzero score here.
        if (other.score_ != 0.0D) {
            score_ = other.score_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public QuestRewardBuilder setField(C1_2 field, Object value) {
        return (QuestRewardBuilder) super.setField(field, value);
    }

    @Override
    public final QuestRewardBuilder setUnknownFields(W3 unknownFields) {
        return (QuestRewardBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public QuestRewardBuilder clearField(C1_2 field) {
        return (QuestRewardBuilder) super.clearField(field);
    }

    @Override
    public final QuestRewardBuilder mergeUnknownFields(W3 unknownFields) {
        return (QuestRewardBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public QuestReward getDefaultInstanceForType() {
        return QuestReward.DEFAULT_INSTANCE;
    }

    @Override
    public QuestReward buildPartial() {
        QuestReward result = new QuestReward(this);
        result.floatsMemoizedSerializedSize = -1;
        result.memoizedIsInitialized = -1;
        // The list is frozen and bit 1 cleared, so the message and the builder share one read-only
        // list, and the next append to the builder copies it first.
        if ((bitField0_ & 1) != 0) {
            values_ = Collections.unmodifiableList(values_);
            bitField0_ = (bitField0_ & -2);
        }
        result.values_ = values_;
        if ((bitField0_ & 2) != 0) {
            ((com.google.protobuf.h) floats_).g();
            bitField0_ = (bitField0_ & -3);
        }
        result.floats_ = floats_;
        result.score_ = score_;
        onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final QuestRewardBuilder clone() {
        return (QuestRewardBuilder) super.clone();
    }
}
