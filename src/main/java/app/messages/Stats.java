package app.messages;

import java.io.IOException;

/**
 * Two counters (fields 2, 3).
 */
public final class Stats extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Stats DEFAULT_INSTANCE;
    public static final DetailParser PARSER;

    static {
        DEFAULT_INSTANCE = new Stats();
        PARSER = new DetailParser();
    }

    /** Field 2. */
    public long count;
    /** Field 3. */
    public long total;
    public byte memoizedIsInitialized;

    public Stats() {
        memoizedIsInitialized = -1;
    }

    public Stats(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new StatsBuilder4(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final StatsBuilder4 toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder4((com.google.protobuf.h2_2) null);
        }
        StatsBuilder4 builder = new StatsBuilder4((com.google.protobuf.h2_2) null);
        builder.mergeFrom(this);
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
        if (!(obj instanceof Stats)) {
            return super.equals(obj);
        }
        Stats other = (Stats) obj;

        if (count != other.count) return false;
        if (total != other.total) return false;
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
        if (count != 0L) size += com.google.protobuf.x_2.D(2, count);
        if (total != 0L) size += com.google.protobuf.x_2.D(3, total);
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
        hash = 19 * hash + Descriptors.statsDescriptor.hashCode();
        hash = 53 * (37 * hash + 2) + com.google.protobuf.G2.c(count);
        hash = 53 * (37 * hash + 3) + com.google.protobuf.G2.c(total);
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Stats();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.statsFieldTable;
        table.c(Stats.class, StatsBuilder4.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (count != 0L) output.j0(2, count);
        if (total != 0L) output.j0(3, total);
        unknownFields.writeTo(output);
    }
}
