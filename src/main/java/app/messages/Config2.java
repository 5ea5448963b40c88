package app.messages;

import java.io.IOException;

/**
 * A shared route (Record field 19): names, waypoints (Measurement), counts, times, the player's
 * statistics, pictures, submission states and cells. Field numbers and wire types follow
 * ConfigBuilder2's parse loop.
 */
public final class Config2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Config2 DEFAULT_INSTANCE = new Config2();
    public byte memoizedIsInitialized;
    public volatile String stringField1;
    public java.util.List<Measurement> measurements;
    public int intField3;
    public int intField4;
    public volatile String stringField5;
    public long longField6;
    public volatile String stringField7;
    public boolean flagField10;
    public long longField12;
    public long longField13;
    public long longField15;
    public com.google.protobuf.O2 stringList17;
    public int intField19;
    public NetworkSettings networkSettings;
    public DetailMessageHolder detailMessageHolder;
    public TextPair message6;
    public java.util.List<Inventory> inventories;
    public LoggingSettings loggingSettings;
    public LoggingSettings extraLoggingSettings;
    public com.google.protobuf.E2 longValues;
    public long longField37;
    public boolean flagField38;
    public long longField39;
    public long longField40;

    public Config2(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Config2() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        this.stringField1 = "";
        this.measurements = java.util.Collections.emptyList();
        this.stringField5 = "";
        this.stringField7 = "";
        this.stringList17 = com.google.protobuf.N2.d;
        this.inventories = java.util.Collections.emptyList();
        this.longValues = com.google.protobuf.v2.emptyLongList();
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Config2();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = ConfigDescriptors.CONFIG_FIELD_ACCESSOR_TABLE;
        table.c(Config2.class, ConfigBuilder2.class);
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

    public final NetworkSettings getNetworkSettings() {
        NetworkSettings value = this.networkSettings;
        return value == null ? NetworkSettings.DEFAULT_INSTANCE : value;
    }

    public final DetailMessageHolder getDetailMessageHolder() {
        DetailMessageHolder value = this.detailMessageHolder;
        return value == null ? DetailMessageHolder.DEFAULT_INSTANCE : value;
    }

    public final TextPair getMessage6() {
        TextPair value = this.message6;
        return value == null ? TextPair.DEFAULT_INSTANCE : value;
    }

    public final LoggingSettings getLoggingSettings() {
        LoggingSettings value = this.loggingSettings;
        return value == null ? LoggingSettings.DEFAULT_INSTANCE : value;
    }

    public final LoggingSettings getExtraLoggingSettings() {
        LoggingSettings value = this.extraLoggingSettings;
        return value == null ? LoggingSettings.DEFAULT_INSTANCE : value;
    }

    /** Payload size of the packed field 36, set by getSerializedSize and written by writeTo. */
    public int longValuesMemoizedSize;

    public static boolean useMeasurementsFieldBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    public static boolean useInventoriesFieldBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    public final String getStringField1() {
        return this.stringField1;
    }

    public final String getStringField5() {
        return this.stringField5;
    }

    public final String getStringField7() {
        return this.stringField7;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (!com.google.protobuf.v2.isStringEmpty(this.stringField1)) {
            com.google.protobuf.v2.writeString(output, 1, this.stringField1);
        }
        for (int i = 0; i < this.measurements.size(); i++) {
            output.a0(2, this.measurements.get(i));
        }
        if (this.intField3 != 0) {
            output.Y(3, this.intField3);
        }
        if (this.intField4 != 0) {
            output.Y(4, this.intField4);
        }
        if (!com.google.protobuf.v2.isStringEmpty(this.stringField5)) {
            com.google.protobuf.v2.writeString(output, 5, this.stringField5);
        }
        if (this.longField6 != 0L) {
            output.j0(6, this.longField6);
        }
        if (!com.google.protobuf.v2.isStringEmpty(this.stringField7)) {
            com.google.protobuf.v2.writeString(output, 7, this.stringField7);
        }
        if (this.flagField10) {
            output.O(10, this.flagField10);
        }
        if (this.longField12 != 0L) {
            output.j0(12, this.longField12);
        }
        if (this.longField13 != 0L) {
            output.j0(13, this.longField13);
        }
        if (this.longField15 != 0L) {
            output.j0(15, this.longField15);
        }
        for (int i = 0; i < this.stringList17.size(); i++) {
            com.google.protobuf.v2.writeString(output, 17, this.stringList17.b(i));
        }
        if (this.intField19 != 0) {
            output.Y(19, this.intField19);
        }
        if (this.networkSettings != null) {
            output.a0(30, getNetworkSettings());
        }
        if (this.detailMessageHolder != null) {
            output.a0(31, getDetailMessageHolder());
        }
        if (this.message6 != null) {
            output.a0(32, getMessage6());
        }
        for (int i = 0; i < this.inventories.size(); i++) {
            output.a0(33, this.inventories.get(i));
        }
        if (this.loggingSettings != null) {
            output.a0(34, getLoggingSettings());
        }
        if (this.extraLoggingSettings != null) {
            output.a0(35, getExtraLoggingSettings());
        }
        // Packed: one tag, the payload size cached by getSerializedSize, then the values.
        if (this.longValues.size() > 0) {
            output.i0(290);
            output.i0(this.longValuesMemoizedSize);
        }
        for (int i = 0; i < this.longValues.size(); i++) {
            output.k0(this.longValues.get(i));
        }
        if (this.longField37 != 0L) {
            output.j0(37, this.longField37);
        }
        if (this.flagField38) {
            output.O(38, this.flagField38);
        }
        if (this.longField39 != 0L) {
            output.j0(39, this.longField39);
        }
        if (this.longField40 != 0L) {
            output.j0(40, this.longField40);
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
        if (!com.google.protobuf.v2.isStringEmpty(this.stringField1)) {
            size += com.google.protobuf.v2.computeStringSize(1, this.stringField1);
        }
        for (int i = 0; i < this.measurements.size(); i++) {
            size += com.google.protobuf.x_2.E(2, this.measurements.get(i));
        }
        if (this.intField3 != 0) {
            size += com.google.protobuf.x_2.w(3, this.intField3);
        }
        if (this.intField4 != 0) {
            size += com.google.protobuf.x_2.w(4, this.intField4);
        }
        if (!com.google.protobuf.v2.isStringEmpty(this.stringField5)) {
            size += com.google.protobuf.v2.computeStringSize(5, this.stringField5);
        }
        if (this.longField6 != 0L) {
            size += com.google.protobuf.x_2.D(6, this.longField6);
        }
        if (!com.google.protobuf.v2.isStringEmpty(this.stringField7)) {
            size += com.google.protobuf.v2.computeStringSize(7, this.stringField7);
        }
        if (this.flagField10) {
            size += com.google.protobuf.x_2.s(10);
        }
        if (this.longField12 != 0L) {
            size += com.google.protobuf.x_2.D(12, this.longField12);
        }
        if (this.longField13 != 0L) {
            size += com.google.protobuf.x_2.D(13, this.longField13);
        }
        if (this.longField15 != 0L) {
            size += com.google.protobuf.x_2.D(15, this.longField15);
        }
        for (int i = 0; i < this.stringList17.size(); i++) {
            size += com.google.protobuf.v2.computeStringSize(17, this.stringList17.b(i));
        }
        if (this.intField19 != 0) {
            size += com.google.protobuf.x_2.w(19, this.intField19);
        }
        if (this.networkSettings != null) {
            size += com.google.protobuf.x_2.E(30, getNetworkSettings());
        }
        if (this.detailMessageHolder != null) {
            size += com.google.protobuf.x_2.E(31, getDetailMessageHolder());
        }
        if (this.message6 != null) {
            size += com.google.protobuf.x_2.E(32, getMessage6());
        }
        for (int i = 0; i < this.inventories.size(); i++) {
            size += com.google.protobuf.x_2.E(33, this.inventories.get(i));
        }
        if (this.loggingSettings != null) {
            size += com.google.protobuf.x_2.E(34, getLoggingSettings());
        }
        if (this.extraLoggingSettings != null) {
            size += com.google.protobuf.x_2.E(35, getExtraLoggingSettings());
        }
        int longValuesSize = 0;
        for (int i = 0; i < this.longValues.size(); i++) {
            longValuesSize += com.google.protobuf.x_2.L(this.longValues.get(i));
        }
        if (longValuesSize > 0) {
            size += 2 + com.google.protobuf.x_2.J(longValuesSize) + longValuesSize;
        }
        this.longValuesMemoizedSize = longValuesSize;
        if (this.longField37 != 0L) {
            size += com.google.protobuf.x_2.D(37, this.longField37);
        }
        if (this.flagField38) {
            size += com.google.protobuf.x_2.s(38);
        }
        if (this.longField39 != 0L) {
            size += com.google.protobuf.x_2.D(39, this.longField39);
        }
        if (this.longField40 != 0L) {
            size += com.google.protobuf.x_2.D(40, this.longField40);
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
        if (!(obj instanceof Config2)) {
            return super.equals(obj);
        }
        Config2 other = (Config2) obj;
        if (!this.stringField1.equals(other.stringField1)) {
            return false;
        }
        if (!this.measurements.equals(other.measurements)) {
            return false;
        }
        if (this.intField3 != other.intField3) {
            return false;
        }
        if (this.intField4 != other.intField4) {
            return false;
        }
        if (!this.stringField5.equals(other.stringField5)) {
            return false;
        }
        if (this.longField6 != other.longField6) {
            return false;
        }
        if (!this.stringField7.equals(other.stringField7)) {
            return false;
        }
        if (this.flagField10 != other.flagField10) {
            return false;
        }
        if (this.longField12 != other.longField12) {
            return false;
        }
        if (this.longField13 != other.longField13) {
            return false;
        }
        if (this.longField15 != other.longField15) {
            return false;
        }
        if (!this.stringList17.equals(other.stringList17)) {
            return false;
        }
        if (this.intField19 != other.intField19) {
            return false;
        }
        if ((this.networkSettings != null) != (other.networkSettings != null)) {
            return false;
        }
        if (this.networkSettings != null && !getNetworkSettings().equals(other.getNetworkSettings())) {
            return false;
        }
        if ((this.detailMessageHolder != null) != (other.detailMessageHolder != null)) {
            return false;
        }
        if (this.detailMessageHolder != null && !getDetailMessageHolder().equals(other.getDetailMessageHolder())) {
            return false;
        }
        if ((this.message6 != null) != (other.message6 != null)) {
            return false;
        }
        if (this.message6 != null && !getMessage6().equals(other.getMessage6())) {
            return false;
        }
        if (!this.inventories.equals(other.inventories)) {
            return false;
        }
        if ((this.loggingSettings != null) != (other.loggingSettings != null)) {
            return false;
        }
        if (this.loggingSettings != null && !getLoggingSettings().equals(other.getLoggingSettings())) {
            return false;
        }
        if ((this.extraLoggingSettings != null) != (other.extraLoggingSettings != null)) {
            return false;
        }
        if (this.extraLoggingSettings != null && !getExtraLoggingSettings().equals(other.getExtraLoggingSettings())) {
            return false;
        }
        if (!this.longValues.equals(other.longValues)) {
            return false;
        }
        if (this.longField37 != other.longField37) {
            return false;
        }
        if (this.flagField38 != other.flagField38) {
            return false;
        }
        if (this.longField39 != other.longField39) {
            return false;
        }
        if (this.longField40 != other.longField40) {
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
        int hash = ConfigDescriptors.CONFIG_DESCRIPTOR.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.stringField1.hashCode();
        if (!this.measurements.isEmpty()) {
            hash = (hash * 37 + 2) * 53 + this.measurements.hashCode();
        }
        hash = (hash * 37 + 3) * 53 + intField3;
        hash = (hash * 37 + 4) * 53 + intField4;
        hash = (hash * 37 + 5) * 53 + this.stringField5.hashCode();
        hash = (hash * 37 + 6) * 53 + com.google.protobuf.G2.c(this.longField6);
        hash = (hash * 37 + 7) * 53 + this.stringField7.hashCode();
        hash = (hash * 37 + 10) * 53 + com.google.protobuf.G2.b(this.flagField10);
        hash = (hash * 37 + 12) * 53 + com.google.protobuf.G2.c(this.longField12);
        hash = (hash * 37 + 13) * 53 + com.google.protobuf.G2.c(this.longField13);
        hash = (hash * 37 + 15) * 53 + com.google.protobuf.G2.c(this.longField15);
        if (!this.stringList17.isEmpty()) {
            hash = (hash * 37 + 17) * 53 + this.stringList17.hashCode();
        }
        hash = (hash * 37 + 19) * 53 + intField19;
        if (this.networkSettings != null) {
            hash = (hash * 37 + 30) * 53 + getNetworkSettings().hashCode();
        }
        if (this.detailMessageHolder != null) {
            hash = (hash * 37 + 31) * 53 + getDetailMessageHolder().hashCode();
        }
        if (this.message6 != null) {
            hash = (hash * 37 + 32) * 53 + getMessage6().hashCode();
        }
        if (!this.inventories.isEmpty()) {
            hash = (hash * 37 + 33) * 53 + this.inventories.hashCode();
        }
        if (this.loggingSettings != null) {
            hash = (hash * 37 + 34) * 53 + getLoggingSettings().hashCode();
        }
        if (this.extraLoggingSettings != null) {
            hash = (hash * 37 + 35) * 53 + getExtraLoggingSettings().hashCode();
        }
        if (!this.longValues.isEmpty()) {
            hash = (hash * 37 + 36) * 53 + this.longValues.hashCode();
        }
        hash = (hash * 37 + 37) * 53 + com.google.protobuf.G2.c(this.longField37);
        hash = (hash * 37 + 38) * 53 + com.google.protobuf.G2.b(this.flagField38);
        hash = (hash * 37 + 39) * 53 + com.google.protobuf.G2.c(this.longField39);
        hash = (hash * 37 + 40) * 53 + com.google.protobuf.G2.c(this.longField40);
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
        ConfigBuilder2 builder = new ConfigBuilder2(parent);
        builder.stringField1 = "";
        builder.measurements = java.util.Collections.emptyList();
        builder.stringField5 = "";
        builder.stringField7 = "";
        builder.stringList17 = com.google.protobuf.N2.d;
        builder.inventories = java.util.Collections.emptyList();
        builder.longValues = com.google.protobuf.v2.emptyLongList();
        return builder;
    }

    @Override
    public final ConfigBuilder2 toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder2();
        }
        ConfigBuilder2 builder = new ConfigBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
