/*
 * Holds one reading with a name, four double measurements and two flags, and implements the
 * protobuf message contract for it: sizing, writing, equality, hashing and builder creation.
 * Fields at their default (empty name, zero-bit doubles, false flags) are neither counted nor
 * written, and unknown fields are carried along in both. Size, hash and initialization results are
 * cached in memo fields after the first computation. Builders come from toBuilder, which copies
 * this message into a new LabelBuilder3 unless it is the default instance.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

public final class SensorReading extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final SensorReading DEFAULT_INSTANCE = new SensorReading();
    public static final MoveSetParser PARSER = new MoveSetParser();
    public double temperature_;
    public double humidity_;
    public double pressure_;
    public double altitude_;
    public boolean active_;
    public boolean enabled_;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; see isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Because name_ is volatile, getName reads it once into a local so that a concurrent write
     * cannot change the value between the null test and the return.
     */
    public volatile String name_;

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        LabelBuilder3 builder = new LabelBuilder3(parent);
        // The builder's name starts as the empty string, matching the default set by the
        // no-argument constructor.
        builder.name = "";
        return builder;
    }

    public SensorReading() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    public SensorReading(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        // Falls back to decoding the stored bytes as UTF-8
        return this.name_ = ((com.google.protobuf.o_2) (Object) name).p();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SensorReading) {
            SensorReading o2 = (SensorReading) o;
            // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 are
            // unequal; unknown fields must match as well.
            return getName().equals(o2.getName())
                    && Double.doubleToLongBits(this.temperature_) == Double.doubleToLongBits(o2.temperature_)
                    && Double.doubleToLongBits(this.humidity_) == Double.doubleToLongBits(o2.humidity_)
                    && Double.doubleToLongBits(this.pressure_) == Double.doubleToLongBits(o2.pressure_)
                    && Double.doubleToLongBits(this.altitude_) == Double.doubleToLongBits(o2.altitude_)
                    && this.active_ == o2.active_
                    && this.enabled_ == o2.enabled_
                    && this.unknownFields.equals(o2.unknownFields);
        }
        return super.equals(o);
    }

    @Override
    public final LabelBuilder3 toBuilder() {
        LabelBuilder3 toBuilder;
        // The default instance holds only defaults, so it gets an empty builder with nothing
        // merged in.
        if (this == DEFAULT_INSTANCE) {
            toBuilder = new LabelBuilder3();
        } else {
            toBuilder = new LabelBuilder3();
            toBuilder.mergeOther(this);
        }
        return toBuilder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned as is; a newly computed size is stored below.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each field's tag and payload count only when writeTo would write that field, so these
        // tests must stay identical to the ones there.
        i = isStringEmpty(this.name_) ? 0 : 0 + computeStringSize(1, this.name_);
        // The raw-bits test treats -0.0 as non-zero, so a value of -0.0 is counted and written
        // while 0.0 is skipped.
        if (Double.doubleToRawLongBits(this.temperature_) != 0) {
            i += com.google.protobuf.x_2.v(2);
        }
        if (Double.doubleToRawLongBits(this.humidity_) != 0) {
            i += com.google.protobuf.x_2.v(3);
        }
        if (Double.doubleToRawLongBits(this.pressure_) != 0) {
            i += com.google.protobuf.x_2.v(4);
        }
        if (Double.doubleToRawLongBits(this.altitude_) != 0) {
            i += com.google.protobuf.x_2.v(5);
        }
        if (this.active_) {
            i += com.google.protobuf.x_2.s(8);
        }
        if (this.enabled_) {
            i += com.google.protobuf.x_2.s(9);
        }
        i = this.unknownFields.getSerializedSize() + i;
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (i != 0) {
            return i;
        }
        i = HashHelper.hashDescriptor(DescriptorHolder.QuestGeotargetDescriptor, 779, 37, 1, 53);
        i = ((getName().hashCode() + i) * 37 + 2) * 53;
        i = HashHelper.hashDouble(this.temperature_, i, 37, 3, 53);
        i = HashHelper.hashDouble(this.humidity_, i, 37, 4, 53);
        i = HashHelper.hashDouble(this.pressure_, i, 37, 5, 53);
        i = HashHelper.hashBoolean(HashHelper.hashDouble(this.altitude_, i, 37, 8, 53), 37, 9, 53, this.active_);
        i = (com.google.protobuf.G2.b(this.enabled_) + i) * 29;
        i = this.unknownFields.hashCode() + i;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.QuestGeotargetFieldTable;
        table.c(SensorReading.class, LabelBuilder3.class);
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
        // No field is checked, so the answer is true, cached as 1 so later calls return at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new SensorReading();
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields go out in ascending field-number order, 1 to 5 and then 8 and 9, followed by any
        // unknown fields.
        if (!isStringEmpty(this.name_)) {
            writeString(output, 1, this.name_);
        }
        if (Double.doubleToRawLongBits(this.temperature_) != 0) {
            output.S(2, this.temperature_);
        }
        if (Double.doubleToRawLongBits(this.humidity_) != 0) {
            output.S(3, this.humidity_);
        }
        if (Double.doubleToRawLongBits(this.pressure_) != 0) {
            output.S(4, this.pressure_);
        }
        if (Double.doubleToRawLongBits(this.altitude_) != 0) {
            output.S(5, this.altitude_);
        }
        if (this.active_) {
            output.O(8, this.active_);
        }
        if (this.enabled_) {
            output.O(9, this.enabled_);
        }
        this.unknownFields.writeTo(output);
    }
}
