package app.messages;

import java.io.IOException;

/**
 * Pokemon size settings: ten float scales (fields 1 to 10), two flags (fields 11, 12) and two
 * ints (fields 13, 14).
 */
public final class Point2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Point2 DEFAULT_INSTANCE;
    public static final SessionParser PARSER;

    static {
        DEFAULT_INSTANCE = new Point2();
        PARSER = new SessionParser();
    }

    /** Field 1. */
    public float speed;
    /** Field 2. */
    public float pressure;
    /** Field 3. */
    public float temperature;
    /** Field 4. */
    public float humidity;
    /** Field 5. */
    public float voltage;
    /** Field 6. */
    public float current;
    /** Field 7. */
    public float power;
    /** Field 8. */
    public float torque;
    /** Field 9. */
    public float altitude;
    /** Field 10. */
    public float heading;
    /** Field 11. */
    public boolean active;
    /** Field 12. */
    public boolean enabled;
    /** Field 13. */
    public int priority;
    /** Field 14. */
    public int retries;
    public byte memoizedIsInitialized;

    public Point2() {
        memoizedIsInitialized = -1;
    }

    public Point2(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new MeasurementBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final MeasurementBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new MeasurementBuilder((com.google.protobuf.h2_2) null);
        }
        MeasurementBuilder builder = new MeasurementBuilder((com.google.protobuf.h2_2) null);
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
        if (!(obj instanceof Point2)) {
            return super.equals(obj);
        }
        Point2 other = (Point2) obj;

        if (Float.floatToIntBits(speed) != Float.floatToIntBits(other.speed)) return false;
        if (Float.floatToIntBits(pressure) != Float.floatToIntBits(other.pressure)) return false;
        if (Float.floatToIntBits(temperature) != Float.floatToIntBits(other.temperature)) return false;
        if (Float.floatToIntBits(humidity) != Float.floatToIntBits(other.humidity)) return false;
        if (Float.floatToIntBits(voltage) != Float.floatToIntBits(other.voltage)) return false;
        if (Float.floatToIntBits(current) != Float.floatToIntBits(other.current)) return false;
        if (Float.floatToIntBits(power) != Float.floatToIntBits(other.power)) return false;
        if (Float.floatToIntBits(torque) != Float.floatToIntBits(other.torque)) return false;
        if (Float.floatToIntBits(altitude) != Float.floatToIntBits(other.altitude)) return false;
        if (Float.floatToIntBits(heading) != Float.floatToIntBits(other.heading)) return false;
        if (active != other.active) return false;
        if (enabled != other.enabled) return false;
        if (priority != other.priority) return false;
        if (retries != other.retries) return false;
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
        if (Float.floatToRawIntBits(speed) != 0) size += com.google.protobuf.x_2.z(1);
        if (Float.floatToRawIntBits(pressure) != 0) size += com.google.protobuf.x_2.z(2);
        if (Float.floatToRawIntBits(temperature) != 0) size += com.google.protobuf.x_2.z(3);
        if (Float.floatToRawIntBits(humidity) != 0) size += com.google.protobuf.x_2.z(4);
        if (Float.floatToRawIntBits(voltage) != 0) size += com.google.protobuf.x_2.z(5);
        if (Float.floatToRawIntBits(current) != 0) size += com.google.protobuf.x_2.z(6);
        if (Float.floatToRawIntBits(power) != 0) size += com.google.protobuf.x_2.z(7);
        if (Float.floatToRawIntBits(torque) != 0) size += com.google.protobuf.x_2.z(8);
        if (Float.floatToRawIntBits(altitude) != 0) size += com.google.protobuf.x_2.z(9);
        if (Float.floatToRawIntBits(heading) != 0) size += com.google.protobuf.x_2.z(10);
        if (active) size += com.google.protobuf.x_2.s(11);
        if (enabled) size += com.google.protobuf.x_2.s(12);
        if (priority != 0) size += com.google.protobuf.x_2.B(13, priority);
        if (retries != 0) size += com.google.protobuf.x_2.B(14, retries);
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
        hash = 19 * hash + Descriptors.measurementDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + Float.floatToIntBits(speed);
        hash = 53 * (37 * hash + 2) + Float.floatToIntBits(pressure);
        hash = 53 * (37 * hash + 3) + Float.floatToIntBits(temperature);
        hash = 53 * (37 * hash + 4) + Float.floatToIntBits(humidity);
        hash = 53 * (37 * hash + 5) + Float.floatToIntBits(voltage);
        hash = 53 * (37 * hash + 6) + Float.floatToIntBits(current);
        hash = 53 * (37 * hash + 7) + Float.floatToIntBits(power);
        hash = 53 * (37 * hash + 8) + Float.floatToIntBits(torque);
        hash = 53 * (37 * hash + 9) + Float.floatToIntBits(altitude);
        hash = 53 * (37 * hash + 10) + Float.floatToIntBits(heading);
        hash = 53 * (37 * hash + 11) + com.google.protobuf.G2.b(active);
        hash = 53 * (37 * hash + 12) + com.google.protobuf.G2.b(enabled);
        hash = 53 * (37 * hash + 13) + priority;
        hash = 53 * (37 * hash + 14) + retries;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Point2();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.measurementFieldTable;
        table.c(Point2.class, MeasurementBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (Float.floatToRawIntBits(speed) != 0) output.X(1, speed);
        if (Float.floatToRawIntBits(pressure) != 0) output.X(2, pressure);
        if (Float.floatToRawIntBits(temperature) != 0) output.X(3, temperature);
        if (Float.floatToRawIntBits(humidity) != 0) output.X(4, humidity);
        if (Float.floatToRawIntBits(voltage) != 0) output.X(5, voltage);
        if (Float.floatToRawIntBits(current) != 0) output.X(6, current);
        if (Float.floatToRawIntBits(power) != 0) output.X(7, power);
        if (Float.floatToRawIntBits(torque) != 0) output.X(8, torque);
        if (Float.floatToRawIntBits(altitude) != 0) output.X(9, altitude);
        if (Float.floatToRawIntBits(heading) != 0) output.X(10, heading);
        if (active) output.O(11, active);
        if (enabled) output.O(12, enabled);
        if (priority != 0) output.Y(13, priority);
        if (retries != 0) output.Y(14, retries);
        unknownFields.writeTo(output);
    }
}
