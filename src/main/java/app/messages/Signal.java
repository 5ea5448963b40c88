/*
 * Carries an int kind and a long sequence, computes their size, wire output, equality and hash,
 * and uses StatsBuilder2 as its builder. kind is left out of the output when it equals
 * QuestType.UNSET's number, and sequence is left out when it is 0. A message with both at those
 * values therefore encodes to its unknown fields alone. Size, hash and initialization state are
 * each cached after their first computation.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

public final class Signal extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    /**
     * Shared empty message; toBuilder tests for it by identity.
     */
    public static final Signal defaultInstance;
    public static final RecordParser4 parser;

    static {
        defaultInstance = new Signal();
        parser = new RecordParser4();
    }

    /**
     * Stored as a plain number rather than a QuestType, so a value with no matching constant is
     * still kept, compared and hashed as an int.
     */
    public int kind;
    public long sequence;
    public byte memoizedIsInitialized;

    public Signal() {
        memoizedIsInitialized = (byte) -1;
        kind = 0;
    }

    public Signal(
            com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        StatsBuilder2 builder = new StatsBuilder2(parent);
        // A builder tied to a parent starts with kind 0.
        builder.kind_ = 0;
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final StatsBuilder2 toBuilder() {
        StatsBuilder2 builder;
        // The default instance gets a fresh builder; any other instance is copied in through
        // mergeStats.
        if (this == defaultInstance) {
            builder = new StatsBuilder2();
        } else {
            builder = new StatsBuilder2();
            builder.mergeStats(this);
        }
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Signal)) {
            return super.equals(obj);
        }
        Signal other = (Signal) obj;

        // Compares only the two scalars and the unknown fields, in that order.
        if (kind != other.kind) return false;
        if (sequence != other.sequence) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; the first result is stored in memoizedSize.
        if (size != -1) return size;

        size = 0;
        // The default is tested against QuestType.UNSET's number, not a literal 0, and writeTo
        // makes the same test.
        if (kind != QuestType.UNSET.getNumber()) {
            size += com.google.protobuf.x_2
                    .w(1, kind);
        }
        if (sequence != 0L) {
            size += com.google.protobuf.x_2
                    .K(2, sequence);
        }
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
        // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;
        hash = HashHelper.mixInt(HashHelper.mixDescriptor(Descriptors.signalDescriptor, 779, 37, 1, 53), kind, 37, 2, 53);
        hash = com.google.protobuf.G2
                .c(sequence) + hash;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(
            com.google.protobuf.u2 unused) {
        return new Signal();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.signalFieldTable;
        table.c(Signal.class, StatsBuilder2.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Same skip rule as getSerializedSize, so a kind equal to UNSET's number is never written.
        if (kind != QuestType.UNSET.getNumber()) {
            output.Y(1, kind);
        }
        if (sequence != 0L) {
            output.j0(2, sequence);
        }
        unknownFields.writeTo(output);
    }
}
