package app.messages;

import java.io.IOException;

/**
 * Trainer statistics: level (field 1) and the counters that follow it.
 * Error-info data case 4 carries it; the relay reads only the level.
 */
public final class ShardStats extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final ShardStats DEFAULT_INSTANCE;
    public static final ResponseParser PARSER;

    static {
        DEFAULT_INSTANCE = new ShardStats();
        PARSER = new ResponseParser();
    }

    /** Field 1. */
    public int level;
    /** Field 2. */
    public long startNanos;
    /** Field 3. */
    public long endNanos;
    /** Field 4. */
    public long durationNanos;
    /** Field 5. */
    public float sampleRate;
    /** Field 8. */
    public int threadId;
    /** Field 9. */
    public int processId;
    /** Field 10. */
    public int port;
    /** Field 13. */
    public int retries;
    /** Field 14. */
    public int statusCode;
    /** Field 22. */
    public com.google.protobuf.C2 values;
    public int valuesMemoizedSerializedSize;
    /** Field 23. */
    public int errorCount;
    /** Field 26. */
    public int sizeBytes;
    /** Field 27. */
    public int priority;
    /** Field 28. */
    public int weightClass;
    /** Field 29. */
    public int depth;
    /** Field 30. */
    public int fanout;
    /** Field 31. */
    public long lastSeenMillis;
    /** Field 34. */
    public int limit;
    /** Field 40. */
    public int batchSize;
    /** Field 43. */
    public int maxRetries;
    /** Field 44. */
    public int timeoutMillis;
    /** Field 56. */
    public int quota;
    public byte memoizedIsInitialized;

    public ShardStats() {
        memoizedIsInitialized = -1;
        values = emptyIntList();
        valuesMemoizedSerializedSize = -1;
    }

    public ShardStats(com.google.protobuf.g2_2 builder) {
        super(builder);
        valuesMemoizedSerializedSize = -1;
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        ShardStatsBuilder builder = new ShardStatsBuilder(parent);
        builder.values = com.google.protobuf.v2.emptyIntList();
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final ShardStatsBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new ShardStatsBuilder();
        }
        ShardStatsBuilder builder = new ShardStatsBuilder();
        builder.mergeFromMessage(this);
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
        if (!(obj instanceof ShardStats)) {
            return super.equals(obj);
        }
        ShardStats other = (ShardStats) obj;

        if (level != other.level) return false;
        if (startNanos != other.startNanos) return false;
        if (endNanos != other.endNanos) return false;
        if (durationNanos != other.durationNanos) return false;
        if (Float.floatToIntBits(sampleRate) != Float.floatToIntBits(other.sampleRate)) return false;
        if (threadId != other.threadId) return false;
        if (processId != other.processId) return false;
        if (port != other.port) return false;
        if (retries != other.retries) return false;
        if (statusCode != other.statusCode) return false;
        if (!values.equals(other.values)) return false;
        if (errorCount != other.errorCount) return false;
        if (sizeBytes != other.sizeBytes) return false;
        if (priority != other.priority) return false;
        if (weightClass != other.weightClass) return false;
        if (depth != other.depth) return false;
        if (fanout != other.fanout) return false;
        if (lastSeenMillis != other.lastSeenMillis) return false;
        if (limit != other.limit) return false;
        if (batchSize != other.batchSize) return false;
        if (maxRetries != other.maxRetries) return false;
        if (timeoutMillis != other.timeoutMillis) return false;
        if (quota != other.quota) return false;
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
        if (level != 0) size += com.google.protobuf.x_2.B(1, level);
        if (startNanos != 0L) size += com.google.protobuf.x_2.D(2, startNanos);
        if (endNanos != 0L) size += com.google.protobuf.x_2.D(3, endNanos);
        if (durationNanos != 0L) size += com.google.protobuf.x_2.D(4, durationNanos);
        if (Float.floatToRawIntBits(sampleRate) != 0) size += com.google.protobuf.x_2.z(5);
        if (threadId != 0) size += com.google.protobuf.x_2.B(8, threadId);
        if (processId != 0) size += com.google.protobuf.x_2.B(9, processId);
        if (port != 0) size += com.google.protobuf.x_2.B(10, port);
        if (retries != 0) size += com.google.protobuf.x_2.B(13, retries);
        if (statusCode != 0) size += com.google.protobuf.x_2.B(14, statusCode);
        {
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                dataSize += com.google.protobuf.x_2.C(((com.google.protobuf.w2) values).j(i));
            }
            size += dataSize;
            if (!values.isEmpty()) {
                size += 2 + com.google.protobuf.x_2.J(dataSize);
            }
            valuesMemoizedSerializedSize = dataSize;
        }
        if (errorCount != 0) size += com.google.protobuf.x_2.B(23, errorCount);
        if (sizeBytes != 0) size += com.google.protobuf.x_2.B(26, sizeBytes);
        if (priority != 0) size += com.google.protobuf.x_2.B(27, priority);
        if (weightClass != 0) size += com.google.protobuf.x_2.B(28, weightClass);
        if (depth != 0) size += com.google.protobuf.x_2.B(29, depth);
        if (fanout != 0) size += com.google.protobuf.x_2.B(30, fanout);
        if (lastSeenMillis != 0L) size += com.google.protobuf.x_2.D(31, lastSeenMillis);
        if (limit != 0) size += com.google.protobuf.x_2.B(34, limit);
        if (batchSize != 0) size += com.google.protobuf.x_2.B(40, batchSize);
        if (maxRetries != 0) size += com.google.protobuf.x_2.B(43, maxRetries);
        if (timeoutMillis != 0) size += com.google.protobuf.x_2.B(44, timeoutMillis);
        if (quota != 0) size += com.google.protobuf.x_2.B(56, quota);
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
        hash = 19 * hash + DescriptorHolder.ShardStatsDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + level;
        hash = 53 * (37 * hash + 2) + com.google.protobuf.G2.c(startNanos);
        hash = 53 * (37 * hash + 3) + com.google.protobuf.G2.c(endNanos);
        hash = 53 * (37 * hash + 4) + com.google.protobuf.G2.c(durationNanos);
        hash = 53 * (37 * hash + 5) + Float.floatToIntBits(sampleRate);
        hash = 53 * (37 * hash + 8) + threadId;
        hash = 53 * (37 * hash + 9) + processId;
        hash = 53 * (37 * hash + 10) + port;
        hash = 53 * (37 * hash + 13) + retries;
        hash = 53 * (37 * hash + 14) + statusCode;
        if (values.size() > 0) {
            hash = 53 * (37 * hash + 22) + values.hashCode();
        }
        hash = 53 * (37 * hash + 23) + errorCount;
        hash = 53 * (37 * hash + 26) + sizeBytes;
        hash = 53 * (37 * hash + 27) + priority;
        hash = 53 * (37 * hash + 28) + weightClass;
        hash = 53 * (37 * hash + 29) + depth;
        hash = 53 * (37 * hash + 30) + fanout;
        hash = 53 * (37 * hash + 31) + com.google.protobuf.G2.c(lastSeenMillis);
        hash = 53 * (37 * hash + 34) + limit;
        hash = 53 * (37 * hash + 40) + batchSize;
        hash = 53 * (37 * hash + 43) + maxRetries;
        hash = 53 * (37 * hash + 44) + timeoutMillis;
        hash = 53 * (37 * hash + 56) + quota;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new ShardStats();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.ShardStatsFieldTable;
        table.c(ShardStats.class, ShardStatsBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fills the packed lengths written below.
        getSerializedSize();
        if (level != 0) output.Y(1, level);
        if (startNanos != 0L) output.j0(2, startNanos);
        if (endNanos != 0L) output.j0(3, endNanos);
        if (durationNanos != 0L) output.j0(4, durationNanos);
        if (Float.floatToRawIntBits(sampleRate) != 0) output.X(5, sampleRate);
        if (threadId != 0) output.Y(8, threadId);
        if (processId != 0) output.Y(9, processId);
        if (port != 0) output.Y(10, port);
        if (retries != 0) output.Y(13, retries);
        if (statusCode != 0) output.Y(14, statusCode);
        if (values.size() > 0) {
            output.i0(178);
            output.i0(valuesMemoizedSerializedSize);
        }
        for (int i = 0; i < values.size(); i++) {
            output.Z(((com.google.protobuf.w2) values).j(i));
        }
        if (errorCount != 0) output.Y(23, errorCount);
        if (sizeBytes != 0) output.Y(26, sizeBytes);
        if (priority != 0) output.Y(27, priority);
        if (weightClass != 0) output.Y(28, weightClass);
        if (depth != 0) output.Y(29, depth);
        if (fanout != 0) output.Y(30, fanout);
        if (lastSeenMillis != 0L) output.j0(31, lastSeenMillis);
        if (limit != 0) output.Y(34, limit);
        if (batchSize != 0) output.Y(40, batchSize);
        if (maxRetries != 0) output.Y(43, maxRetries);
        if (timeoutMillis != 0) output.Y(44, timeoutMillis);
        if (quota != 0) output.Y(56, quota);
        unknownFields.writeTo(output);
    }
}
