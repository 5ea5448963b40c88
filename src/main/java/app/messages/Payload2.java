package app.messages;

import java.io.IOException;

/**
 * Candy reward: a Pokemon family (field 1) and an amount (field 2).
 */
public final class Payload2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Payload2 DEFAULT_INSTANCE;
    public static final MessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new Payload2();
        PARSER = new MessageParser();
    }

    /** Field 1. */
    public int minSpeed;
    /** Field 2. */
    public int maxSpeed;
    public byte memoizedIsInitialized;

    public Payload2() {
        memoizedIsInitialized = -1;
    }

    public Payload2(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new RouteLimitsBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final RouteLimitsBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new RouteLimitsBuilder();
        }
        RouteLimitsBuilder builder = new RouteLimitsBuilder();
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
        if (!(obj instanceof Payload2)) {
            return super.equals(obj);
        }
        Payload2 other = (Payload2) obj;

        if (minSpeed != other.minSpeed) return false;
        if (maxSpeed != other.maxSpeed) return false;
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
        if (minSpeed != 0) size += com.google.protobuf.x_2.w(1, minSpeed);
        if (maxSpeed != 0) size += com.google.protobuf.x_2.B(2, maxSpeed);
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
        hash = 19 * hash + DescriptorHolder.RouteLimitsDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + minSpeed;
        hash = 53 * (37 * hash + 2) + maxSpeed;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Payload2();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.RouteLimitsFieldTable;
        table.c(Payload2.class, RouteLimitsBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (minSpeed != 0) output.Y(1, minSpeed);
        if (maxSpeed != 0) output.Y(2, maxSpeed);
        unknownFields.writeTo(output);
    }
}
