package app.messages;

import java.io.IOException;

/**
 * Detail4 field 13: one int on field 5. Field numbers and wire types follow ValueBuilder2's parse
 * loop.
 */
public final class Config3 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Config3 DEFAULT_INSTANCE = new Config3();
    public byte packedDataSize;
    public int value;

    public Config3(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Config3() {
        // -1 marks isInitialized as not yet computed.
        this.packedDataSize = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Config3();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.configAccessorTable;
        table.c(Config3.class, ValueBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.packedDataSize;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.packedDataSize = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (this.value != 0) {
            output.Y(5, this.value);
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
        if (this.value != 0) {
            size += com.google.protobuf.x_2.B(5, this.value);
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
        if (!(obj instanceof Config3)) {
            return super.equals(obj);
        }
        Config3 other = (Config3) obj;
        if (this.value != other.value) {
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
        int hash = Descriptors.configDescriptor.hashCode() + 779;
        hash = (hash * 37 + 5) * 53 + value;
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
        ValueBuilder2 builder = new ValueBuilder2(parent);
        return builder;
    }

    @Override
    public final ValueBuilder2 toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ValueBuilder2();
        }
        ValueBuilder2 builder = new ValueBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
