package app.messages;

import java.io.IOException;

/**
 * Two strings: an image url (field 1) and a border colour (field 2).
 */
public final class TextPair extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final TextPair DEFAULT_INSTANCE;
    public static final Parser6 PARSER;

    static {
        DEFAULT_INSTANCE = new TextPair();
        PARSER = new Parser6();
    }

    /** Field 1. */
    public String first;
    /** Field 2. */
    public String second;
    public byte memoizedIsInitialized;

    public TextPair() {
        memoizedIsInitialized = -1;
        first = "";
        second = "";
    }

    public TextPair(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final String getFirst() {
        return first;
    }

    public final String getSecond() {
        return second;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        TextPairBuilder builder = new TextPairBuilder(parent);
        builder.first = "";
        builder.second = "";
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final TextPairBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new TextPairBuilder();
        }
        TextPairBuilder builder = new TextPairBuilder();
        builder.mergeFrom(this);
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
        if (!(obj instanceof TextPair)) {
            return super.equals(obj);
        }
        TextPair other = (TextPair) obj;

        if (!first.equals(other.first)) return false;
        if (!second.equals(other.second)) return false;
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
        if (!com.google.protobuf.v2.isStringEmpty(first)) size += com.google.protobuf.v2.computeStringSize(1, first);
        if (!com.google.protobuf.v2.isStringEmpty(second)) size += com.google.protobuf.v2.computeStringSize(2, second);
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
        hash = 19 * hash + Descriptors.TextPairDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + first.hashCode();
        hash = 53 * (37 * hash + 2) + second.hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new TextPair();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.TextPairFieldTable;
        table.c(TextPair.class, TextPairBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (!com.google.protobuf.v2.isStringEmpty(first)) com.google.protobuf.v2.writeString(output, 1, first);
        if (!com.google.protobuf.v2.isStringEmpty(second)) com.google.protobuf.v2.writeString(output, 2, second);
        unknownFields.writeTo(output);
    }
}
