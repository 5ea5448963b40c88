/*
 * Holds a message with two longs, two doubles, a name, an optional Location2 and an int rank, and
 * gives it size computation, serialization, equality and hashing. getSerializedSize and writeTo
 * apply the same skip rule to each field, so the size one computes is what the other writes. That
 * size and the hash are cached on the instance, which relies on the fields not changing once
 * either has been computed. toBuilder and newBuilderForType hand out MetricBuilder instances, and
 * DEFAULT_INSTANCE is the shared empty value that getLocation and toBuilder compare against.
 */
package app.messages;

import com.google.protobuf.h2_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import app.compat.HashHelper;
import com.google.protobuf.o_2;
import com.google.protobuf.x_2;
import com.google.protobuf.v2;
import com.google.protobuf.W3;
import com.google.protobuf.m3;
import java.io.IOException;

public final class PokemonInfo extends v2 implements m3 {

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is reused as is, so the fields must not
        // change after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (startTime_ != 0L) {
            size += x_2.y(1);
        }
        if (endTime_ != 0L) {
            size += x_2.D(2, endTime_);
        }
        // Raw bits catch -0.0: its bit pattern is nonzero, so -0.0 is counted and written while
        // 0.0 is skipped.
        if (Double.doubleToRawLongBits(latitude_) != 0L) {
            size += x_2.v(3);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0L) {
            size += x_2.v(4);
        }
        if (!v2.isStringEmpty(name_)) {
            size += v2.computeStringSize(5, name_);
        }
        if (location_ != null) {
            size += x_2.E(7, getLocation());
        }
        if (rank_ != 0) {
            size += x_2.B(11, rank_);
        }
        // Unknown fields kept from parsing are counted last, matching writeTo, which emits them
        // after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PokemonInfo)) {
            // An object of another type is left to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        PokemonInfo other = (PokemonInfo) obj;
        if (startTime_ != other.startTime_) {
            return false;
        }
        if (endTime_ != other.endTime_) {
            return false;
        }
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 unequal to -0.0, unlike a plain ==
        // on doubles.
        if (Double.doubleToLongBits(latitude_) != Double.doubleToLongBits(other.latitude_)) {
            return false;
        }
        if (Double.doubleToLongBits(longitude_) != Double.doubleToLongBits(other.longitude_)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Presence is compared separately because getLocation returns DEFAULT_INSTANCE when unset,
        // which would make an unset location equal to an explicitly set empty one.
        boolean result = (location_ != null) == (other.location_ != null);
        if (location_ != null) {
            result = result && this.getLocation().equals(other.getLocation());
        }
        result = result && (rank_ == other.rank_);
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public Location2 getLocation() {
        // Never returns null, so callers can tell an unset location from a default one only by
        // checking location_.
        return location_ == null ? Location2.DEFAULT_INSTANCE : location_;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so an instance whose hash really works out to 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashHelper.hashObject(Protos.PokemonInfoDescriptor, 779, 37, 1, 53);
        hash = HashHelper.hashLong(startTime_, hash, 37, 2, 53);
        hash = HashHelper.hashLong(endTime_, hash, 37, 3, 53);
        hash = HashHelper.hashDouble(latitude_, hash, 37, 4, 53);
        hash = HashHelper.hashDouble(longitude_, hash, 37, 5, 53);
        hash = getName().hashCode() + hash;
        if (location_ != null) {
            hash = HashHelper.mixField(hash, 37, 7, 53);
            hash = getLocation().hashCode() + hash;
        }
        hash = (HashHelper.mixField(hash, 37, 11, 53) + rank_) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MetricBuilder toBuilder() {
        MetricBuilder builder;
        // The default instance has nothing to merge, so it gets an empty builder; any other
        // instance is copied into the builder by mergeMetric.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricBuilder();
        } else {
            builder = new MetricBuilder();
            builder.mergeMetric(this);
        }
        return builder;
    }

    public long startTime_;
    public long endTime_;
    public double latitude_;
    public Location2 location_;
    public volatile String name_;
    public static final PokemonInfo DEFAULT_INSTANCE;
    public static final PokemonInfoParser PARSER;
    public byte memoizedIsInitialized;
    public double longitude_;
    public int rank_;
    @Override
    public boolean isInitialized() {
        // -1, set by the constructor, means unknown; the first call stores 1 without checking any
        // field, so the answer is true unless 0 was stored elsewhere.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public PokemonInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = Protos.PokemonInfoFieldTable;
        table.ensureFieldAccessorsInitialized(PokemonInfo.class, MetricBuilder.class);
        return table;
    }

    public String getName() {
        // A String is returned directly; otherwise the o_2 value is turned into a String by p()
        // and cached back into name_, so later calls skip the conversion.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            o_2 bs = (o_2) ref;
            String s = bs.p();
            name_ = s;
            return s;
        }
    }

    @Override
    public MetricBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public PokemonInfo(g2_2 builder) {
        super(builder);
    }

    @Override
    public MetricBuilder newBuilderForType(h2_2 parent) {
        MetricBuilder builder = new MetricBuilder(parent);
        builder.label = "";
        return builder;
    }

    public PokemonInfo() {
        memoizedIsInitialized = -1;
        // Starting with "" keeps getName and the empty-string checks in writeTo and
        // getSerializedSize from seeing null on a fresh instance.
        name_ = "";
    }

    @Override
    public Object newInstance(u2 unused) {
        return new PokemonInfo();
    }

    @Override
    public void writeTo(x_2 output) throws IOException {
        // Fields go out in ascending number order, 1 to 11, each under the same default-value
        // check as getSerializedSize; changing the conditions in one method without the other
        // makes the cached size disagree with the bytes written.
        if (startTime_ != 0L) {
            output.V(1, startTime_);
        }
        if (endTime_ != 0L) {
            output.j0(2, endTime_);
        }
        if (Double.doubleToRawLongBits(latitude_) != 0L) {
            output.writeDouble(3, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0L) {
            output.writeDouble(4, longitude_);
        }
        if (!v2.isStringEmpty(name_)) {
            v2.writeString(output, 5, name_);
        }
        if (location_ != null) {
            output.a0(7, getLocation());
        }
        if (rank_ != 0) {
            output.Y(11, rank_);
        }
        unknownFields.writeTo(output);
    }

    static {
        // DEFAULT_INSTANCE is created once here with every field at its default, so writeTo skips
        // all of its known fields.
        DEFAULT_INSTANCE = new PokemonInfo();
        PARSER = new PokemonInfoParser();
    }
}
