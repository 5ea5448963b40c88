/*
 * Wraps a single string as field 1 and supplies its wire encoding, size, equality and hash.
 * writeTo and getSerializedSize both leave out a name that isStringEmpty reports as empty, so they
 * agree on length, and the unknown fields always follow. Size and hash are cached after first use,
 * so the public name should not change once either has been read. NameMessageBuilder is used both
 * for copies and for new builders.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

public final class PlayerName extends com.google.protobuf.v2 implements com.google.protobuf.m3 {

    /** Serialized as field 1. */
    public volatile String name;

    /**
     * 1 means initialized, 0 means not, and anything else means unchecked; the no-argument
     * constructor starts it at -1.
     */
    public byte memoizedIsInitialized;

    public PlayerName() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public PlayerName(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2) obj;
        String value = bytes.p();
        this.name = value;
        return value;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (!com.google.protobuf.v2.isStringEmpty(this.name)) {
            com.google.protobuf.v2.writeString(output, 1, this.name);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: with an empty name and no unknown fields the cached size is 0; any other name
        // adds computeStringSize for field 1.
        int stringSize = (!com.google.protobuf.v2.isStringEmpty(this.name) ? com.google.protobuf.v2.computeStringSize(1, this.name) : 0) + this.unknownFields.getSerializedSize();
        this.memoizedSize = stringSize;
        return stringSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerName)) {
            return super.equals(obj);
        }
        PlayerName playerName = (PlayerName) obj;
        // Both sides are compared through getName, then by their unknown fields; objects of other
        // types are left to the superclass.
        if (!getName().equals(playerName.getName()) || !this.unknownFields.equals(playerName.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash is (name hash + seed for field 1) * 29 + unknown-field hash; 0 is the
        // not-cached marker, so a real 0 is recomputed on each call.
        int hashCode = this.unknownFields.hashCode() + ((getName().hashCode() + HashHelper.seedHash(DescriptorHolder.playerNameDescriptor, 779, 37, 1, 53)) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final NameMessageBuilder toBuilder() {
        NameMessageBuilder playerNameBuilder;
        if (this == DEFAULT_INSTANCE) {
            playerNameBuilder = new NameMessageBuilder();
        } else {
            playerNameBuilder = new NameMessageBuilder();
            // A non-default instance is copied into the new builder; the default one needs no
            // merge.
            playerNameBuilder.mergeFromMessage(this);
        }
        return playerNameBuilder;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new PlayerName();
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.playerNameAccessorTable;
        table.c(PlayerName.class, NameMessageBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        NameMessageBuilder playerNameBuilder = new NameMessageBuilder(parent);
        // The child builder starts with an empty name, matching DEFAULT_INSTANCE.
        playerNameBuilder.name = "";
        return playerNameBuilder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Holds an empty name; toBuilder checks for it and newBuilderForType starts from it.
     */
    public static final PlayerName DEFAULT_INSTANCE = new PlayerName();

    public static final EnvelopeParser2 PARSER = new EnvelopeParser2();
}
