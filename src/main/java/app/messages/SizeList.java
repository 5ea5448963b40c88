/*
 * Immutable protobuf message holding a repeated items field (field 1) of messages. It provides a
 * shared default instance, a parser, and builder conversion. Serialized size and hash code are
 * computed once and then cached. Equality compares the items list and the unknown fields.
 */
package app.messages;

import app.compat.HashHelper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class SizeList extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    /**
     * Shared empty instance; toBuilder returns a fresh builder for it without merging.
     */
    public static final SizeList defaultInstance = new SizeList();
    public static final SizeListParser PARSER = new SizeListParser();
    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public List items;

    public SizeList(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public SizeList() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.SizeListFieldTable;
        table.c(SizeList.class, SizeListBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final SizeListBuilder toBuilder() {
        SizeListBuilder builder;
        // The default instance has nothing to copy. Any other instance is merged into the new
        // builder.
        if (this == defaultInstance) {
            builder = new SizeListBuilder();
        } else {
            builder = new SizeListBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        SizeListBuilder builder = new SizeListBuilder(parent);
        // A builder created with a parent starts with an empty items list.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. Because the message is immutable, the first
        // result can be cached.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each element adds the size that E computes for it as field 1.
            size += com.google.protobuf.x_2.E(1, (com.google.protobuf.k3) this.items.get(i));
        }
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            // Writes the items in list order and then the unknown fields, the same parts that
            // getSerializedSize counts.
            output.a0(1, (com.google.protobuf.k3) this.items.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SizeList)) {
            // Any other type falls back to the base class comparison.
            return super.equals(obj);
        }
        SizeList other = (SizeList) obj;
        return this.items.equals(other.items)
                && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
        int memoizedFeatures = this.memoizedHashCode;
        if (memoizedFeatures != 0) {
            return memoizedFeatures;
        }
        // The hash starts from the descriptor's hash plus 779. The items are mixed in only when
        // the list is non-empty, and the unknown fields are added last with a factor of 29.
        int hash = DescriptorHolder.SizeListDescriptor.hashCode() + 779;
        if (this.items.size() > 0) {
            hash = HashHelper.combine(hash, 37, 1, 53) + this.items.hashCode();
        }
        int hash2 = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static boolean alwaysUseBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        // Returns a new empty instance, whose items list is empty.
        return new SizeList();
    }
}
