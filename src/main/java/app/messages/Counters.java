package app.messages;

import java.io.IOException;

/**
 * Three 64-bit counters as fields 1 to 3, built by CountersBuilder.
 */
public final class Counters extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Counters DEFAULT_INSTANCE = new Counters();
    public byte memoizedIsInitialized;
    public long likes;
    public long views;
    public long shares;

    public Counters(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Counters() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Counters();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = MessagesProto.EggHatchFieldTable;
        table.c(Counters.class, CountersBuilder.class);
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
        if (this.likes != 0L) {
            output.j0(1, this.likes);
        }
        if (this.views != 0L) {
            output.j0(2, this.views);
        }
        if (this.shares != 0L) {
            output.j0(3, this.shares);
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
        if (this.likes != 0L) {
            size += com.google.protobuf.x_2.D(1, this.likes);
        }
        if (this.views != 0L) {
            size += com.google.protobuf.x_2.D(2, this.views);
        }
        if (this.shares != 0L) {
            size += com.google.protobuf.x_2.D(3, this.shares);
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
        if (!(obj instanceof Counters)) {
            return super.equals(obj);
        }
        Counters other = (Counters) obj;
        if (this.likes != other.likes) {
            return false;
        }
        if (this.views != other.views) {
            return false;
        }
        if (this.shares != other.shares) {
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
        int hash = MessagesProto.EggHatchDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + com.google.protobuf.G2.c(this.likes);
        hash = (hash * 37 + 2) * 53 + com.google.protobuf.G2.c(this.views);
        hash = (hash * 37 + 3) * 53 + com.google.protobuf.G2.c(this.shares);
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
        CountersBuilder builder = new CountersBuilder(parent);
        // Strings and lists start at their defaults, as the no-argument constructor sets them.
        return builder;
    }

    @Override
    public final CountersBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new CountersBuilder(null);
        }
        CountersBuilder builder = new CountersBuilder(null);
        builder.mergeFromCounters(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
