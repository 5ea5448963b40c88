/*
 * Builder for SensorReading, holding four doubles, two booleans and a string name. Input arrives
 * either from a coded input through parseFields, which sets builder fields tag by tag, or from
 * another SensorReading through mergeOther, which copies only non-default values. Both mergeFrom
 * overloads and their numbered twins delegate to these two methods. buildPartial copies the
 * builder fields into a new SensorReading, and build additionally rejects a result that reports it
 * is not initialized.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import java.io.IOException;

public final class LabelBuilder3 extends g2_2 implements m3 {
    /**
     * Copied into the message's temperature_ field. In the same way, height, depth and radius map
     * to humidity_, pressure_ and altitude_ in buildPartial, and mergeOther reads them back from
     * those fields.
     */
    public double weight;
    public double height;
    public double depth;
    public double radius;
    public boolean active;
    public boolean enabled;
    public String name;


    public final h3 build() {
        // The initialization check runs on the built message. The builder's own isInitialized
        // always returns true.
        SensorReading result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.newUninitializedMessageException(result);
    }

    public final h3 getDefaultInstanceForType_2() {
        return SensorReading.DEFAULT_INSTANCE;
    }

    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public final k3 getDefaultInstanceForType() {
        return SensorReading.DEFAULT_INSTANCE;
    }

    public final a_2 mergeFrom_28(h3 other) {
        // Only SensorReading instances use the field-by-field merge. Any other message goes to the
        // superclass merge.
        if (other instanceof SensorReading) {
            mergeOther((SensorReading) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public final g3 mergeFrom(h3 other) {
        if (other instanceof SensorReading) {
            mergeOther((SensorReading) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public LabelBuilder3() {
        super(null);
        // Starting name at the empty string means buildPartial copies "" rather than null when no
        // name was ever set through this constructor.
        name = "";
    }

    public final g3 addRepeatedField(C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    public final SensorReading buildPartial() {
        SensorReading result = new SensorReading(this);
        // Clears the message's cached initialization result so it is computed on demand.
        result.memoizedIsInitialized = -1;
        result.name_ = name;
        result.temperature_ = weight;
        result.humidity_ = height;
        result.pressure_ = depth;
        result.altitude_ = radius;
        result.active_ = active;
        result.enabled_ = enabled;
        onBuilt();
        return result;
    }

    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    public final Object clone() {
        return (LabelBuilder3) super.clone_2();
    }

    public final void mergeOther(SensorReading input) {
        // The default instance holds only defaults, so merging it is a no-op and is skipped by
        // identity.
        if (input == SensorReading.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name counts as unset. An input with name "" leaves the builder's current name
        // in place.
        if (!input.getName().isEmpty()) {
            name = input.name_;
            onChanged();
        }
        // A zero double is treated as unset. A builder weight of 3.5 merged with temperature_ 0.0
        // stays 3.5. Because -0.0 == 0.0 is true in Java, a negative zero is never copied, while
        // NaN compares unequal to 0.0 and is copied.
        if (!(input.temperature_ == 0.0D)) {
            weight = input.temperature_;
            onChanged();
        }
        if (!(input.humidity_ == 0.0D)) {
            height = input.humidity_;
            onChanged();
        }
        if (!(input.pressure_ == 0.0D)) {
            depth = input.pressure_;
            onChanged();
        }
        if (!(input.altitude_ == 0.0D)) {
            radius = input.altitude_;
            onChanged();
        }
        // Booleans merge only from true. An input with false never clears a builder value of true.
        if (input.active_) {
            active = input.active_;
            onChanged();
        }
        if (input.enabled_) {
            enabled = input.enabled_;
            onChanged();
        }
        // Unknown fields are merged after all known fields.
        mergeUnknownFields(input.getUnknownFields());
        onChanged();}

    /**
     * Reads fields from the input until the end of the message or a tag that
     * cannot be handled.
     */
    public final void parseFields(s_2 input, S1_2 extensionRegistry) throws IOException {
        // A null registry is rejected before the input is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.F();
                switch (tag) {
                    // A tag of 0 ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2). A repeated tag overwrites the
                    // earlier value.
                    case 10: {
                        name = input.E();
                        break;
                    }
                    // Tags 17 through 41 are fields 2 to 5 with wire type 1. For example, 17 =
                    // 2<<3 | 1 and 41 = 5<<3 | 1.
                    case 17: {
                        weight = input.n();
                        break;
                    }
                    case 25: {
                        height = input.n();
                        break;
                    }
                    case 33: {
                        depth = input.n();
                        break;
                    }
                    case 41: {
                        radius = input.n();
                        break;
                    }
                    // Tags 64 and 72 are fields 8 and 9 with wire type 0. Fields 6 and 7 have no
                    // case and go to the default branch.
                    case 64: {
                        active = input.l();
                        break;
                    }
                    case 72: {
                        enabled = input.l();
                        break;
                    }
                    default: {
                        // If the superclass cannot handle the tag, the loop stops and the method
                        // returns with the fields read so far.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (I2 e) {
            // Only I2 is remapped. Other IOExceptions propagate unchanged.
            throw e.g();
        } finally {
            // Runs on success and failure alike, and fields set before a failure are kept.
            onChanged();
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    public final t1_2 getDescriptorForType() {
        return MessageDescriptors.QuestGeotargetDescriptor;
    }

    public final t2 internalGetFieldAccessorTable() {
        t2 table = MessageDescriptors.QuestGeotargetFieldTable;
        table.c(SensorReading.class,
                LabelBuilder3.class);
        return table;
    }

    public final a_2 mergeUnknownFields_2(
            W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final g3 setField(C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    public final g3 setUnknownFields(W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * Unlike the no-argument constructor, this one passes a parent to the superclass and does not
     * assign name.
     */
    public LabelBuilder3(h2_2 parent) {
        super(parent);
    }
}
