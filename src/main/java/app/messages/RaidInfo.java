package app.messages;

import java.io.IOException;

/**
 * Raid of a gym: a seed and three times (fields 1 to 4), the raid boss (field 5), the raid level
 * (field 6) and whether it is complete (field 7).
 */
public final class RaidInfo extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final RaidInfo DEFAULT_INSTANCE;
    public static final SettingsMessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new RaidInfo();
        PARSER = new SettingsMessageParser();
    }

    /** Field 1. */
    public long minValue;
    /** Field 2. */
    public long maxValue;
    /** Field 3. */
    public long sum;
    /** Field 4. */
    public long count;
    /** Field 5. */
    public Location2 location;
    /** Field 6. */
    public int level;
    /** Field 7. */
    public boolean flagged;
    public byte initState;

    public RaidInfo() {
        initState = -1;
    }

    public RaidInfo(com.google.protobuf.g2_2 builder) {
        super(builder);
        initState = -1;
    }

    public final Location2 getLocation() {
        return location == null ? Location2.DEFAULT_INSTANCE : location;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new StatsBuilder3(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final StatsBuilder3 toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder3();
        }
        StatsBuilder3 builder = new StatsBuilder3();
        builder.mergeStats(this);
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
        if (!(obj instanceof RaidInfo)) {
            return super.equals(obj);
        }
        RaidInfo other = (RaidInfo) obj;

        if (minValue != other.minValue) return false;
        if (maxValue != other.maxValue) return false;
        if (sum != other.sum) return false;
        if (count != other.count) return false;
        if ((location != null) != (other.location != null)) return false;
        if (location != null && !location.equals(other.location)) return false;
        if (level != other.level) return false;
        if (flagged != other.flagged) return false;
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
        if (minValue != 0L) size += com.google.protobuf.x_2.D(1, minValue);
        if (maxValue != 0L) size += com.google.protobuf.x_2.D(2, maxValue);
        if (sum != 0L) size += com.google.protobuf.x_2.D(3, sum);
        if (count != 0L) size += com.google.protobuf.x_2.D(4, count);
        if (location != null) size += com.google.protobuf.x_2.E(5, location);
        if (level != 0) size += com.google.protobuf.x_2.w(6, level);
        if (flagged) size += com.google.protobuf.x_2.s(7);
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
        hash = 19 * hash + DescriptorHolder.RaidInfoDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + com.google.protobuf.G2.c(minValue);
        hash = 53 * (37 * hash + 2) + com.google.protobuf.G2.c(maxValue);
        hash = 53 * (37 * hash + 3) + com.google.protobuf.G2.c(sum);
        hash = 53 * (37 * hash + 4) + com.google.protobuf.G2.c(count);
        if (location != null) {
            hash = 53 * (37 * hash + 5) + location.hashCode();
        }
        hash = 53 * (37 * hash + 6) + level;
        hash = 53 * (37 * hash + 7) + com.google.protobuf.G2.b(flagged);
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new RaidInfo();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.RaidInfoFieldTable;
        table.c(RaidInfo.class, StatsBuilder3.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (minValue != 0L) output.j0(1, minValue);
        if (maxValue != 0L) output.j0(2, maxValue);
        if (sum != 0L) output.j0(3, sum);
        if (count != 0L) output.j0(4, count);
        if (location != null) output.a0(5, location);
        if (level != 0) output.Y(6, level);
        if (flagged) output.O(7, flagged);
        unknownFields.writeTo(output);
    }
}
