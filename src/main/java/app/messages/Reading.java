/*
 * Holds a reading with an int count, a float ratio, a long timestamp, two text fields and an
 * optional Detail5 sub-message, and computes its size, wire output, equality and hash. Presence of
 * detail is tracked by null: writeTo, getSerializedSize, equals and hashCode test the field
 * itself, while getDetail substitutes the default instance. Equality and hashing read the text
 * through getLabel and getDescription. Size, hash and initialization results are cached in memo
 * fields after the first call.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

public final class Reading extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Reading defaultInstance = new Reading();
    public static final StatusParser3 parser = new StatusParser3();
    public int count;
    public float ratio;
    public long timestamp;
    /**
     * volatile, so a value stored by one thread is seen by others on their next read. The
     * constructor starts both text fields at "", which writeTo and getSerializedSize skip.
     */
    public volatile String label;
    public volatile String description;
    /**
     * null means unset.
     */
    public Detail5 detail;
    public byte memoizedIsInitialized;

    public Reading() {
        memoizedIsInitialized = -1;
        label = "";
        description = "";
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.o_2 ref_o = (com.google.protobuf.o_2) ref;
            String s = ref_o.p();
            return this.label = s;
        }
    }

    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.o_2 ref_o = (com.google.protobuf.o_2) ref;
            String s = ref_o.p();
            return this.description = s;
        }
    }

    public final Detail5 getDetail() {
        // Returns Detail5.DEFAULT_INSTANCE when unset, so callers never get null. Test the detail
        // field itself to tell unset from set-to-default.
        return detail == null ? Detail5.DEFAULT_INSTANCE : detail;
    }

    public Reading(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        ConfigBuilder3 builder = new ConfigBuilder3(parent);
        // A builder tied to a parent starts with both text fields empty.
        builder.label_ = "";
        builder.description_ = "";
        return builder;
    }

    @Override
    public final ConfigBuilder3 toBuilder() {
        ConfigBuilder3 builder;
        // The default instance gets a fresh builder; any other instance is copied in through
        // mergeConfig.
        if (this == defaultInstance) {
            builder = new ConfigBuilder3();
        } else {
            builder = new ConfigBuilder3();
            builder.mergeConfig(this);
        }
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) return hash;
        hash = HashHelper.mixInt(HashHelper.mixDescriptor(Descriptors.readingDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = HashHelper.mixFloat(ratio, hash, 37, 3, 53);
        hash = HashHelper.mixLong(timestamp, hash, 37, 4, 53);
        // Label and description always take part in the hash, even when empty, while detail is
        // mixed in only when it is set.
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = getDescription().hashCode() + hash;
        if (detail != null) {
            hash = HashHelper.mixTag(hash, 37, 6, 53) + getDetail().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.readingFieldTable;
        table.c(Reading.class, ConfigBuilder3.class);
        return table;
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
    public final void writeTo(com.google.protobuf.x_2 output)
            throws IOException {
        // A count of 0 is not written.
        if (count != 0) {
            output.Y(1, count);
        }
        // Tests the raw bits: 0.0f has all-zero bits and is skipped, while -0.0f (bits 0x80000000)
        // is non-zero and written, so the sign of zero is kept in the output.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.X(2, ratio);
        }
        if (timestamp != 0L) {
            output.V(3, timestamp);
        }
        // Empty strings are skipped, matching the "" the constructor starts with.
        if (!com.google.protobuf.v2.isStringEmpty(label)) {
            com.google.protobuf.v2.writeString(output, 4, label);
        }
        if (!com.google.protobuf.v2.isStringEmpty(description)) {
            com.google.protobuf.v2.writeString(output, 5, description);
        }
        // Detail is written whenever it is set, even when it equals Detail5.DEFAULT_INSTANCE.
        if (detail != null) {
            output.a0(6, getDetail());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return super.equals(obj);
        }
        Reading other = (Reading) obj;

        if (count
                != other
                .count) return false;
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f apart, which a plain ==
        // comparison would not do.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                (other.ratio))) return false;
        if (
                timestamp
                        != other.timestamp) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Presence must match, so an unset detail and one set to the default instance make the
        // messages unequal.
        if ((detail != null) != (other.detail != null)) return false;
        if (detail != null) {
            if (!getDetail()
                    .equals(other.getDetail())) return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += com.google.protobuf.x_2.B(1, count);
        }
        // Uses the same raw-bit and emptiness tests as writeTo, so both agree on which fields
        // appear.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += com.google.protobuf.x_2.z(2);
        }
        if (timestamp != 0L) {
            size += com.google.protobuf.x_2.y(3);
        }
        if (!com.google.protobuf.v2.isStringEmpty(label)) {
            size += com.google.protobuf.v2.computeStringSize(4, label);
        }
        if (!com.google.protobuf.v2.isStringEmpty(description)) {
            size += com.google.protobuf.v2.computeStringSize(5, description);
        }
        if (detail != null) {
            size += com.google.protobuf.x_2
                    .E(6, getDetail());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        // The argument is ignored; each call returns a new empty Reading.
        return new Reading();
    }
}
