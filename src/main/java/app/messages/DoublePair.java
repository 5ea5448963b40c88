/*
 * A message of two double values, latitude as field 1 and longitude as field 2, with its own
 * serialization, size, equality and hashing. Builders come from toBuilder, which copies this
 * message into a Vector2Builder, and PARSER is a TrailParser. Size and hash results are cached in
 * inherited fields after first use, and isInitialized caches its answer in memoizedIsInitialized.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.G2;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;

// Message holding a pair of doubles
public final class DoublePair extends v2 implements m3 {
    public static final DoublePair DEFAULT_INSTANCE = new DoublePair();
    public static final TrailParser PARSER = new TrailParser();

    public double latitude;

    public double longitude;

    /**
     * Holds -1 when not yet checked, 1 once isInitialized has answered true, and 0 for false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final g3 newBuilderForType(h2_2 parent) {
        return new Vector2Builder(parent);
    }

    public DoublePair() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public DoublePair(g2_2 builder) {
        super(builder);
    }

    @Override
    public final Vector2Builder toBuilder() {
        Vector2Builder builder;
        // The default instance holds only zeros, so merging it would add nothing; both branches
        // otherwise start from an empty builder with no parent.
        if (this == DEFAULT_INSTANCE) {
            builder = new Vector2Builder(null);
        } else {
            builder = new Vector2Builder(null);
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(u2 unused) {
        return new DoublePair();
    }

    @Override
    public final W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.PlayerLocationFieldTable;
        table.c(DoublePair.class, Vector2Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields to check, so a first call seeing -1 records 1 and later
        // calls return true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(x_2 output) throws IOException {
        // Raw bits are tested rather than the value, so +0.0 is skipped while -0.0, whose sign bit
        // makes the bits nonzero, is still written; NaN is written too.
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            output.S(1, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            output.S(2, this.longitude);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; afterward the cached value is reused, so it
        // reflects the fields as they were at the first call.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            // The size for each double depends only on its field number, since x_2.v gets no
            // value; the conditions mirror writeTo so the size matches the bytes written.
            size = 0 + x_2.v(1);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            size += x_2.v(2);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoublePair)) {
            return super.equals(obj);
        }
        DoublePair doublePair = (DoublePair) obj;
        // doubleToLongBits folds every NaN into one bit pattern, so two NaN latitudes compare
        // equal, while 0.0 and -0.0 differ because their bits differ.
        return Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(doublePair.latitude) && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(doublePair.longitude) && this.unknownFields.equals(doublePair.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Zero doubles as the not-computed marker, so a message whose hash really comes out as 0
        // is recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Latitude is mixed in after the descriptor through HashHelper, longitude is added through
        // G2.c on its bits, the sum is scaled by 29, and the unknown fields' hash is added last.
        int fieldsHash = (G2.c(Double.doubleToLongBits(this.longitude)) + HashHelper.mixDoubleThenField(this.latitude, HashHelper.mixDescriptorThenField(DescriptorHolder.PlayerLocationDescriptor, 779, 37, 1, 53), 37, 2, 53)) * 29;
        int hashCode = this.unknownFields.hashCode() + fieldsHash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}
