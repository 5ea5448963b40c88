package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Pokemon family: a family id (field 1), candy (field 2), evolution resources (field 3) and
 * XL candy (field 4).
 */
public final class QuestBranch extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final QuestBranch defaultInstance;
    public static final MessageParserD PARSER;

    static {
        defaultInstance = new QuestBranch();
        PARSER = new MessageParserD();
    }

    /** Field 1. */
    public int type;
    /** Field 2. */
    public int count;
    /** Field 3. */
    public List<ModeRecord> steps;
    /** Field 4. */
    public int version;
    public byte memoizedIsInitialized;

    public QuestBranch() {
        memoizedIsInitialized = -1;
        steps = Collections.emptyList();
    }

    public QuestBranch(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        QuestBranchBuilder builder = new QuestBranchBuilder(parent);
        builder.steps = java.util.Collections.emptyList();
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final QuestBranchBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == defaultInstance) {
            return new QuestBranchBuilder();
        }
        QuestBranchBuilder builder = new QuestBranchBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuestBranch)) {
            return super.equals(obj);
        }
        QuestBranch other = (QuestBranch) obj;

        if (type != other.type) return false;
        if (count != other.count) return false;
        if (!steps.equals(other.steps)) return false;
        if (version != other.version) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. The conditions below match writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (type != 0) size += com.google.protobuf.x_2.w(1, type);
        if (count != 0) size += com.google.protobuf.x_2.B(2, count);
        for (int i = 0; i < steps.size(); i++) {
            size += com.google.protobuf.x_2.E(3, (com.google.protobuf.k3) steps.get(i));
        }
        if (version != 0) size += com.google.protobuf.x_2.B(4, version);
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
        hash = 19 * hash + DescriptorHolder.QuestBranchDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + type;
        hash = 53 * (37 * hash + 2) + count;
        if (steps.size() > 0) {
            hash = 53 * (37 * hash + 3) + steps.hashCode();
        }
        hash = 53 * (37 * hash + 4) + version;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new QuestBranch();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.QuestBranchFieldTable;
        table.c(QuestBranch.class, QuestBranchBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (type != 0) output.Y(1, type);
        if (count != 0) output.Y(2, count);
        for (int i = 0; i < steps.size(); i++) {
            output.a0(3, (com.google.protobuf.k3) steps.get(i));
        }
        if (version != 0) output.Y(4, version);
        unknownFields.writeTo(output);
    }
}
