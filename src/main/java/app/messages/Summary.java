package app.messages;

import java.io.IOException;

/**
 * Two ints (fields 1, 2).
 */
public final class Summary extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Summary DEFAULT_INSTANCE;
    public static final SummaryParser PARSER;

    static {
        DEFAULT_INSTANCE = new Summary();
        PARSER = new SummaryParser();
    }

    /** Field 1. */
    public int first;
    /** Field 2. */
    public int second;
    public byte memoizedIsInitialized;

    public Summary() {
        memoizedIsInitialized = -1;
    }

    public Summary(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new PairIntBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final PairIntBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new PairIntBuilder((com.google.protobuf.h2_2) null);
        }
        PairIntBuilder builder = new PairIntBuilder((com.google.protobuf.h2_2) null);
        builder.mergeFromMessage(this);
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
        if (!(obj instanceof Summary)) {
            return super.equals(obj);
        }
        Summary other = (Summary) obj;

        if (first != other.first) return false;
        if (second != other.second) return false;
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
        if (first != 0) size += com.google.protobuf.x_2.B(1, first);
        if (second != 0) size += com.google.protobuf.x_2.B(2, second);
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
        hash = 19 * hash + Descriptors.PairIntDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + first;
        hash = 53 * (37 * hash + 2) + second;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Summary();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.PairIntFieldTable;
        table.c(Summary.class, PairIntBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (first != 0) output.Y(1, first);
        if (second != 0) output.Y(2, second);
        unknownFields.writeTo(output);
    }
}
