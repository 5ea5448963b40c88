package app.messages;

import java.io.IOException;

/**
 * Pokemon awareness: two floats (fields 1, 2) and a flag (field 3).
 */
public final class RecordDetail extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final RecordDetail defaultInstance;

    static {
        defaultInstance = new RecordDetail();
    }

    /** Field 1. */
    public float x;
    /** Field 2. */
    public float y;
    /** Field 3. */
    public boolean visible;
    public byte memoizedIsInitialized;

    public RecordDetail() {
        memoizedIsInitialized = -1;
    }

    public RecordDetail(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new PointBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final PointBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == defaultInstance) {
            return new PointBuilder((com.google.protobuf.h2_2) null);
        }
        PointBuilder builder = new PointBuilder((com.google.protobuf.h2_2) null);
        builder.mergePoint(this);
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
        if (!(obj instanceof RecordDetail)) {
            return super.equals(obj);
        }
        RecordDetail other = (RecordDetail) obj;

        if (Float.floatToIntBits(x) != Float.floatToIntBits(other.x)) return false;
        if (Float.floatToIntBits(y) != Float.floatToIntBits(other.y)) return false;
        if (visible != other.visible) return false;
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
        if (Float.floatToRawIntBits(x) != 0) size += com.google.protobuf.x_2.z(1);
        if (Float.floatToRawIntBits(y) != 0) size += com.google.protobuf.x_2.z(2);
        if (visible) size += com.google.protobuf.x_2.s(3);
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
        hash = 19 * hash + DescriptorHolder.PointDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + Float.floatToIntBits(x);
        hash = 53 * (37 * hash + 2) + Float.floatToIntBits(y);
        hash = 53 * (37 * hash + 3) + com.google.protobuf.G2.b(visible);
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new RecordDetail();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.PointFieldTable;
        table.c(RecordDetail.class, PointBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (Float.floatToRawIntBits(x) != 0) output.X(1, x);
        if (Float.floatToRawIntBits(y) != 0) output.X(2, y);
        if (visible) output.O(3, visible);
        unknownFields.writeTo(output);
    }
}
