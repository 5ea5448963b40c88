package app.messages;

import java.io.IOException;

/**
 * Shadow attributes: two unsigned values (fields 1, 2) and two enums (fields 3, 4).
 */
public final class SkSLVertex extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final SkSLVertex DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SkSLVertex();
    }

    /** Field 1. */
    public int red;
    /** Field 2. */
    public int green;
    /** Field 3. */
    public int blue;
    /** Field 4. */
    public int alpha;
    public byte memoizedIsInitialized;

    public SkSLVertex() {
        memoizedIsInitialized = -1;
    }

    public SkSLVertex(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new ColorBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final ColorBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new ColorBuilder();
        }
        ColorBuilder builder = new ColorBuilder();
        builder.mergeFromMessage(this);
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
        if (!(obj instanceof SkSLVertex)) {
            return super.equals(obj);
        }
        SkSLVertex other = (SkSLVertex) obj;

        if (red != other.red) return false;
        if (green != other.green) return false;
        if (blue != other.blue) return false;
        if (alpha != other.alpha) return false;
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
        if (red != 0) size += com.google.protobuf.x_2.w(1, red);
        if (green != 0) size += com.google.protobuf.x_2.w(2, green);
        if (blue != 0) size += com.google.protobuf.x_2.w(3, blue);
        if (alpha != 0) size += com.google.protobuf.x_2.w(4, alpha);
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
        hash = 19 * hash + DescriptorHolder.ColorDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + red;
        hash = 53 * (37 * hash + 2) + green;
        hash = 53 * (37 * hash + 3) + blue;
        hash = 53 * (37 * hash + 4) + alpha;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new SkSLVertex();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.ColorFieldTable;
        table.c(SkSLVertex.class, ColorBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (red != 0) output.Y(1, red);
        if (green != 0) output.Y(2, green);
        if (blue != 0) output.Y(3, blue);
        if (alpha != 0) output.Y(4, alpha);
        unknownFields.writeTo(output);
    }
}
