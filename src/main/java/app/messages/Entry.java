package app.messages;

import java.io.IOException;

/**
 * A mini collection (QuestData field 11). No field of it is declared in the code: its bytes travel
 * as unknown fields.
 */
public final class Entry extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Entry defaultInstance = new Entry();
    public static final EntryParser PARSER = new EntryParser();
    public byte memoizedIsInitialized;

    public Entry(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Entry() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Entry();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.miniCollectionAccessorTable;
        table.c(Entry.class, EntryBuilder.class);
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
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return super.equals(obj);
        }
        Entry other = (Entry) obj;
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = DescriptorHolder.miniCollectionDescriptor.hashCode() + 779;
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
        EntryBuilder builder = new EntryBuilder(parent);
        // Strings and lists start at their defaults, as the no-argument constructor sets them.
        return builder;
    }

    @Override
    public final EntryBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new EntryBuilder(null);
        }
        EntryBuilder builder = new EntryBuilder(null);
        builder.mergeEntry(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }
}
