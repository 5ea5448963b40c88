/*
 * Holds a timestamp, a label and a latitude and longitude pair as one message, written under field
 * numbers 1 to 4. writeTo and getSerializedSize skip each field that holds its default (zero, an
 * empty string, or a double whose raw bits are all zero) using the same tests, so the size matches
 * the bytes written. Size and hash are cached on first use in inherited memo fields, and getLabel
 * may write back into label.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.o_2;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;

public final class Sample extends v2 implements m3 {
    public static final Sample defaultInstance = new Sample();
    public static final ConfigParser4 PARSER = new ConfigParser4();
    public volatile String label;
    public double latitude;
    public double longitude;
    /**
     * -1 means unknown, 1 true and 0 false; the no-arg constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    public long timestamp;

    public Sample(g2_2 builder) {
        super(builder);
    }

    public Sample() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    @Override
    public final Object newInstance(u2 unused) {
        return new Sample();
    }

    @Override
    public final W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.NearbyEncounterFieldTable;
        table.c(Sample.class, SampleBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so an unknown state becomes 1 on the first call.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(x_2 output) throws IOException {
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.V(1, timestamp);
        }
        if (!v2.isStringEmpty(this.label)) {
            v2.writeString(output, 2, this.label);
        }
        // Testing raw bits skips only +0.0: -0.0 has its sign bit set, so its raw bits are
        // non-zero and it is written, and so is any NaN.
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            output.S(3, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            output.S(4, this.longitude);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        long timestamp = this.timestamp;
        // The sizes added for timestamp, latitude and longitude depend only on the field number
        // passed, not on the value, while the label size is computed from the string itself.
        int total = timestamp != 0 ? x_2.y(1) + 0 : 0;
        if (!v2.isStringEmpty(this.label)) {
            total += v2.computeStringSize(2, this.label);
        }
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            total += x_2.v(3);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            total += x_2.v(4);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final SampleBuilder toBuilder() {
        SampleBuilder builder;
        // The default instance gets a plain builder; any other instance is copied in through
        // mergeFromMessage.
        if (this == defaultInstance) {
            builder = new SampleBuilder();
        } else {
            builder = new SampleBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final g3 newBuilderForType(h2_2 parent) {
        SampleBuilder builder = new SampleBuilder(parent);
        builder.label_ = "";
        return builder;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample)) {
            return super.equals(obj);
        }
        Sample other = (Sample) obj;
        // Doubles are compared through doubleToLongBits, so NaN equals NaN but 0.0 and -0.0
        // differ; the label is read through getLabel() on both sides.
        return this.timestamp == other.timestamp && getLabel().equals(other.getLabel()) && Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(other.latitude) && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(other.longitude) && this.unknownFields.equals(other.unknownFields);
    }

    public final String getLabel() {
        // A String label is returned directly; otherwise the value from p() is stored back into
        // label, so later calls take the first branch.
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((o_2) obj).p();
        this.label = value;
        return value;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed yet, so a hash that comes out as 0 is recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.mixObject(DescriptorHolder.NearbyEncounterDescriptor, 779, 37, 1, 53);
        hash = HashHelper.mixLong(this.timestamp, hash, 37, 2, 53);
        // The label step is written inline: it adds the label hash, then folds in 3, latitude's
        // field number in writeTo, with the factors 37 and 53 before the latitude step.
        hash = ((getLabel().hashCode() + hash) * 37 + 3) * 53;
        hash = HashHelper.mixDouble(this.latitude, hash, 37, 4, 53);
        // Longitude closes the chain, and the result is multiplied by 29 before the unknown
        // fields' hash is added.
        hash = (com.google.protobuf.G2.c(Double.doubleToLongBits(this.longitude)) + hash) * 29;
        int hashCode = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}
