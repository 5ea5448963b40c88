package app.messages;

import java.io.IOException;

/**
 * A container (field 4) and a count (field 7).
 */
public final class RecordMessage7 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final RecordMessage7 DEFAULT_INSTANCE;
    public static final OptionsParser PARSER;

    static {
        DEFAULT_INSTANCE = new RecordMessage7();
        PARSER = new OptionsParser();
    }

    /** Field 4. */
    public Container config;
    /** Field 7. */
    public long count;
    public byte memoizedIsInitialized;

    public RecordMessage7() {
        memoizedIsInitialized = -1;
    }

    public RecordMessage7(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final Container getConfig() {
        return config == null ? Container.DEFAULT_INSTANCE : config;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new RecordBuilder7(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final RecordBuilder7 toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder7((com.google.protobuf.h2_2) null);
        }
        RecordBuilder7 builder = new RecordBuilder7((com.google.protobuf.h2_2) null);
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
        if (!(obj instanceof RecordMessage7)) {
            return super.equals(obj);
        }
        RecordMessage7 other = (RecordMessage7) obj;

        if ((config != null) != (other.config != null)) return false;
        if (config != null && !config.equals(other.config)) return false;
        if (count != other.count) return false;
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
        if (config != null) size += com.google.protobuf.x_2.E(4, config);
        if (count != 0L) size += com.google.protobuf.x_2.D(7, count);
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
        hash = 19 * hash + DescriptorHolder.BattleSessionDescriptor.hashCode();
        if (config != null) {
            hash = 53 * (37 * hash + 4) + config.hashCode();
        }
        hash = 53 * (37 * hash + 7) + com.google.protobuf.G2.c(count);
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new RecordMessage7();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.BattleSessionFieldTable;
        table.c(RecordMessage7.class, RecordBuilder7.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (config != null) output.a0(4, config);
        if (count != 0L) output.j0(7, count);
        unknownFields.writeTo(output);
    }
}
