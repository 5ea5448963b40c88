package app.messages;

import java.io.IOException;

/**
 * A place given by one of two strings (fields 3 and 4, one oneof). valueCase holds the number of
 * the field that is set (0: none); value holds its string. Field numbers and wire types follow
 * ValueBuilder's parse loop.
 */
public final class Detail3 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Detail3 DEFAULT_INSTANCE = new Detail3();
    public static final RecordParser6 PARSER = new RecordParser6();
    public int valueCase;
    public String value;
    public byte memoizedIsInitialized;

    public Detail3(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Detail3() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Detail3();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.Detail3FieldTable;
        table.c(Detail3.class, ValueBuilder.class);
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

    /** The set member as an unboxed case value: 1 for field 3, 2 for field 4, 3 when none is set. */
    public final int getValueCase() {
        switch (this.valueCase) {
            case 3:
                return 1;
            case 4:
                return 2;
            default:
                return 3;
        }
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (this.valueCase == 3 || this.valueCase == 4) {
            com.google.protobuf.v2.writeString(output, this.valueCase, this.value);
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
        if (this.valueCase == 3 || this.valueCase == 4) {
            size += com.google.protobuf.v2.computeStringSize(this.valueCase, this.value);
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
        if (!(obj instanceof Detail3)) {
            return super.equals(obj);
        }
        Detail3 other = (Detail3) obj;
        if (this.valueCase != other.valueCase) {
            return false;
        }
        if (this.valueCase != 0 && !this.value.equals(other.value)) {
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
        int hash = DescriptorHolder.Detail3Descriptor.hashCode() + 779;
        if (this.valueCase != 0) {
            hash = (hash * 37 + this.valueCase) * 53 + this.value.hashCode();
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
        return new ValueBuilder(parent);
    }

    @Override
    public final ValueBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ValueBuilder();
        }
        ValueBuilder builder = new ValueBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
