package app.messages;

import java.io.IOException;

/**
 * Quest with its display data: the quest (field 1) and its display (field 2).
 */
public final class PokestopInfo extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final PokestopInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PokestopInfo();
    }

    /** Field 1. */
    public QuestData location;
    /** Field 2. */
    public StatsData stats;
    public byte memoizedIsInitialized;

    public PokestopInfo() {
        memoizedIsInitialized = -1;
    }

    public PokestopInfo(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final QuestData getLocation() {
        return location == null ? QuestData.defaultInstance : location;
    }

    public final StatsData getStats() {
        return stats == null ? StatsData.DEFAULT_INSTANCE : stats;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new PokestopInfoBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final PokestopInfoBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new PokestopInfoBuilder((com.google.protobuf.h2_2) null);
        }
        PokestopInfoBuilder builder = new PokestopInfoBuilder((com.google.protobuf.h2_2) null);
        builder.mergeFromInfo(this);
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
        if (!(obj instanceof PokestopInfo)) {
            return super.equals(obj);
        }
        PokestopInfo other = (PokestopInfo) obj;

        if ((location != null) != (other.location != null)) return false;
        if (location != null && !location.equals(other.location)) return false;
        if ((stats != null) != (other.stats != null)) return false;
        if (stats != null && !stats.equals(other.stats)) return false;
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
        if (location != null) size += com.google.protobuf.x_2.E(1, location);
        if (stats != null) size += com.google.protobuf.x_2.E(2, stats);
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
        hash = 19 * hash + Descriptors.QuestDescriptor.hashCode();
        if (location != null) {
            hash = 53 * (37 * hash + 1) + location.hashCode();
        }
        if (stats != null) {
            hash = 53 * (37 * hash + 2) + stats.hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new PokestopInfo();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.QuestFieldTable;
        table.c(PokestopInfo.class, PokestopInfoBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (location != null) output.a0(1, location);
        if (stats != null) output.a0(2, stats);
        unknownFields.writeTo(output);
    }
}
