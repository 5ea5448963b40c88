package app.messages;

import java.io.IOException;

/**
 * Response of method 2: a success flag (field 1) and the player (field 2). Its other fields
 * are kept as unknown fields.
 */
public final class OptionsMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final OptionsMessage DEFAULT_INSTANCE;
    public static final OptionsMessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new OptionsMessage();
        PARSER = new OptionsMessageParser();
    }

    /** Field 1. */
    public boolean success;
    /** Field 2. */
    public Payload player;
    public byte memoizedIsInitialized;

    public OptionsMessage() {
        memoizedIsInitialized = -1;
    }

    public OptionsMessage(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final boolean hasPlayer() {
        return player != null;
    }

    public final Payload getPlayer() {
        return player == null ? Payload.DEFAULT_INSTANCE : player;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new OptionsMessageBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final OptionsMessageBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new OptionsMessageBuilder();
        }
        OptionsMessageBuilder builder = new OptionsMessageBuilder();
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
        if (!(obj instanceof OptionsMessage)) {
            return super.equals(obj);
        }
        OptionsMessage other = (OptionsMessage) obj;

        if (success != other.success) return false;
        if ((player != null) != (other.player != null)) return false;
        if (player != null && !player.equals(other.player)) return false;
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
        if (success) size += com.google.protobuf.x_2.s(1);
        if (player != null) size += com.google.protobuf.x_2.E(2, player);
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
        hash = 19 * hash + DescriptorHolder.playerResponseDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + com.google.protobuf.G2.b(success);
        if (player != null) {
            hash = 53 * (37 * hash + 2) + player.hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new OptionsMessage();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.playerResponseAccessorTable;
        table.c(OptionsMessage.class, OptionsMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (success) output.O(1, success);
        if (player != null) output.a0(2, player);
        unknownFields.writeTo(output);
    }
}
