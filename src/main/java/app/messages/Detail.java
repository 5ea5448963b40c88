package app.messages;

import java.io.IOException;

/**
 * The goal of a quest (QuestData field 105): conditions (BattleEvent, field 1) and a target count
 * (field 2). Field numbers and wire types follow ItemListBuilder's parse loop.
 */
public final class Detail extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Detail defaultInstance = new Detail();
    public byte memoizedIsInitialized;
    public java.util.List<BattleEvent> items;
    public int count;

    public Detail(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Detail() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        this.items = java.util.Collections.emptyList();
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Detail();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.ItemListFieldTable;
        table.c(Detail.class, ItemListBuilder.class);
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

    public static boolean alwaysUseBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        for (int i = 0; i < this.items.size(); i++) {
            output.a0(1, this.items.get(i));
        }
        if (this.count != 0) {
            output.Y(2, this.count);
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
        for (int i = 0; i < this.items.size(); i++) {
            size += com.google.protobuf.x_2.E(1, this.items.get(i));
        }
        if (this.count != 0) {
            size += com.google.protobuf.x_2.B(2, this.count);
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
        if (!(obj instanceof Detail)) {
            return super.equals(obj);
        }
        Detail other = (Detail) obj;
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (this.count != other.count) {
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
        int hash = DescriptorHolder.ItemListDescriptor.hashCode() + 779;
        if (!this.items.isEmpty()) {
            hash = (hash * 37 + 1) * 53 + this.items.hashCode();
        }
        hash = (hash * 37 + 2) * 53 + count;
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
        ItemListBuilder builder = new ItemListBuilder(parent);
        builder.items = java.util.Collections.emptyList();
        return builder;
    }

    @Override
    public final ItemListBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new ItemListBuilder();
        }
        ItemListBuilder builder = new ItemListBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }
}
