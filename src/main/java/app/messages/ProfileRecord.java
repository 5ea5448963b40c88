package app.messages;

import java.io.IOException;

/**
 * Item stack: an item id (field 1) and a count (field 2).
 */
public final class ProfileRecord extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final ProfileRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProfileRecord();
    }

    /** Field 1. */
    public int status;
    /** Field 2. */
    public int priority;
    public byte initState;

    public ProfileRecord() {
        initState = -1;
    }

    public ProfileRecord(com.google.protobuf.g2_2 builder) {
        super(builder);
        initState = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new RecordBuilder9(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final RecordBuilder9 toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder9();
        }
        RecordBuilder9 builder = new RecordBuilder9();
        builder.mergeMessage(this);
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
        if (!(obj instanceof ProfileRecord)) {
            return super.equals(obj);
        }
        ProfileRecord other = (ProfileRecord) obj;

        if (status != other.status) return false;
        if (priority != other.priority) return false;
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
        if (status != 0) size += com.google.protobuf.x_2.w(1, status);
        if (priority != 0) size += com.google.protobuf.x_2.B(2, priority);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initState = 1;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 marks an empty cache, so a hash that is truly 0 is recomputed each call.
        if (hash != 0) return hash;
        hash = 41;
        hash = 19 * hash + DescriptorHolder.ProfileRecordDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + status;
        hash = 53 * (37 * hash + 2) + priority;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new ProfileRecord();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.ProfileRecordFieldTable;
        table.c(ProfileRecord.class, RecordBuilder9.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (status != 0) output.Y(1, status);
        if (priority != 0) output.Y(2, priority);
        unknownFields.writeTo(output);
    }
}
