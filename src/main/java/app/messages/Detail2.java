package app.messages;

import java.io.IOException;

/**
 * The extended settings of a Pokemon in the game master (Position field 162): the Pokemon and form
 * (fields 1 and 28) and its size settings (field 66, Point2), as DetailBuilder parses them.
 */
public final class Detail2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Detail2 DEFAULT_INSTANCE = new Detail2();
    public static final StatusParser PARSER = new StatusParser();
    public byte memoizedIsInitialized;
    public int level_;
    public int count_;
    public Point2 detail_;

    public Detail2(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Detail2() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Detail2();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.detailFieldAccessorTable;
        table.c(Detail2.class, DetailBuilder.class);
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

    public final Point2 getDetail() {
        Point2 value = this.detail_;
        return value == null ? Point2.DEFAULT_INSTANCE : value;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (this.level_ != 0) {
            output.Y(1, this.level_);
        }
        if (this.count_ != 0) {
            output.Y(28, this.count_);
        }
        if (this.detail_ != null) {
            output.a0(66, getDetail());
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
        if (this.level_ != 0) {
            size += com.google.protobuf.x_2.w(1, this.level_);
        }
        if (this.count_ != 0) {
            size += com.google.protobuf.x_2.w(28, this.count_);
        }
        if (this.detail_ != null) {
            size += com.google.protobuf.x_2.E(66, getDetail());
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
        if (!(obj instanceof Detail2)) {
            return super.equals(obj);
        }
        Detail2 other = (Detail2) obj;
        if (this.level_ != other.level_) {
            return false;
        }
        if (this.count_ != other.count_) {
            return false;
        }
        if ((this.detail_ != null) != (other.detail_ != null)
                || (this.detail_ != null && !getDetail().equals(other.getDetail()))) {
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
        int hash = DescriptorHolder.detailDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.level_;
        hash = (hash * 37 + 28) * 53 + this.count_;
        if (this.detail_ != null) {
            hash = (hash * 37 + 66) * 53 + getDetail().hashCode();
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
        DetailBuilder builder = new DetailBuilder(parent);
        builder.level_ = 0;
        builder.count_ = 0;
        return builder;
    }

    @Override
    public final DetailBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new DetailBuilder();
        }
        DetailBuilder builder = new DetailBuilder();
        builder.mergeFromOther(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
