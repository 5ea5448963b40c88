package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Capture probability: ball kinds (field 1), their capture rates (field 2) and a
 * reticle difficulty scale (field 12).
 */
public final class QuestReward extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final QuestReward DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QuestReward();
    }

    /** Field 1. */
    public List<Integer> values_;
    public int valuesMemoizedSerializedSize;
    /** Field 2. */
    public com.google.protobuf.B2 floats_;
    public int floatsMemoizedSerializedSize;
    /** Field 12. */
    public double score_;
    public byte memoizedIsInitialized;

    public QuestReward() {
        memoizedIsInitialized = -1;
        values_ = Collections.emptyList();
        valuesMemoizedSerializedSize = -1;
        floats_ = emptyFloatList();
        floatsMemoizedSerializedSize = -1;
    }

    public QuestReward(com.google.protobuf.g2_2 builder) {
        super(builder);
        valuesMemoizedSerializedSize = -1;
        floatsMemoizedSerializedSize = -1;
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        QuestRewardBuilder builder = new QuestRewardBuilder(parent);
        // The lists start empty, as the no-argument constructor sets them.
        builder.values_ = Collections.emptyList();
        builder.floats_ = emptyFloatList();
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final QuestRewardBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new QuestRewardBuilder();
        }
        QuestRewardBuilder builder = new QuestRewardBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuestReward)) {
            return super.equals(obj);
        }
        QuestReward other = (QuestReward) obj;

        if (!values_.equals(other.values_)) return false;
        if (!floats_.equals(other.floats_)) return false;
        if (Double.doubleToLongBits(score_) != Double.doubleToLongBits(other.score_)) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. The conditions below match writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += com.google.protobuf.x_2.C(values_.get(i));
            }
            size += dataSize;
            if (!values_.isEmpty()) {
                size += 1 + com.google.protobuf.x_2.J(dataSize);
            }
            valuesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            dataSize = 4 * floats_.size();
            size += dataSize;
            if (!floats_.isEmpty()) {
                size += 1 + com.google.protobuf.x_2.J(dataSize);
            }
            floatsMemoizedSerializedSize = dataSize;
        }
        if (Double.doubleToRawLongBits(score_) != 0) size += com.google.protobuf.x_2.v(12);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 marks an empty cache, so a hash that is truly 0 is recomputed each call.
        if (hash != 0) return hash;
        hash = 41;
        hash = 19 * hash + Protos.PokeballCaptureDescriptor.hashCode();
        if (values_.size() > 0) {
            hash = 53 * (37 * hash + 1) + values_.hashCode();
        }
        if (floats_.size() > 0) {
            hash = 53 * (37 * hash + 2) + floats_.hashCode();
        }
        hash = 53 * (37 * hash + 12) + com.google.protobuf.G2.c(Double.doubleToLongBits(score_));
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new QuestReward();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Protos.PokeballCaptureFieldTable;
        table.c(QuestReward.class, QuestRewardBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fills the packed lengths written below.
        getSerializedSize();
        if (values_.size() > 0) {
            output.i0(10);
            output.i0(valuesMemoizedSerializedSize);
        }
        for (int i = 0; i < values_.size(); i++) {
            output.Z(values_.get(i));
        }
        if (floats_.size() > 0) {
            output.i0(18);
            output.i0(floatsMemoizedSerializedSize);
        }
        for (int i = 0; i < floats_.size(); i++) {
            output.out.writeFloatNoTag(((com.google.protobuf.b2_2) floats_).j(i));
        }
        if (Double.doubleToRawLongBits(score_) != 0) output.S(12, score_);
        unknownFields.writeTo(output);
    }
}
