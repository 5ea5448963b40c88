package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Route play: a kind (field 10), a start time (field 12), four flags (fields 15 to 18), the route
 * (field 19), its waypoints (field 20), a duration (field 21), a flag (field 22), two ratios
 * (fields 24, 25), the tappables met (field 26) and two more flags (fields 27, 28).
 */
public final class Record extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Record DEFAULT_INSTANCE;
    public static final StatusParser7 PARSER;

    static {
        DEFAULT_INSTANCE = new Record();
        PARSER = new StatusParser7();
    }

    /** Field 10. */
    public int kind;
    /** Field 12. */
    public long timestamp;
    /** Field 15. */
    public boolean enabled;
    /** Field 16. */
    public boolean visible;
    /** Field 17. */
    public boolean locked;
    /** Field 18. */
    public boolean pinned;
    /** Field 19. */
    public Config2 info;
    /** Field 20. */
    public List<Measurement> items;
    /** Field 21. */
    public long duration;
    /** Field 22. */
    public boolean active;
    /** Field 24. */
    public double ratio;
    /** Field 25. */
    public double weight;
    /** Field 26. */
    public List<Reading2> tags;
    /** Field 27. */
    public boolean flagged;
    /** Field 28. */
    public boolean hidden;
    public byte memoizedIsInitialized;

    public Record() {
        memoizedIsInitialized = -1;
        items = Collections.emptyList();
        tags = Collections.emptyList();
    }

    public Record(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final Config2 getInfo() {
        return info == null ? Config2.DEFAULT_INSTANCE : info;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        RecordBuilder11 builder = new RecordBuilder11(parent);
        builder.items = java.util.Collections.emptyList();
        builder.tags = java.util.Collections.emptyList();
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final RecordBuilder11 toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder11();
        }
        RecordBuilder11 builder = new RecordBuilder11();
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
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record other = (Record) obj;

        if (kind != other.kind) return false;
        if (timestamp != other.timestamp) return false;
        if (enabled != other.enabled) return false;
        if (visible != other.visible) return false;
        if (locked != other.locked) return false;
        if (pinned != other.pinned) return false;
        if ((info != null) != (other.info != null)) return false;
        if (info != null && !info.equals(other.info)) return false;
        if (!items.equals(other.items)) return false;
        if (duration != other.duration) return false;
        if (active != other.active) return false;
        if (Double.doubleToLongBits(ratio) != Double.doubleToLongBits(other.ratio)) return false;
        if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) return false;
        if (!tags.equals(other.tags)) return false;
        if (flagged != other.flagged) return false;
        if (hidden != other.hidden) return false;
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
        if (kind != 0) size += com.google.protobuf.x_2.B(10, kind);
        if (timestamp != 0L) size += com.google.protobuf.x_2.D(12, timestamp);
        if (enabled) size += com.google.protobuf.x_2.s(15);
        if (visible) size += com.google.protobuf.x_2.s(16);
        if (locked) size += com.google.protobuf.x_2.s(17);
        if (pinned) size += com.google.protobuf.x_2.s(18);
        if (info != null) size += com.google.protobuf.x_2.E(19, info);
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.x_2.E(20, (com.google.protobuf.k3) items.get(i));
        }
        if (duration != 0L) size += com.google.protobuf.x_2.D(21, duration);
        if (active) size += com.google.protobuf.x_2.s(22);
        if (Double.doubleToRawLongBits(ratio) != 0) size += com.google.protobuf.x_2.v(24);
        if (Double.doubleToRawLongBits(weight) != 0) size += com.google.protobuf.x_2.v(25);
        for (int i = 0; i < tags.size(); i++) {
            size += com.google.protobuf.x_2.E(26, (com.google.protobuf.k3) tags.get(i));
        }
        if (flagged) size += com.google.protobuf.x_2.s(27);
        if (hidden) size += com.google.protobuf.x_2.s(28);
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
        hash = 19 * hash + DescriptorHolder.RecordDescriptor.hashCode();
        hash = 53 * (37 * hash + 10) + kind;
        hash = 53 * (37 * hash + 12) + com.google.protobuf.G2.c(timestamp);
        hash = 53 * (37 * hash + 15) + com.google.protobuf.G2.b(enabled);
        hash = 53 * (37 * hash + 16) + com.google.protobuf.G2.b(visible);
        hash = 53 * (37 * hash + 17) + com.google.protobuf.G2.b(locked);
        hash = 53 * (37 * hash + 18) + com.google.protobuf.G2.b(pinned);
        if (info != null) {
            hash = 53 * (37 * hash + 19) + info.hashCode();
        }
        if (items.size() > 0) {
            hash = 53 * (37 * hash + 20) + items.hashCode();
        }
        hash = 53 * (37 * hash + 21) + com.google.protobuf.G2.c(duration);
        hash = 53 * (37 * hash + 22) + com.google.protobuf.G2.b(active);
        hash = 53 * (37 * hash + 24) + com.google.protobuf.G2.c(Double.doubleToLongBits(ratio));
        hash = 53 * (37 * hash + 25) + com.google.protobuf.G2.c(Double.doubleToLongBits(weight));
        if (tags.size() > 0) {
            hash = 53 * (37 * hash + 26) + tags.hashCode();
        }
        hash = 53 * (37 * hash + 27) + com.google.protobuf.G2.b(flagged);
        hash = 53 * (37 * hash + 28) + com.google.protobuf.G2.b(hidden);
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Record();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.RecordFieldTable;
        table.c(Record.class, RecordBuilder11.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (kind != 0) output.Y(10, kind);
        if (timestamp != 0L) output.j0(12, timestamp);
        if (enabled) output.O(15, enabled);
        if (visible) output.O(16, visible);
        if (locked) output.O(17, locked);
        if (pinned) output.O(18, pinned);
        if (info != null) output.a0(19, info);
        for (int i = 0; i < items.size(); i++) {
            output.a0(20, (com.google.protobuf.k3) items.get(i));
        }
        if (duration != 0L) output.j0(21, duration);
        if (active) output.O(22, active);
        if (Double.doubleToRawLongBits(ratio) != 0) output.S(24, ratio);
        if (Double.doubleToRawLongBits(weight) != 0) output.S(25, weight);
        for (int i = 0; i < tags.size(); i++) {
            output.a0(26, (com.google.protobuf.k3) tags.get(i));
        }
        if (flagged) output.O(27, flagged);
        if (hidden) output.O(28, hidden);
        unknownFields.writeTo(output);
    }
}
