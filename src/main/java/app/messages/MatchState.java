/*
 * Holds a match message made of an int role, a list of nested messages and an optional settings
 * message, and implements its wire encoding, size, equality and hash. writeTo and
 * getSerializedSize walk the fields in the same order: field 1, then each list element as field 2,
 * then settings as field 3, and both end with the unknown fields, so the computed size matches the
 * bytes written. Size and hash are cached after the first call, so the public fields should not
 * change once either has been read.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MatchState extends com.google.protobuf.v2 implements com.google.protobuf.m3 {

    /** Serialized as field 1. */
    public int role;
    /** Serialized as field 2. */
    public List playerNames;
    /** Serialized as field 3. */
    public NestedMessage settings;

    /**
     * Cache for isInitialized: 1 means true, 0 means false, and any other value means not yet
     * checked; the no-argument constructor sets -1.
     */
    public byte memoizedIsInitialized;

    public MatchState() {
        this.memoizedIsInitialized = -1;
        this.role = 0;
        this.playerNames = Collections.emptyList();
    }

    public MatchState(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public final boolean hasSettings() {
        return this.settings != null;
    }

    public final NestedMessage getSettings() {
        NestedMessage nestedMessage = this.settings;
        // Returns NestedMessage.DEFAULT_INSTANCE when the field is null, so callers never get
        // null; use hasSettings to tell an absent field from a default one.
        return nestedMessage == null ? NestedMessage.DEFAULT_INSTANCE : nestedMessage;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Field 1 is skipped when role equals ResultCode4.UNSET.a(), so that role costs no bytes
        // on the wire.
        if (this.role != ResultCode4.UNSET.a()) {
            output.Y(1, this.role);
        }
        for (int i = 0; i < this.playerNames.size(); i++) {
            output.a0(2, (com.google.protobuf.k3) this.playerNames.get(i));
        }
        if (this.settings != null) {
            output.a0(3, getSettings());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int i = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if (i != -1) {
            return i;
        }
        if (this.role != ResultCode4.UNSET.a()) {
            size = com.google.protobuf.x_2.w(1, this.role);
        } else {
            size = 0;
        }
        for (int index = 0; index < this.playerNames.size(); index++) {
            size += com.google.protobuf.x_2.E(2, (com.google.protobuf.k3) this.playerNames.get(index));
        }
        if (this.settings != null) {
            size += com.google.protobuf.x_2.E(3, getSettings());
        }
        // Example: a role equal to that UNSET number, an empty list and null settings give size 0,
        // so the result is just the unknown-field size.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MatchState)) {
            return super.equals(obj);
        }
        MatchState matchState = (MatchState) obj;
        // Presence is compared before contents, so an absent settings field never equals a present
        // default one.
        if (this.role != matchState.role || !this.playerNames.equals(matchState.playerNames) || hasSettings() != matchState.hasSettings()) {
            return false;
        }
        if ((!hasSettings() || getSettings().equals(matchState.getSettings())) && this.unknownFields.equals(matchState.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = this.memoizedHashCode;
        // 0 marks the hash as not computed, so an instance whose hash really is 0 recomputes it on
        // every call.
        if (i != 0) {
            return i;
        }
        int n = HashHelper.seedHash(DescriptorHolder.matchStateDescriptor, 779, 37, 1, 53) + this.role;
        // An empty name list adds nothing to the hash.
        if (this.playerNames.size() > 0) {
            n = HashHelper.mixHash(n, 37, 2, 53) + this.playerNames.hashCode();
        }
        if (hasSettings()) {
            hashCode = getSettings().hashCode() + HashHelper.mixHash(n, 37, 3, 53);
        } else {
            hashCode = n;
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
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
        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ItemsBuilder toBuilder() {
        ItemsBuilder serverStateBuilder;
        if (this == DEFAULT_INSTANCE) {
            serverStateBuilder = new ItemsBuilder();
        } else {
            serverStateBuilder = new ItemsBuilder();
            serverStateBuilder.mergeFromMessage(this);
        }
        return serverStateBuilder;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new MatchState();
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.matchStateAccessorTable;
        table.c(MatchState.class, ItemsBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        ItemsBuilder serverStateBuilder = new ItemsBuilder(parent);
        // The new child builder gets count 0 and an empty items list before it is returned.
        serverStateBuilder.count = 0;
        serverStateBuilder.items = Collections.emptyList();
        return serverStateBuilder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static boolean shouldUseFieldBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    /**
     * Has role 0, an empty list and no settings; toBuilder checks for it and newBuilderForType
     * starts from it.
     */
    public static final MatchState DEFAULT_INSTANCE = new MatchState();

    public static final SummaryMessageParser PARSER = new SummaryMessageParser();
}
