package app.messages;

import java.io.IOException;

/**
 * A character shown at a pokestop incident (ReportMessage field 10): two ints. Field numbers and
 * wire types follow PairMessageBuilder's parse loop.
 */
public final class Batch extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public static final BatchParser PARSER = new BatchParser();
    public byte memoizedIsInitialized;
    public int firstInt;
    public int secondInt;

    public Batch(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Batch() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Batch();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.AvatarCustomizationFieldTable;
        table.c(Batch.class, PairMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (this.firstInt != 0) {
            output.Y(1, this.firstInt);
        }
        if (this.secondInt != 0) {
            output.Y(2, this.secondInt);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same fields and conditions as writeTo, so the cached size matches the bytes written.
        if (this.firstInt != 0) {
            size += com.google.protobuf.x_2.w(1, this.firstInt);
        }
        if (this.secondInt != 0) {
            size += com.google.protobuf.x_2.w(2, this.secondInt);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return super.equals(obj);
        }
        Batch other = (Batch) obj;
        if (this.firstInt != other.firstInt) {
            return false;
        }
        if (this.secondInt != other.secondInt) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = Descriptors.AvatarCustomizationDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + firstInt;
        hash = (hash * 37 + 2) * 53 + secondInt;
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        PairMessageBuilder builder = new PairMessageBuilder(parent);
        return builder;
    }

    @Override
    public final PairMessageBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new PairMessageBuilder();
        }
        PairMessageBuilder builder = new PairMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
