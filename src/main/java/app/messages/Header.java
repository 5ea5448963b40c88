package app.messages;

import java.io.IOException;

/**
 * A wild Pokemon on the map (GameMessage field 13). Field numbers and wire types follow
 * RecordBuilder's parse loop; settings is the Pokemon's display (Detail5).
 */
public final class Header extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Header DEFAULT_INSTANCE = new Header();
    public static final HeaderParser PARSER = new HeaderParser();
    public byte memoizedIsInitialized;
    public volatile String label;
    public long startTime;
    public int level;
    public long duration;
    public double minValue;
    public double maxValue;
    public Detail5 settings;

    public Header(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Header() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Header();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = App.headerFieldAccessorTable;
        table.c(Header.class, RecordBuilder.class);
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

    public final String getLabel() {
        return this.label;
    }

    public final Detail5 getSettings() {
        Detail5 value = this.settings;
        return value == null ? Detail5.DEFAULT_INSTANCE : value;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (!com.google.protobuf.v2.isStringEmpty(this.label)) {
            com.google.protobuf.v2.writeString(output, 1, this.label);
        }
        if (this.startTime != 0L) {
            output.V(2, this.startTime);
        }
        if (this.level != 0) {
            output.Y(3, this.level);
        }
        if (this.duration != 0L) {
            output.j0(4, this.duration);
        }
        if (Double.doubleToRawLongBits(this.minValue) != 0) {
            output.S(5, this.minValue);
        }
        if (Double.doubleToRawLongBits(this.maxValue) != 0) {
            output.S(6, this.maxValue);
        }
        if (this.settings != null) {
            output.a0(7, getSettings());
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
        if (!com.google.protobuf.v2.isStringEmpty(this.label)) {
            size += com.google.protobuf.v2.computeStringSize(1, this.label);
        }
        if (this.startTime != 0L) {
            size += com.google.protobuf.x_2.y(2);
        }
        if (this.level != 0) {
            size += com.google.protobuf.x_2.B(3, this.level);
        }
        if (this.duration != 0L) {
            size += com.google.protobuf.x_2.D(4, this.duration);
        }
        if (Double.doubleToRawLongBits(this.minValue) != 0) {
            size += com.google.protobuf.x_2.v(5);
        }
        if (Double.doubleToRawLongBits(this.maxValue) != 0) {
            size += com.google.protobuf.x_2.v(6);
        }
        if (this.settings != null) {
            size += com.google.protobuf.x_2.E(7, getSettings());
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
        if (!(obj instanceof Header)) {
            return super.equals(obj);
        }
        Header other = (Header) obj;
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.startTime != other.startTime || this.level != other.level || this.duration != other.duration) {
            return false;
        }
        if (Double.doubleToLongBits(this.minValue) != Double.doubleToLongBits(other.minValue)) {
            return false;
        }
        if (Double.doubleToLongBits(this.maxValue) != Double.doubleToLongBits(other.maxValue)) {
            return false;
        }
        if ((this.settings != null) != (other.settings != null)) {
            return false;
        }
        if (this.settings != null && !getSettings().equals(other.getSettings())) {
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
        int hash = App.headerDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + getLabel().hashCode();
        hash = (hash * 37 + 2) * 53 + com.google.protobuf.G2.c(this.startTime);
        hash = (hash * 37 + 3) * 53 + this.level;
        hash = (hash * 37 + 4) * 53 + com.google.protobuf.G2.c(this.duration);
        hash = (hash * 37 + 5) * 53 + com.google.protobuf.G2.c(Double.doubleToLongBits(this.minValue));
        hash = (hash * 37 + 6) * 53 + com.google.protobuf.G2.c(Double.doubleToLongBits(this.maxValue));
        if (this.settings != null) {
            hash = (hash * 37 + 7) * 53 + getSettings().hashCode();
        }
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
        RecordBuilder builder = new RecordBuilder(parent);
        builder.label_ = "";
        return builder;
    }

    @Override
    public final RecordBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder();
        }
        RecordBuilder builder = new RecordBuilder();
        builder.mergeRecord(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
