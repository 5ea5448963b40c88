package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Multi-part quest: its sub-quests (field 1).
 */
public final class Summary2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Summary2 defaultInstance;
    public static final TrackParser PARSER;

    static {
        defaultInstance = new Summary2();
        PARSER = new TrackParser();
    }

    /** Field 1. */
    public List<QuestData> items_;
    public byte memoizedIsInitialized;

    public Summary2() {
        memoizedIsInitialized = -1;
        items_ = Collections.emptyList();
    }

    public Summary2(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        ItemListBuilder3 builder = new ItemListBuilder3(parent);
        // Strings and lists start at their defaults, as the no-argument constructor sets them.
        builder.items_ = Collections.emptyList();
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final ItemListBuilder3 toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == defaultInstance) {
            return new ItemListBuilder3();
        }
        ItemListBuilder3 builder = new ItemListBuilder3();
        builder.mergeFromList(this);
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
        if (!(obj instanceof Summary2)) {
            return super.equals(obj);
        }
        Summary2 other = (Summary2) obj;

        if (!items_.equals(other.items_)) return false;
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
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.x_2.E(1, (com.google.protobuf.k3) items_.get(i));
        }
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
        hash = 19 * hash + DescriptorHolder.Summary2Descriptor.hashCode();
        if (items_.size() > 0) {
            hash = 53 * (37 * hash + 1) + items_.hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Summary2();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.Summary2FieldTable;
        table.c(Summary2.class, ItemListBuilder3.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            output.a0(1, (com.google.protobuf.k3) items_.get(i));
        }
        unknownFields.writeTo(output);
    }
}
