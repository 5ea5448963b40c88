package app.messages;

import java.io.IOException;

/**
 * The player's buddy: one fixed 64-bit id (field 1). Payload holds it as field 16.
 */
public final class ContainerMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final ContainerMessage defaultInstance;
    public static final ContainerParser PARSER;

    static {
        defaultInstance = new ContainerMessage();
        PARSER = new ContainerParser();
    }

    /** Field 1. */
    public long value;
    public byte memoizedIsInitialized;

    public ContainerMessage() {
        memoizedIsInitialized = -1;
    }

    public ContainerMessage(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new TimestampBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final TimestampBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        TimestampBuilder builder = new TimestampBuilder(null);
        if (this != defaultInstance) {
            builder.mergeFromMessage(this);
        }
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
        if (!(obj instanceof ContainerMessage)) {
            return super.equals(obj);
        }
        ContainerMessage other = (ContainerMessage) obj;
        return value == other.value && unknownFields.equals(other.unknownFields);
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (value != 0L) size += com.google.protobuf.x_2.y(1);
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
        if (hash != 0) return hash;
        hash = 41;
        hash = 19 * hash + DescriptorHolder.buddyPokemonDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + com.google.protobuf.G2.c(value);
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new ContainerMessage();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.buddyPokemonAccessorTable;
        table.c(ContainerMessage.class, TimestampBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (value != 0L) output.V(1, value);
        unknownFields.writeTo(output);
    }
}
