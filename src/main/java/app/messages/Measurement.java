package app.messages;

import java.io.IOException;

/**
 * Route waypoint: a label (field 1), latitude, longitude and altitude (fields 2 to 4) and a
 * timestamp (field 5).
 */
public final class Measurement extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Measurement DEFAULT_INSTANCE;
    public static final RecordParser PARSER;

    static {
        DEFAULT_INSTANCE = new Measurement();
        PARSER = new RecordParser();
    }

    /** Field 1. */
    public String label;
    /** Field 2. */
    public double latitude;
    /** Field 3. */
    public double longitude;
    /** Field 4. */
    public double altitude;
    /** Field 5. */
    public long timestamp;
    public byte memoizedIsInitialized;

    public Measurement() {
        memoizedIsInitialized = -1;
        label = "";
    }

    public Measurement(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        LocationBuilder builder = new LocationBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final LocationBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new LocationBuilder();
        }
        LocationBuilder builder = new LocationBuilder();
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
        if (!(obj instanceof Measurement)) {
            return super.equals(obj);
        }
        Measurement other = (Measurement) obj;

        if (!label.equals(other.label)) return false;
        if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(other.latitude)) return false;
        if (Double.doubleToLongBits(longitude) != Double.doubleToLongBits(other.longitude)) return false;
        if (Double.doubleToLongBits(altitude) != Double.doubleToLongBits(other.altitude)) return false;
        if (timestamp != other.timestamp) return false;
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
        if (!com.google.protobuf.v2.isStringEmpty(label)) size += com.google.protobuf.v2.computeStringSize(1, label);
        if (Double.doubleToRawLongBits(latitude) != 0) size += com.google.protobuf.x_2.v(2);
        if (Double.doubleToRawLongBits(longitude) != 0) size += com.google.protobuf.x_2.v(3);
        if (Double.doubleToRawLongBits(altitude) != 0) size += com.google.protobuf.x_2.v(4);
        if (timestamp != 0L) size += com.google.protobuf.x_2.D(5, timestamp);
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
        hash = 19 * hash + DescriptorHolder.MeasurementDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + label.hashCode();
        hash = 53 * (37 * hash + 2) + com.google.protobuf.G2.c(Double.doubleToLongBits(latitude));
        hash = 53 * (37 * hash + 3) + com.google.protobuf.G2.c(Double.doubleToLongBits(longitude));
        hash = 53 * (37 * hash + 4) + com.google.protobuf.G2.c(Double.doubleToLongBits(altitude));
        hash = 53 * (37 * hash + 5) + com.google.protobuf.G2.c(timestamp);
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Measurement();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.MeasurementFieldTable;
        table.c(Measurement.class, LocationBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (!com.google.protobuf.v2.isStringEmpty(label)) com.google.protobuf.v2.writeString(output, 1, label);
        if (Double.doubleToRawLongBits(latitude) != 0) output.S(2, latitude);
        if (Double.doubleToRawLongBits(longitude) != 0) output.S(3, longitude);
        if (Double.doubleToRawLongBits(altitude) != 0) output.S(4, altitude);
        if (timestamp != 0L) output.j0(5, timestamp);
        unknownFields.writeTo(output);
    }
}
