package app.messages;

import java.io.IOException;

/**
 * Items in use (ErrorInfo field 8): a list of ItemInfo on field 4. Field numbers and wire types
 * follow EntryListMessageBuilder's parse loop.
 */
public final class EntryListMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final EntryListMessage DEFAULT_INSTANCE = new EntryListMessage();
    public byte memoizedIsInitialized;
    public java.util.List<ItemInfo> items;

    public EntryListMessage(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public EntryListMessage() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        this.items = java.util.Collections.emptyList();
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new EntryListMessage();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.entryListMessageAccessorTable;
        table.c(EntryListMessage.class, EntryListMessageBuilder.class);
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
            output.a0(4, this.items.get(i));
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
            size += com.google.protobuf.x_2.E(4, this.items.get(i));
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
        if (!(obj instanceof EntryListMessage)) {
            return super.equals(obj);
        }
        EntryListMessage other = (EntryListMessage) obj;
        if (!this.items.equals(other.items)) {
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
        int hash = DescriptorHolder.entryListMessageDescriptor.hashCode() + 779;
        if (!this.items.isEmpty()) {
            hash = (hash * 37 + 4) * 53 + this.items.hashCode();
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
        EntryListMessageBuilder builder = new EntryListMessageBuilder(parent);
        builder.items = java.util.Collections.emptyList();
        return builder;
    }

    @Override
    public final EntryListMessageBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new EntryListMessageBuilder();
        }
        EntryListMessageBuilder builder = new EntryListMessageBuilder();
        builder.mergeFromItem(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
