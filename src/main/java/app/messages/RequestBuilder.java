package app.messages;

import java.io.IOException;

/**
 * Pokemon base stats: stamina, attack and defense (fields 1 to 3) and a dodge energy delta
 * (field 8).
 */
public final class RequestBuilder extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final RequestBuilder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RequestBuilder();
    }

    /** Field 1. */
    public int first;
    /** Field 2. */
    public int second;
    /** Field 3. */
    public int third;
    /** Field 8. */
    public int fourth;
    public byte memoizedIsInitialized;

    public RequestBuilder() {
        memoizedIsInitialized = -1;
    }

    public RequestBuilder(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new RequestMessageBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final RequestMessageBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new RequestMessageBuilder((com.google.protobuf.h2_2) null);
        }
        RequestMessageBuilder builder = new RequestMessageBuilder((com.google.protobuf.h2_2) null);
        builder.mergeFromRequest(this);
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
        if (!(obj instanceof RequestBuilder)) {
            return super.equals(obj);
        }
        RequestBuilder other = (RequestBuilder) obj;

        if (first != other.first) return false;
        if (second != other.second) return false;
        if (third != other.third) return false;
        if (fourth != other.fourth) return false;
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
        if (first != 0) size += com.google.protobuf.x_2.B(1, first);
        if (second != 0) size += com.google.protobuf.x_2.B(2, second);
        if (third != 0) size += com.google.protobuf.x_2.B(3, third);
        if (fourth != 0) size += com.google.protobuf.x_2.B(8, fourth);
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
        hash = 19 * hash + RequestMessage.requestBuilderDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + first;
        hash = 53 * (37 * hash + 2) + second;
        hash = 53 * (37 * hash + 3) + third;
        hash = 53 * (37 * hash + 8) + fourth;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new RequestBuilder();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = RequestMessage.requestBuilderFieldAccessorTable;
        table.c(RequestBuilder.class, RequestMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (first != 0) output.Y(1, first);
        if (second != 0) output.Y(2, second);
        if (third != 0) output.Y(3, third);
        if (fourth != 0) output.Y(8, fourth);
        unknownFields.writeTo(output);
    }
}
