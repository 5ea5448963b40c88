/*
 * Holds a profile record with a name, coordinates, a label, optional nested details, a kind code,
 * three time values and two flags. It writes them to wire output and computes their size, equality
 * and hash. Serialization follows proto3 rules: a field at its default value is omitted, except
 * details, which is written whenever the reference is non-null. Size, equality and hash results
 * are cached in memoized fields after the first call, since instances are not meant to change.
 * toBuilder and newBuilderForType hand out TripRecordBuilder objects for making changed copies.
 */
package app.messages;

import com.google.protobuf.h3;
import com.google.protobuf.G2;
import java.io.IOException;

import app.compat.HashHelper;
import com.google.protobuf.o_2;
import com.google.protobuf.x_2;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.m3;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;

public final class ProfileMessage extends v2 implements m3 {
    /**
     * Shared empty instance; toBuilder compares against it to skip a needless merge.
     */
    public static final ProfileMessage defaultInstance;
    public static final RecordParser5 parser;
    /**
     * Initialization cache: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public Location3 details;
    public double latitude;
    public double longitude;
    public volatile String label;
    public int kind;
    public long startTime;
    public long endTime;
    public long duration;
    public boolean active;
    public boolean hidden;

    static {
        defaultInstance = new ProfileMessage();
        parser = new RecordParser5();
    }

    public ProfileMessage() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.kind = 0;
    }

    /**
     * Leaves the fields to be filled in by the builder that creates the message.
     */
    public ProfileMessage(g2_2 builder) {
        super(builder);
    }

    @Override
    public final g3 newBuilderForType() {
        return ProfileMessage.defaultInstance.toBuilder();
    }

    /**
     * Sets name_ and unit_ to empty and count_ to zero, because the builder constructor that takes
     * a parent sets no field defaults.
     */
    @Override
    public final g3 newBuilderForType(h2_2 parent) {
        TripRecordBuilder builder = new TripRecordBuilder(parent);
        builder.name_ = "";
        builder.unit_ = "";
        builder.count_ = 0;
        return builder;
    }

    /**
     * Returns the stored text; a non-String value would be converted with p() and stored back, so
     * the conversion runs at most once.
     */
    public final String getName() {
        Object ref = this.name;
        if(ref instanceof String) {
            return (String)ref;
        }
        ref = ((o_2)ref).p();
        this.name = ((String)ref);
        return (String)ref;
    }

    public final String getLabel() {
        Object ref = this.label;
        if(ref instanceof String) {
            return (String)ref;
        }
        ref = ((o_2)ref).p();
        this.label = ((String)ref);
        return (String)ref;
    }

    /**
     * An absent details value reads as Location3.DEFAULT_INSTANCE and never as null. writeTo and
     * equals test the raw field, so absent and default stay distinct.
     */
    public final Location3 getDetails() {
        return this.details == null ? Location3.DEFAULT_INSTANCE : this.details;
    }

    /**
     * No field is required, so the first check stores 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }

        if(isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(x_2 output) throws IOException {
        // Fields 1 to 12 are written in order, and field 10 is never written. The string fields
        // are skipped when empty.
        if(!v2.isStringEmpty(this.name)) {
            v2.writeString(output, 1, this.name);
        }

        // Compares raw bits, so +0.0 is skipped but -0.0, whose sign bit is set, is written.
        if(Double.doubleToRawLongBits(this.latitude) != 0) {
            output.S(2, this.latitude);
        }

        if(Double.doubleToRawLongBits(this.longitude) != 0) {
            output.S(3, this.longitude);
        }

        if(!v2.isStringEmpty(this.label)) {
            v2.writeString(output, 4, this.label);
        }

        // Tests the reference, not getDetails(), so a details value explicitly set to the default
        // instance is still written.
        if(this.details != null) {
            output.a0(5, this.getDetails());
        }

        // A kind equal to the UNSET number is left out of the output.
        if(this.kind != ProfileKind.UNSET.getNumber()) {
            output.Y(6, this.kind);
        }

        if(this.startTime != 0) {
            output.j0(7, this.startTime);
        }

        if(this.endTime != 0) {
            output.j0(8, this.endTime);
        }

        if(this.duration != 0) {
            output.j0(9, this.duration);
        }

        // A boolean is written only when true.
        if(this.active) {
            output.O(11, this.active);
        }

        if(this.hidden) {
            output.O(12, this.hidden);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. Each check below must match a condition in writeTo, or the
        // reported size and the bytes written will disagree.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if(!v2.isStringEmpty(this.name)) {
            size += v2.computeStringSize(1, this.name);
        }

        if(Double.doubleToRawLongBits(this.latitude) != 0) {
            size += x_2.v(2);
        }

        if(Double.doubleToRawLongBits(this.longitude) != 0) {
            size += x_2.v(3);
        }

        if(!v2.isStringEmpty(this.label)) {
            size += v2.computeStringSize(4, this.label);
        }

        if(this.details != null) {
            size += x_2.E(5, this.getDetails());
        }

        if(this.kind != ProfileKind.UNSET.getNumber()) {
            size += x_2.w(6, this.kind);
        }

        if(this.startTime != 0) {
            size += x_2.D(7, this.startTime);
        }

        if(this.endTime != 0) {
            size += x_2.D(8, this.endTime);
        }

        if(this.duration != 0) {
            size += x_2.D(9, this.duration);
        }

        if(this.active) {
            size += x_2.s(11);
        }

        if(this.hidden) {
            size += x_2.s(12);
        }

        // Bytes from unknown fields kept from parsing are counted too, and writeTo writes them
        // last.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }

        if(!(o instanceof ProfileMessage)) {
            return super.equals(o);
        }

        ProfileMessage other = (ProfileMessage)o;
        // Doubles are compared with doubleToLongBits, so two NaNs count as equal while 0.0 and
        // -0.0 do not. For details, two messages must agree on whether it is present before the
        // values themselves are compared.
        return (this.getName().equals(other.getName()) && Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(other.latitude) && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(other.longitude) && this.getLabel().equals(other.getLabel()) && ((this.details != null ? 1 : 0) == (other.details != null ? 1 : 0) && (this.details == null || this.getDetails().equals(other.getDetails()))) && this.kind == other.kind && this.startTime == other.startTime && this.endTime == other.endTime && this.duration == other.duration && this.active == other.active && this.hidden == other.hidden && this.unknownFields.equals(other.unknownFields));
    }

    @Override
    public final int hashCode() {
        // 0 means not computed. A hash that works out to exactly 0 is therefore recomputed on
        // every call.
        int memoizedHashCode = this.memoizedHashCode;
        if(memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Starts from the descriptor and mixes in each field in a fixed order using the
        // multipliers 37 and 53. Changing that order or those constants changes every hash value.
        int hash = HashHelper.hashDescriptor(DescriptorHolder.profileDescriptor, 779, 37, 1, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        hash = HashHelper.hashDouble(this.latitude, hash, 37, 3, 53);
        hash = HashHelper.hashDouble(this.longitude, hash, 37, 4, 53);
        hash = this.getLabel().hashCode() + hash;
        // Absent details add nothing, which matches equals treating absent and present as
        // different.
        if(this.details != null) {
            hash = this.getDetails().hashCode() + HashHelper.nextField(hash, 37, 5, 53);
        }

        hash = HashHelper.hashInt(HashHelper.nextField(hash, 37, 6, 53), this.kind, 37, 7, 53);
        hash = HashHelper.hashLong(this.startTime, hash, 37, 8, 53);
        hash = HashHelper.hashLong(this.endTime, hash, 37, 9, 53);
        hash = HashHelper.hashBoolean(HashHelper.hashLong(this.duration, hash, 37, 11, 53), 37, 12, 53, this.active);
        hash = (G2.b(this.hidden) + hash) * 29;
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.profileFieldTable;
        table.c(ProfileMessage.class, TripRecordBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u2 unused) {
        return new ProfileMessage();
    }

    @Override
    public final TripRecordBuilder toBuilder() {
        TripRecordBuilder builder = new TripRecordBuilder();
        // Merging the default instance would change nothing, so the shared instance gets a plain
        // empty builder.
        if(ProfileMessage.defaultInstance != this) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return ProfileMessage.defaultInstance;
    }

    @Override
    public final W3 getUnknownFields() {
        return this.unknownFields;
    }
}
