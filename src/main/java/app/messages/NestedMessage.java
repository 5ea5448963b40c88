package app.messages;

import java.io.IOException;

/**
 * Tappable encounter result: a kind (field 1), the Pokemon (field 2), its capture
 * probability (field 3) and a level (field 4).
 */
public final class NestedMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final NestedMessage DEFAULT_INSTANCE;
    public static final StatusParser5 PARSER;

    static {
        DEFAULT_INSTANCE = new NestedMessage();
        PARSER = new StatusParser5();
    }

    /** Field 1. */
    public int exField;
    /** Field 2. */
    public Location2 mainInfo;
    /** Field 3. */
    public QuestReward subInfo;
    /** Field 4. */
    public int level;
    public byte memoizedIsInitialized;

    public NestedMessage() {
        memoizedIsInitialized = -1;
    }

    public NestedMessage(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final Location2 getMainInfo() {
        return mainInfo == null ? Location2.DEFAULT_INSTANCE : mainInfo;
    }

    public final QuestReward getSubInfo() {
        return subInfo == null ? QuestReward.DEFAULT_INSTANCE : subInfo;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new StatsInfoBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final StatsInfoBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new StatsInfoBuilder();
        }
        StatsInfoBuilder builder = new StatsInfoBuilder();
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
        if (!(obj instanceof NestedMessage)) {
            return super.equals(obj);
        }
        NestedMessage other = (NestedMessage) obj;

        if (exField != other.exField) return false;
        if ((mainInfo != null) != (other.mainInfo != null)) return false;
        if (mainInfo != null && !mainInfo.equals(other.mainInfo)) return false;
        if ((subInfo != null) != (other.subInfo != null)) return false;
        if (subInfo != null && !subInfo.equals(other.subInfo)) return false;
        if (level != other.level) return false;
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
        if (exField != 0) size += com.google.protobuf.x_2.w(1, exField);
        if (mainInfo != null) size += com.google.protobuf.x_2.E(2, mainInfo);
        if (subInfo != null) size += com.google.protobuf.x_2.E(3, subInfo);
        if (level != 0) size += com.google.protobuf.x_2.w(4, level);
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
        hash = 19 * hash + Descriptors.NestedMessageDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + exField;
        if (mainInfo != null) {
            hash = 53 * (37 * hash + 2) + mainInfo.hashCode();
        }
        if (subInfo != null) {
            hash = 53 * (37 * hash + 3) + subInfo.hashCode();
        }
        hash = 53 * (37 * hash + 4) + level;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new NestedMessage();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.NestedMessageFieldTable;
        table.c(NestedMessage.class, StatsInfoBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (exField != 0) output.Y(1, exField);
        if (mainInfo != null) output.a0(2, mainInfo);
        if (subInfo != null) output.a0(3, subInfo);
        if (level != 0) output.Y(4, level);
        unknownFields.writeTo(output);
    }
}
