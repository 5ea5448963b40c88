package app.messages;

import java.io.IOException;

/**
 * A bread battle held at a station (ProfileMessage field 5): times, the battle and reward
 * Pokemon (fields 5 and 6) and the battle's level and player counts. Field numbers and wire types
 * follow StatsBuilder5's parse loop.
 */
public final class Location3 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Location3 DEFAULT_INSTANCE = new Location3();
    public static final ItemParser6 PARSER = new ItemParser6();
    public byte memoizedIsInitialized;
    public long startTime;
    public long endTime;
    public long count;
    public long total;
    public Location2 start;
    public Location2 end;
    public boolean exact;
    public boolean inclusive;
    public int priority;
    public int limit;
    public int window;

    public Location3(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Location3() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Location3();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.BreadBattleFieldTable;
        table.c(Location3.class, StatsBuilder5.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Location2 getStart() {
        Location2 value = this.start;
        return value == null ? Location2.DEFAULT_INSTANCE : value;
    }

    public final Location2 getEnd() {
        Location2 value = this.end;
        return value == null ? Location2.DEFAULT_INSTANCE : value;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (this.startTime != 0L) {
            output.j0(1, this.startTime);
        }
        if (this.endTime != 0L) {
            output.j0(2, this.endTime);
        }
        if (this.count != 0L) {
            output.j0(3, this.count);
        }
        if (this.total != 0L) {
            output.j0(4, this.total);
        }
        if (this.start != null) {
            output.a0(5, getStart());
        }
        if (this.end != null) {
            output.a0(6, getEnd());
        }
        if (this.exact) {
            output.O(7, this.exact);
        }
        if (this.inclusive) {
            output.O(8, this.inclusive);
        }
        if (this.priority != 0) {
            output.Y(9, this.priority);
        }
        if (this.limit != 0) {
            output.Y(10, this.limit);
        }
        if (this.window != 0) {
            output.Y(11, this.window);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same fields and conditions as writeTo, so the cached size matches the bytes written.
        if (this.startTime != 0L) {
            size += com.google.protobuf.x_2.D(1, this.startTime);
        }
        if (this.endTime != 0L) {
            size += com.google.protobuf.x_2.D(2, this.endTime);
        }
        if (this.count != 0L) {
            size += com.google.protobuf.x_2.D(3, this.count);
        }
        if (this.total != 0L) {
            size += com.google.protobuf.x_2.D(4, this.total);
        }
        if (this.start != null) {
            size += com.google.protobuf.x_2.E(5, getStart());
        }
        if (this.end != null) {
            size += com.google.protobuf.x_2.E(6, getEnd());
        }
        if (this.exact) {
            size += com.google.protobuf.x_2.s(7);
        }
        if (this.inclusive) {
            size += com.google.protobuf.x_2.s(8);
        }
        if (this.priority != 0) {
            size += com.google.protobuf.x_2.w(9, this.priority);
        }
        if (this.limit != 0) {
            size += com.google.protobuf.x_2.B(10, this.limit);
        }
        if (this.window != 0) {
            size += com.google.protobuf.x_2.B(11, this.window);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Location3)) {
            return super.equals(obj);
        }
        Location3 other = (Location3) obj;
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if ((this.start != null) != (other.start != null)
                || (this.start != null && !getStart().equals(other.getStart()))) {
            return false;
        }
        if ((this.end != null) != (other.end != null)
                || (this.end != null && !getEnd().equals(other.getEnd()))) {
            return false;
        }
        if (this.exact != other.exact) {
            return false;
        }
        if (this.inclusive != other.inclusive) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (this.window != other.window) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = DescriptorHolder.BreadBattleDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + com.google.protobuf.G2.c(this.startTime);
        hash = (hash * 37 + 2) * 53 + com.google.protobuf.G2.c(this.endTime);
        hash = (hash * 37 + 3) * 53 + com.google.protobuf.G2.c(this.count);
        hash = (hash * 37 + 4) * 53 + com.google.protobuf.G2.c(this.total);
        if (this.start != null) {
            hash = (hash * 37 + 5) * 53 + getStart().hashCode();
        }
        if (this.end != null) {
            hash = (hash * 37 + 6) * 53 + getEnd().hashCode();
        }
        hash = (hash * 37 + 7) * 53 + com.google.protobuf.G2.b(this.exact);
        hash = (hash * 37 + 8) * 53 + com.google.protobuf.G2.b(this.inclusive);
        hash = (hash * 37 + 9) * 53 + this.priority;
        hash = (hash * 37 + 10) * 53 + this.limit;
        hash = (hash * 37 + 11) * 53 + this.window;
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        StatsBuilder5 builder = new StatsBuilder5(parent);
        builder.priority = 0;
        return builder;
    }

    @Override
    public final StatsBuilder5 toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder5();
        }
        StatsBuilder5 builder = new StatsBuilder5();
        builder.mergeStats(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
