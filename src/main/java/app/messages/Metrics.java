package app.messages;

import java.io.IOException;

/**
 * Gym display: a level (field 2), a ratio (field 3), a count (field 4) and a timestamp (field 5).
 */
public final class Metrics extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Metrics DEFAULT_INSTANCE;
    public static final ThirdMessageParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new Metrics();
        PARSER = new ThirdMessageParser2();
    }

    /** Field 2. */
    public int minLevel;
    /** Field 3. */
    public double ratio;
    /** Field 4. */
    public int maxCount;
    /** Field 5. */
    public long timestamp;
    public byte memoizedIsInitialized;

    public Metrics() {
        memoizedIsInitialized = -1;
    }

    public Metrics(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new MetricsBuilder3(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final MetricsBuilder3 toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder3((com.google.protobuf.h2_2) null);
        }
        MetricsBuilder3 builder = new MetricsBuilder3((com.google.protobuf.h2_2) null);
        builder.mergeFields(this);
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
        if (!(obj instanceof Metrics)) {
            return super.equals(obj);
        }
        Metrics other = (Metrics) obj;

        if (minLevel != other.minLevel) return false;
        if (Double.doubleToLongBits(ratio) != Double.doubleToLongBits(other.ratio)) return false;
        if (maxCount != other.maxCount) return false;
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
        if (minLevel != 0) size += com.google.protobuf.x_2.B(2, minLevel);
        if (Double.doubleToRawLongBits(ratio) != 0) size += com.google.protobuf.x_2.v(3);
        if (maxCount != 0) size += com.google.protobuf.x_2.B(4, maxCount);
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
        hash = 19 * hash + Descriptors.metricsDescriptor.hashCode();
        hash = 53 * (37 * hash + 2) + minLevel;
        hash = 53 * (37 * hash + 3) + com.google.protobuf.G2.c(Double.doubleToLongBits(ratio));
        hash = 53 * (37 * hash + 4) + maxCount;
        hash = 53 * (37 * hash + 5) + com.google.protobuf.G2.c(timestamp);
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Metrics();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.metricsFieldTable;
        table.c(Metrics.class, MetricsBuilder3.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (minLevel != 0) output.Y(2, minLevel);
        if (Double.doubleToRawLongBits(ratio) != 0) output.S(3, ratio);
        if (maxCount != 0) output.Y(4, maxCount);
        if (timestamp != 0L) output.j0(5, timestamp);
        unknownFields.writeTo(output);
    }
}
