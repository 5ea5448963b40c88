package app.messages;

import java.io.IOException;

/**
 * Display weather: six conditions (fields 1 to 5 and 7) and a level (field 6).
 */
public final class SizeInfo extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final SizeInfo defaultInstance;
    public static final SizeInfoParser2 PARSER;

    static {
        defaultInstance = new SizeInfo();
        PARSER = new SizeInfoParser2();
    }

    /** Field 1. */
    public int value1;
    /** Field 2. */
    public int value2;
    /** Field 3. */
    public int value3;
    /** Field 4. */
    public int value4;
    /** Field 5. */
    public int value5;
    /** Field 6. */
    public int value6;
    /** Field 7. */
    public int value7;
    public byte memoizedIsInitialized;

    public SizeInfo() {
        memoizedIsInitialized = -1;
    }

    public SizeInfo(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new SizeInfoBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final SizeInfoBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == defaultInstance) {
            return new SizeInfoBuilder();
        }
        SizeInfoBuilder builder = new SizeInfoBuilder();
        builder.mergeFrom(this);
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
        if (!(obj instanceof SizeInfo)) {
            return super.equals(obj);
        }
        SizeInfo other = (SizeInfo) obj;

        if (value1 != other.value1) return false;
        if (value2 != other.value2) return false;
        if (value3 != other.value3) return false;
        if (value4 != other.value4) return false;
        if (value5 != other.value5) return false;
        if (value6 != other.value6) return false;
        if (value7 != other.value7) return false;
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
        if (value1 != 0) size += com.google.protobuf.x_2.w(1, value1);
        if (value2 != 0) size += com.google.protobuf.x_2.w(2, value2);
        if (value3 != 0) size += com.google.protobuf.x_2.w(3, value3);
        if (value4 != 0) size += com.google.protobuf.x_2.w(4, value4);
        if (value5 != 0) size += com.google.protobuf.x_2.w(5, value5);
        if (value6 != 0) size += com.google.protobuf.x_2.B(6, value6);
        if (value7 != 0) size += com.google.protobuf.x_2.w(7, value7);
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
        hash = 19 * hash + DescriptorHolder.WeatherUpdateDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + value1;
        hash = 53 * (37 * hash + 2) + value2;
        hash = 53 * (37 * hash + 3) + value3;
        hash = 53 * (37 * hash + 4) + value4;
        hash = 53 * (37 * hash + 5) + value5;
        hash = 53 * (37 * hash + 6) + value6;
        hash = 53 * (37 * hash + 7) + value7;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new SizeInfo();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.WeatherUpdateFieldTable;
        table.c(SizeInfo.class, SizeInfoBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (value1 != 0) output.Y(1, value1);
        if (value2 != 0) output.Y(2, value2);
        if (value3 != 0) output.Y(3, value3);
        if (value4 != 0) output.Y(4, value4);
        if (value5 != 0) output.Y(5, value5);
        if (value6 != 0) output.Y(6, value6);
        if (value7 != 0) output.Y(7, value7);
        unknownFields.writeTo(output);
    }
}
