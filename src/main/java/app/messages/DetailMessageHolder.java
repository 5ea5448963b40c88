package app.messages;

import java.io.IOException;

/**
 * A player's statistics on a route (Config2 field 31): two longs. Field numbers and wire types
 * follow LongPairBuilder's parse loop.
 */
public final class DetailMessageHolder extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final DetailMessageHolder DEFAULT_INSTANCE = new DetailMessageHolder();
    public static final DetailMessageParser PARSER = new DetailMessageParser();
    public byte memoizedIsInitialized;
    public long firstValue;
    public long secondValue;

    public DetailMessageHolder(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public DetailMessageHolder() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new DetailMessageHolder();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.LongPairFieldTable;
        table.c(DetailMessageHolder.class, LongPairBuilder.class);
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
        if (this.firstValue != 0L) {
            output.j0(1, this.firstValue);
        }
        if (this.secondValue != 0L) {
            output.j0(2, this.secondValue);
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
        if (this.firstValue != 0L) {
            size += com.google.protobuf.x_2.D(1, this.firstValue);
        }
        if (this.secondValue != 0L) {
            size += com.google.protobuf.x_2.D(2, this.secondValue);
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
        if (!(obj instanceof DetailMessageHolder)) {
            return super.equals(obj);
        }
        DetailMessageHolder other = (DetailMessageHolder) obj;
        if (this.firstValue != other.firstValue) {
            return false;
        }
        if (this.secondValue != other.secondValue) {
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
        int hash = DescriptorHolder.LongPairDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + com.google.protobuf.G2.c(this.firstValue);
        hash = (hash * 37 + 2) * 53 + com.google.protobuf.G2.c(this.secondValue);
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
        LongPairBuilder builder = new LongPairBuilder(parent);
        return builder;
    }

    @Override
    public final LongPairBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new LongPairBuilder(null);
        }
        LongPairBuilder builder = new LongPairBuilder(null);
        builder.mergePair(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
