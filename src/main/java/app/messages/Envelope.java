package app.messages;

import java.io.IOException;

/**
 * Weather condition (RecordMessage field 3): one enum value. Field numbers and wire types follow
 * SingleIntBuilder's parse loop.
 */
public final class Envelope extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Envelope defaultInstance = new Envelope();
    public static final EnvelopeParser PARSER = new EnvelopeParser();
    public byte memoizedIsInitialized;
    public int value;

    public Envelope(com.google.protobuf.g2_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Envelope() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Envelope();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.SingleIntFieldTable;
        table.c(Envelope.class, SingleIntBuilder.class);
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
        if (this.value != 0) {
            output.Y(1, this.value);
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
        if (this.value != 0) {
            size += com.google.protobuf.x_2.w(1, this.value);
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
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        if (this.value != other.value) {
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
        int hash = Descriptors.SingleIntDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + value;
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        SingleIntBuilder builder = new SingleIntBuilder(parent);
        return builder;
    }

    @Override
    public final SingleIntBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new SingleIntBuilder();
        }
        SingleIntBuilder builder = new SingleIntBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }
}
