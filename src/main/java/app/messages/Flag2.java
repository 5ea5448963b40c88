package app.messages;

import java.io.IOException;

/**
 * Message with one boolean as field 1, built by FlagBuilder3. It has the shape of Flag but is
 * another field of Detail4 (field 8, Flag is field 7).
 */
public final class Flag2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Flag2 DEFAULT_INSTANCE = new Flag2();
    public byte memoizedIsInitialized;
    public boolean value;

    public Flag2(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Flag2() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Flag2();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.Flag2FieldTable;
        table.c(Flag2.class, FlagBuilder3.class);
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
        if (this.value) {
            output.O(1, this.value);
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
        if (this.value) {
            size += com.google.protobuf.x_2.s(1);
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
        if (!(obj instanceof Flag2)) {
            return super.equals(obj);
        }
        Flag2 other = (Flag2) obj;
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
        int hash = DescriptorHolder.Flag2Descriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + com.google.protobuf.G2.b(this.value);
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
        FlagBuilder3 builder = new FlagBuilder3(parent);
        // Strings and lists start at their defaults, as the no-argument constructor sets them.
        return builder;
    }

    @Override
    public final FlagBuilder3 toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new FlagBuilder3(null);
        }
        FlagBuilder3 builder = new FlagBuilder3(null);
        builder.mergeRecord(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
