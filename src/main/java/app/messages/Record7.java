package app.messages;

import java.io.IOException;

/**
 * Detail of a Header2 (field 2). The code names none of its fields, so whatever it carries is kept
 * as unknown fields.
 */
public final class Record7 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Record7 DEFAULT_INSTANCE;
    /** Placeholder descriptor and field table: hash seed only, no schema. */
    public static final com.google.protobuf.t1_2 DESCRIPTOR = new com.google.protobuf.t1_2("record7Descriptor");
    public static final com.google.protobuf.t2 FIELD_TABLE = new com.google.protobuf.t2(DESCRIPTOR, new String[0]);

    static {
        DEFAULT_INSTANCE = new Record7();
    }

    public byte memoizedIsInitialized;

    public Record7() {
        memoizedIsInitialized = -1;
    }

    public Record7(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new Record7Builder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Record7Builder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new Record7Builder((com.google.protobuf.h2_2) null);
        }
        Record7Builder builder = new Record7Builder((com.google.protobuf.h2_2) null);
        builder.mergeRecord(this);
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
        if (!(obj instanceof Record7)) {
            return super.equals(obj);
        }
        Record7 other = (Record7) obj;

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
        hash = 19 * hash + DESCRIPTOR.hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Record7();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = FIELD_TABLE;
        table.c(Record7.class, Record7Builder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        unknownFields.writeTo(output);
    }
}
