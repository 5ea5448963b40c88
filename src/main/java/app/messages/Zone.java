package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Stamp card: its entries (field 1), a size and capacity (fields 2, 3), a title and a
 * description (fields 4, 5).
 */
public final class Zone extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Zone defaultInstance;
    public static final ZoneParser PARSER;

    static {
        defaultInstance = new Zone();
        PARSER = new ZoneParser();
    }

    /** Field 1. */
    public List<Signal> entries_;
    /** Field 2. */
    public int size_;
    /** Field 3. */
    public int capacity_;
    /** Field 4. */
    public String title_;
    /** Field 5. */
    public String description_;
    public byte memoizedIsInitialized;

    public Zone() {
        memoizedIsInitialized = -1;
        entries_ = Collections.emptyList();
        title_ = "";
        description_ = "";
    }

    public Zone(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final String getTitle() {
        return title_;
    }

    public final String getDescription() {
        return description_;
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        ContainerBuilder builder = new ContainerBuilder(parent);
        builder.entries_ = java.util.Collections.emptyList();
        builder.title_ = "";
        builder.description_ = "";
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final ContainerBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == defaultInstance) {
            return new ContainerBuilder();
        }
        ContainerBuilder builder = new ContainerBuilder();
        builder.mergeFromContainer(this);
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
        if (!(obj instanceof Zone)) {
            return super.equals(obj);
        }
        Zone other = (Zone) obj;

        if (!entries_.equals(other.entries_)) return false;
        if (size_ != other.size_) return false;
        if (capacity_ != other.capacity_) return false;
        if (!title_.equals(other.title_)) return false;
        if (!description_.equals(other.description_)) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. The conditions below match writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entries_.size(); i++) {
            size += com.google.protobuf.x_2.E(1, (com.google.protobuf.k3) entries_.get(i));
        }
        if (size_ != 0) size += com.google.protobuf.x_2.B(2, size_);
        if (capacity_ != 0) size += com.google.protobuf.x_2.B(3, capacity_);
        if (!com.google.protobuf.v2.isStringEmpty(title_)) size += com.google.protobuf.v2.computeStringSize(4, title_);
        if (!com.google.protobuf.v2.isStringEmpty(description_)) size += com.google.protobuf.v2.computeStringSize(5, description_);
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
        hash = 19 * hash + DescriptorHolder.ZoneDescriptor.hashCode();
        if (entries_.size() > 0) {
            hash = 53 * (37 * hash + 1) + entries_.hashCode();
        }
        hash = 53 * (37 * hash + 2) + size_;
        hash = 53 * (37 * hash + 3) + capacity_;
        hash = 53 * (37 * hash + 4) + title_.hashCode();
        hash = 53 * (37 * hash + 5) + description_.hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Zone();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.ZoneFieldTable;
        table.c(Zone.class, ContainerBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        for (int i = 0; i < entries_.size(); i++) {
            output.a0(1, (com.google.protobuf.k3) entries_.get(i));
        }
        if (size_ != 0) output.Y(2, size_);
        if (capacity_ != 0) output.Y(3, capacity_);
        if (!com.google.protobuf.v2.isStringEmpty(title_)) com.google.protobuf.v2.writeString(output, 4, title_);
        if (!com.google.protobuf.v2.isStringEmpty(description_)) com.google.protobuf.v2.writeString(output, 5, description_);
        unknownFields.writeTo(output);
    }
}
