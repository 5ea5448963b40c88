package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Pokemon types of a quest condition (field 1, packed).
 */
public final class Request2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Request2 DEFAULT_INSTANCE;
    public static final RequestParser PARSER;

    static {
        DEFAULT_INSTANCE = new Request2();
        PARSER = new RequestParser();
    }

    /** Field 1. */
    public List<Integer> values;
    public int valuesMemoizedSerializedSize;
    public byte memoizedIsInitialized;

    public Request2() {
        memoizedIsInitialized = -1;
        values = Collections.emptyList();
        valuesMemoizedSerializedSize = -1;
    }

    public Request2(com.google.protobuf.g2_2 builder) {
        super(builder);
        valuesMemoizedSerializedSize = -1;
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        IntListBuilder builder = new IntListBuilder(parent);
        // Strings and lists start at their defaults, as the no-argument constructor sets them.
        builder.values = Collections.emptyList();
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final IntListBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new IntListBuilder();
        }
        IntListBuilder builder = new IntListBuilder();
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
        if (!(obj instanceof Request2)) {
            return super.equals(obj);
        }
        Request2 other = (Request2) obj;

        if (!values.equals(other.values)) return false;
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
        {
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                dataSize += com.google.protobuf.x_2.C(values.get(i));
            }
            size += dataSize;
            if (!values.isEmpty()) {
                size += 1 + com.google.protobuf.x_2.J(dataSize);
            }
            valuesMemoizedSerializedSize = dataSize;
        }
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
        hash = 19 * hash + Descriptors.RequestDescriptor.hashCode();
        if (values.size() > 0) {
            hash = 53 * (37 * hash + 1) + values.hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Request2();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.RequestFieldTable;
        table.c(Request2.class, IntListBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fills the packed lengths written below.
        getSerializedSize();
        if (values.size() > 0) {
            output.i0(10);
            output.i0(valuesMemoizedSerializedSize);
        }
        for (int i = 0; i < values.size(); i++) {
            output.Z(values.get(i));
        }
        unknownFields.writeTo(output);
    }
}
