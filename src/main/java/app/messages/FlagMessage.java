package app.messages;

import java.io.IOException;

/**
 * Station origin of a Pokemon (Detail4 field 10): one flag. Field numbers and wire types follow
 * FlagBuilder's parse loop.
 */
public final class FlagMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();
    public byte memoizedIsInitialized;
    public boolean enabled_;

    public FlagMessage(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public FlagMessage() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new FlagMessage();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.StationFlagFieldTable;
        table.c(FlagMessage.class, FlagBuilder.class);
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
        if (this.enabled_) {
            output.O(1, this.enabled_);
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
        if (this.enabled_) {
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
        if (!(obj instanceof FlagMessage)) {
            return super.equals(obj);
        }
        FlagMessage other = (FlagMessage) obj;
        if (this.enabled_ != other.enabled_) {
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
        int hash = DescriptorHolder.StationFlagDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + com.google.protobuf.G2.b(this.enabled_);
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
        FlagBuilder builder = new FlagBuilder(parent);
        return builder;
    }

    @Override
    public final FlagBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new FlagBuilder(null);
        }
        FlagBuilder builder = new FlagBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
