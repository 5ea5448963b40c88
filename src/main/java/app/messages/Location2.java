package app.messages;

import java.io.IOException;

/**
 * A Pokemon as the game sends it: held by IncenseEncounter, InventoryItem (through PokemonInfo),
 * ItemEntry, RaidInfo, NestedMessage and others, and read by the map's spawn markers. Field
 * numbers and wire types follow ConfigBuilder's parse loop; field 36 is the display
 * (PokemonDisplay, Detail5) and field 66 the origin detail (Detail4).
 */
public final class Location2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Location2 DEFAULT_INSTANCE = new Location2();
    public static final ConfigParser12 PARSER = new ConfigParser12();
    public byte memoizedIsInitialized;
    public long sequenceId;
    public int kind;
    public int level;
    public int rank;
    public int mode;
    public int priority;
    public int status;
    public String title;
    public boolean highlight;
    public double ratio;
    public double scale;
    public float opacity;
    public float weight;
    public int limit;
    public int offset;
    public int columns;
    public float spacing;
    public String caption;
    public long deadline;
    public float speed;
    public boolean locked;
    public Detail5 header;
    public boolean pinned;
    public Detail4 detail;
    public com.google.protobuf.E2 values;
    // Byte length of the packed field 67, filled by getSerializedSize for writeTo.
    public int valuesMemoizedSerializedSize;
    public int depth;
    public int maxItems;
    public boolean enabledFlag;
    public boolean visibleFlag;
    public String label;
    public long timestamp;

    public Location2(com.google.protobuf.g2_2 builder) {
        super(builder);
        this.valuesMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    public Location2() {
        this.valuesMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.caption = "";
        this.values = emptyLongList();
        this.label = "";
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Location2();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = MessageDescriptors.ConfigFieldTable;
        table.c(Location2.class, ConfigBuilder.class);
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

    public final String getTitle() {
        return this.title;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Detail5 getHeader() {
        Detail5 value = this.header;
        return value == null ? Detail5.DEFAULT_INSTANCE : value;
    }

    public final Detail4 getDetail() {
        Detail4 value = this.detail;
        return value == null ? Detail4.DEFAULT_INSTANCE : value;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fills valuesMemoizedSerializedSize for the packed field 67.
        getSerializedSize();
        // Fields equal to their proto3 default are left off the wire.
        if (this.sequenceId != 0L) {
            output.V(1, this.sequenceId);
        }
        if (this.kind != 0) {
            output.Y(2, this.kind);
        }
        if (this.level != 0) {
            output.Y(3, this.level);
        }
        if (this.rank != 0) {
            output.Y(4, this.rank);
        }
        if (this.mode != 0) {
            output.Y(5, this.mode);
        }
        if (this.priority != 0) {
            output.Y(6, this.priority);
        }
        if (this.status != 0) {
            output.Y(7, this.status);
        }
        if (!isStringEmpty(this.title)) {
            writeString(output, 8, this.title);
        }
        if (this.highlight) {
            output.O(10, this.highlight);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            output.S(11, this.ratio);
        }
        if (Double.doubleToRawLongBits(this.scale) != 0L) {
            output.S(12, this.scale);
        }
        if (Float.floatToRawIntBits(this.opacity) != 0) {
            output.X(15, this.opacity);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.X(16, this.weight);
        }
        if (this.limit != 0) {
            output.Y(17, this.limit);
        }
        if (this.offset != 0) {
            output.Y(18, this.offset);
        }
        if (this.columns != 0) {
            output.Y(19, this.columns);
        }
        if (Float.floatToRawIntBits(this.spacing) != 0) {
            output.X(20, this.spacing);
        }
        if (!isStringEmpty(this.caption)) {
            writeString(output, 25, this.caption);
        }
        if (this.deadline != 0L) {
            output.j0(26, this.deadline);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.X(28, this.speed);
        }
        if (this.locked) {
            output.O(29, this.locked);
        }
        if (this.header != null) {
            output.a0(36, getHeader());
        }
        if (this.pinned) {
            output.O(37, this.pinned);
        }
        if (this.detail != null) {
            output.a0(66, getDetail());
        }
        if (this.values.size() > 0) {
            // 538 = 67 << 3 | 2: one length-delimited run of varints.
            output.i0(538);
            output.i0(this.valuesMemoizedSerializedSize);
        }
        for (int i = 0; i < this.values.size(); i++) {
            output.k0(((com.google.protobuf.S2) this.values).j(i));
        }
        if (this.depth != 0) {
            output.Y(69, this.depth);
        }
        if (this.maxItems != 0) {
            output.Y(72, this.maxItems);
        }
        if (this.enabledFlag) {
            output.O(75, this.enabledFlag);
        }
        if (this.visibleFlag) {
            output.O(76, this.visibleFlag);
        }
        if (!isStringEmpty(this.label)) {
            writeString(output, 79, this.label);
        }
        if (this.timestamp != 0L) {
            output.j0(81, this.timestamp);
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
        if (this.sequenceId != 0L) {
            size += com.google.protobuf.x_2.y(1);
        }
        if (this.kind != 0) {
            size += com.google.protobuf.x_2.w(2, this.kind);
        }
        if (this.level != 0) {
            size += com.google.protobuf.x_2.B(3, this.level);
        }
        if (this.rank != 0) {
            size += com.google.protobuf.x_2.B(4, this.rank);
        }
        if (this.mode != 0) {
            size += com.google.protobuf.x_2.B(5, this.mode);
        }
        if (this.priority != 0) {
            size += com.google.protobuf.x_2.w(6, this.priority);
        }
        if (this.status != 0) {
            size += com.google.protobuf.x_2.w(7, this.status);
        }
        if (!isStringEmpty(this.title)) {
            size += computeStringSize(8, this.title);
        }
        if (this.highlight) {
            size += com.google.protobuf.x_2.s(10);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            size += com.google.protobuf.x_2.v(11);
        }
        if (Double.doubleToRawLongBits(this.scale) != 0L) {
            size += com.google.protobuf.x_2.v(12);
        }
        if (Float.floatToRawIntBits(this.opacity) != 0) {
            size += com.google.protobuf.x_2.z(15);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += com.google.protobuf.x_2.z(16);
        }
        if (this.limit != 0) {
            size += com.google.protobuf.x_2.B(17, this.limit);
        }
        if (this.offset != 0) {
            size += com.google.protobuf.x_2.B(18, this.offset);
        }
        if (this.columns != 0) {
            size += com.google.protobuf.x_2.B(19, this.columns);
        }
        if (Float.floatToRawIntBits(this.spacing) != 0) {
            size += com.google.protobuf.x_2.z(20);
        }
        if (!isStringEmpty(this.caption)) {
            size += computeStringSize(25, this.caption);
        }
        if (this.deadline != 0L) {
            size += com.google.protobuf.x_2.D(26, this.deadline);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            size += com.google.protobuf.x_2.z(28);
        }
        if (this.locked) {
            size += com.google.protobuf.x_2.s(29);
        }
        if (this.header != null) {
            size += com.google.protobuf.x_2.E(36, getHeader());
        }
        if (this.pinned) {
            size += com.google.protobuf.x_2.s(37);
        }
        if (this.detail != null) {
            size += com.google.protobuf.x_2.E(66, getDetail());
        }
        int dataSize = 0;
        for (int i = 0; i < this.values.size(); i++) {
            dataSize += com.google.protobuf.x_2.L(((com.google.protobuf.S2) this.values).j(i));
        }
        size += dataSize;
        if (!this.values.isEmpty()) {
            // Two tag bytes for field 67, then the length.
            size += 2 + com.google.protobuf.x_2.J(dataSize);
        }
        this.valuesMemoizedSerializedSize = dataSize;
        if (this.depth != 0) {
            size += com.google.protobuf.x_2.w(69, this.depth);
        }
        if (this.maxItems != 0) {
            size += com.google.protobuf.x_2.w(72, this.maxItems);
        }
        if (this.enabledFlag) {
            size += com.google.protobuf.x_2.s(75);
        }
        if (this.visibleFlag) {
            size += com.google.protobuf.x_2.s(76);
        }
        if (!isStringEmpty(this.label)) {
            size += computeStringSize(79, this.label);
        }
        if (this.timestamp != 0L) {
            size += com.google.protobuf.x_2.D(81, this.timestamp);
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
        if (!(obj instanceof Location2)) {
            return super.equals(obj);
        }
        Location2 other = (Location2) obj;
        if (this.sequenceId != other.sequenceId || this.kind != other.kind || this.level != other.level
                || this.rank != other.rank || this.mode != other.mode || this.priority != other.priority
                || this.status != other.status || !getTitle().equals(other.getTitle())
                || this.highlight != other.highlight) {
            return false;
        }
        // Floating fields compare by bit pattern, as hashCode and writeTo see them.
        if (Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(other.ratio)
                || Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(other.scale)
                || Float.floatToIntBits(this.opacity) != Float.floatToIntBits(other.opacity)
                || Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (this.limit != other.limit || this.offset != other.offset || this.columns != other.columns
                || Float.floatToIntBits(this.spacing) != Float.floatToIntBits(other.spacing)
                || !getCaption().equals(other.getCaption()) || this.deadline != other.deadline
                || Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed)
                || this.locked != other.locked) {
            return false;
        }
        if ((this.header != null) != (other.header != null)
                || (this.header != null && !getHeader().equals(other.getHeader()))) {
            return false;
        }
        if (this.pinned != other.pinned) {
            return false;
        }
        if ((this.detail != null) != (other.detail != null)
                || (this.detail != null && !getDetail().equals(other.getDetail()))) {
            return false;
        }
        if (!this.values.equals(other.values) || this.depth != other.depth || this.maxItems != other.maxItems
                || this.enabledFlag != other.enabledFlag || this.visibleFlag != other.visibleFlag
                || !getLabel().equals(other.getLabel()) || this.timestamp != other.timestamp) {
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
        int hash = MessageDescriptors.ConfigDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + com.google.protobuf.G2.c(this.sequenceId);
        hash = (hash * 37 + 2) * 53 + this.kind;
        hash = (hash * 37 + 3) * 53 + this.level;
        hash = (hash * 37 + 4) * 53 + this.rank;
        hash = (hash * 37 + 5) * 53 + this.mode;
        hash = (hash * 37 + 6) * 53 + this.priority;
        hash = (hash * 37 + 7) * 53 + this.status;
        hash = (hash * 37 + 8) * 53 + getTitle().hashCode();
        hash = (hash * 37 + 10) * 53 + com.google.protobuf.G2.b(this.highlight);
        hash = (hash * 37 + 11) * 53 + com.google.protobuf.G2.c(Double.doubleToLongBits(this.ratio));
        hash = (hash * 37 + 12) * 53 + com.google.protobuf.G2.c(Double.doubleToLongBits(this.scale));
        hash = (hash * 37 + 15) * 53 + Float.floatToIntBits(this.opacity);
        hash = (hash * 37 + 16) * 53 + Float.floatToIntBits(this.weight);
        hash = (hash * 37 + 17) * 53 + this.limit;
        hash = (hash * 37 + 18) * 53 + this.offset;
        hash = (hash * 37 + 19) * 53 + this.columns;
        hash = (hash * 37 + 20) * 53 + Float.floatToIntBits(this.spacing);
        hash = (hash * 37 + 25) * 53 + getCaption().hashCode();
        hash = (hash * 37 + 26) * 53 + com.google.protobuf.G2.c(this.deadline);
        hash = (hash * 37 + 28) * 53 + Float.floatToIntBits(this.speed);
        hash = (hash * 37 + 29) * 53 + com.google.protobuf.G2.b(this.locked);
        if (this.header != null) {
            hash = (hash * 37 + 36) * 53 + getHeader().hashCode();
        }
        hash = (hash * 37 + 37) * 53 + com.google.protobuf.G2.b(this.pinned);
        if (this.detail != null) {
            hash = (hash * 37 + 66) * 53 + getDetail().hashCode();
        }
        if (!this.values.isEmpty()) {
            hash = (hash * 37 + 67) * 53 + this.values.hashCode();
        }
        hash = (hash * 37 + 69) * 53 + this.depth;
        hash = (hash * 37 + 72) * 53 + this.maxItems;
        hash = (hash * 37 + 75) * 53 + com.google.protobuf.G2.b(this.enabledFlag);
        hash = (hash * 37 + 76) * 53 + com.google.protobuf.G2.b(this.visibleFlag);
        hash = (hash * 37 + 79) * 53 + getLabel().hashCode();
        hash = (hash * 37 + 81) * 53 + com.google.protobuf.G2.c(this.timestamp);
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
        ConfigBuilder builder = new ConfigBuilder(parent);
        // Strings and the list start at their defaults, as the no-argument constructor sets them.
        builder.title = "";
        builder.caption = "";
        builder.values = emptyLongList();
        builder.label = "";
        return builder;
    }

    @Override
    public final ConfigBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder();
        }
        ConfigBuilder builder = new ConfigBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigBuilder newBuilder(Location2 prototype) {
        return prototype.toBuilder();
    }

    public static ConfigBuilder toBuilder(Location2 prototype) {
        return prototype.toBuilder();
    }
}
