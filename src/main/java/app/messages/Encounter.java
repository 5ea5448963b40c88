package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Changes to the inventory (FlagPayloadMessage field 2): two timestamps and the changed inventory
 * items. Field numbers and wire types follow EncounterBuilder's parse loop.
 */
public final class Encounter extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Encounter DEFAULT_INSTANCE = new Encounter();
    public static final ResultParser2 PARSER = new ResultParser2();
    public long startTime;
    public long endTime;
    public List<OneofPayloadMessage> inventoryItems;
    public byte memoizedIsInitialized;

    public Encounter(com.google.protobuf.g2_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Encounter() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        this.inventoryItems = Collections.emptyList();
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Encounter();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.encounterFieldTable;
        table.c(Encounter.class, EncounterBuilder.class);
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
        if (this.startTime != 0L) {
            output.j0(1, this.startTime);
        }
        if (this.endTime != 0L) {
            output.j0(2, this.endTime);
        }
        for (int i = 0; i < this.inventoryItems.size(); i++) {
            output.a0(3, this.inventoryItems.get(i));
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
        if (this.startTime != 0L) {
            size += com.google.protobuf.x_2.D(1, this.startTime);
        }
        if (this.endTime != 0L) {
            size += com.google.protobuf.x_2.D(2, this.endTime);
        }
        for (int i = 0; i < this.inventoryItems.size(); i++) {
            size += com.google.protobuf.x_2.E(3, this.inventoryItems.get(i));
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
        if (!(obj instanceof Encounter)) {
            return super.equals(obj);
        }
        Encounter other = (Encounter) obj;
        if (this.startTime != other.startTime || this.endTime != other.endTime) {
            return false;
        }
        if (!this.inventoryItems.equals(other.inventoryItems)) {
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
        int hash = Descriptors.encounterDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + com.google.protobuf.G2.c(this.startTime);
        hash = (hash * 37 + 2) * 53 + com.google.protobuf.G2.c(this.endTime);
        if (!this.inventoryItems.isEmpty()) {
            hash = (hash * 37 + 3) * 53 + this.inventoryItems.hashCode();
        }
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
        EncounterBuilder builder = new EncounterBuilder(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final EncounterBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new EncounterBuilder();
        }
        EncounterBuilder builder = new EncounterBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
