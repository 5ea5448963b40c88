package app.messages;

import java.io.IOException;

/**
 * A single enum value (field 1).
 */
public final class Mode extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Mode DEFAULT_INSTANCE;
    public static final BattleResultParser PARSER;

    static {
        DEFAULT_INSTANCE = new Mode();
        PARSER = new BattleResultParser();
    }

    /** Field 1. */
    public int count_;
    public byte memoizedIsInitialized;

    public Mode() {
        memoizedIsInitialized = -1;
    }

    public Mode(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new ModeBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final ModeBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new ModeBuilder();
        }
        ModeBuilder builder = new ModeBuilder();
        builder.mergeValues(this);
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
        if (!(obj instanceof Mode)) {
            return super.equals(obj);
        }
        Mode other = (Mode) obj;

        if (count_ != other.count_) return false;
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
        if (count_ != 0) size += com.google.protobuf.x_2.w(1, count_);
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
        hash = 19 * hash + Descriptors.ModeDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + count_;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Mode();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.ModeFieldTable;
        table.c(Mode.class, ModeBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (count_ != 0) output.Y(1, count_);
        unknownFields.writeTo(output);
    }
}
