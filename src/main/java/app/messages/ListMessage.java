package app.messages;

import java.io.IOException;

/**
 * An item quest reward (Variant field 3): the item as field 1 and the amount as field 2, as
 * PairBuilder parses them.
 */
public final class ListMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    public static final RouteInfoParser PARSER = new RouteInfoParser();
    public byte memoizedIsInitialized;
    public int first_;
    public int second_;

    public ListMessage(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public ListMessage() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        this.first_ = 0;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new ListMessage();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.ListMessageFieldTable;
        table.c(ListMessage.class, PairBuilder.class);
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
        if (this.first_ != 0) {
            output.Y(1, this.first_);
        }
        if (this.second_ != 0) {
            output.Y(2, this.second_);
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
        if (this.first_ != 0) {
            size += com.google.protobuf.x_2.w(1, this.first_);
        }
        if (this.second_ != 0) {
            size += com.google.protobuf.x_2.B(2, this.second_);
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
        if (!(obj instanceof ListMessage)) {
            return super.equals(obj);
        }
        ListMessage other = (ListMessage) obj;
        if (this.first_ != other.first_ || this.second_ != other.second_) {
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
        int hash = Descriptors.ListMessageDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.first_;
        hash = (hash * 37 + 2) * 53 + this.second_;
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
        PairBuilder builder = new PairBuilder(parent);
        // The enum field starts at its default, as the no-argument constructor sets it.
        builder.first_ = 0;
        return builder;
    }

    @Override
    public final PairBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new PairBuilder();
        }
        PairBuilder builder = new PairBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
