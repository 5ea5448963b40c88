package app.messages;

import java.io.IOException;

/**
 * Quest display: a message without fields. Whatever it carries is kept as unknown fields.
 */
public final class StatsData extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final StatsData DEFAULT_INSTANCE;
    public static final ProfileParser PARSER;

    static {
        DEFAULT_INSTANCE = new StatsData();
        PARSER = new ProfileParser();
    }

    public byte memoizedIsInitialized;

    public StatsData() {
        memoizedIsInitialized = -1;
    }

    public StatsData(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new EmptyRecordBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final EmptyRecordBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new EmptyRecordBuilder((com.google.protobuf.h2_2) null);
        }
        EmptyRecordBuilder builder = new EmptyRecordBuilder((com.google.protobuf.h2_2) null);
        builder.mergeMessage(this);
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
        if (!(obj instanceof StatsData)) {
            return super.equals(obj);
        }
        StatsData other = (StatsData) obj;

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
        hash = 19 * hash + Descriptors.statsDataDescriptor.hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new StatsData();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.statsDataFieldAccessorTable;
        table.c(StatsData.class, EmptyRecordBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        unknownFields.writeTo(output);
    }
}
