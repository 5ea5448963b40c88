package app.messages;

import java.io.IOException;

/**
 * Disk detail: a kind (field 1) and a text (field 2).
 */
public final class NamedMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final NamedMessage DEFAULT_INSTANCE;
    public static final FirstMessageParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new NamedMessage();
        PARSER = new FirstMessageParser2();
    }

    /** Field 1. */
    public int number_;
    /** Field 2. */
    public String text_;
    public byte memoizedIsInitialized;

    public NamedMessage() {
        memoizedIsInitialized = -1;
        text_ = "";
    }

    public NamedMessage(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final String getText() {
        return text_;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        NamedBuilder builder = new NamedBuilder(parent);
        builder.text_ = "";
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final NamedBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new NamedBuilder();
        }
        NamedBuilder builder = new NamedBuilder();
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
        if (!(obj instanceof NamedMessage)) {
            return super.equals(obj);
        }
        NamedMessage other = (NamedMessage) obj;

        if (number_ != other.number_) return false;
        if (!text_.equals(other.text_)) return false;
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
        if (number_ != 0) size += com.google.protobuf.x_2.w(1, number_);
        if (!com.google.protobuf.v2.isStringEmpty(text_)) size += com.google.protobuf.v2.computeStringSize(2, text_);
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
        hash = 19 * hash + Descriptors.DiskDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + number_;
        hash = 53 * (37 * hash + 2) + text_.hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new NamedMessage();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.DiskFieldTable;
        table.c(NamedMessage.class, NamedBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (number_ != 0) output.Y(1, number_);
        if (!com.google.protobuf.v2.isStringEmpty(text_)) com.google.protobuf.v2.writeString(output, 2, text_);
        unknownFields.writeTo(output);
    }
}
