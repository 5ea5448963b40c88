package app.messages;

import java.io.IOException;

/**
 * Incense origin of a Pokemon (Detail4 field 11): one enum value. Field numbers and wire types
 * follow ScoreBuilder's parse loop.
 */
public final class EventDefault extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final EventDefault DEFAULT_INSTANCE = new EventDefault();
    public static final EventParser PARSER = new EventParser();
    public byte memoizedIsInitialized;
    public int value_;

    public EventDefault(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public EventDefault() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new EventDefault();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.scoreFieldAccessorTable;
        table.c(EventDefault.class, ScoreBuilder.class);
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
        if (this.value_ != 0) {
            output.Y(1, this.value_);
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
        if (this.value_ != 0) {
            size += com.google.protobuf.x_2.w(1, this.value_);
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
        if (!(obj instanceof EventDefault)) {
            return super.equals(obj);
        }
        EventDefault other = (EventDefault) obj;
        if (this.value_ != other.value_) {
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
        int hash = DescriptorHolder.scoreDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + value_;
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
        ScoreBuilder builder = new ScoreBuilder(parent);
        return builder;
    }

    @Override
    public final ScoreBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ScoreBuilder();
        }
        ScoreBuilder builder = new ScoreBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
