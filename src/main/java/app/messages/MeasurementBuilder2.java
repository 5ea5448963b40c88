/*
 * Builder for Location4, holding a long, four doubles, a string label and an int status. Values
 * arrive either from a coded input via parseFields, which assigns fields as tags are read, or from
 * another Location4 via mergeOther, which copies only non-default values and returns this builder.
 * Both mergeFrom overloads and their numbered twins delegate to these two methods. buildPartial
 * copies every builder field into a new Location4 under the message's own field names, and build
 * adds an initialization check on the result.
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

public final class MeasurementBuilder2 extends g2_2 implements m3 {
    /**
     * Stored in the message's count field. Likewise latitude, longitude, altitude, speed and
     * status map to weight, height, depth, scale and kind in buildPartial, and mergeOther reads
     * them back from those fields.
     */
    public long timestamp;
    public double latitude;
    public double longitude;
    public double altitude;
    public double speed;
    public String label;
    public int status;

    public final h3 build() {
        // The check is made on the built Location4. The builder's own isInitialized always returns
        // true.
        Location4 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.newUninitializedMessageException(result);
    }

    public final h3 getDefaultInstanceForType_2() {
        return Location4.defaultInstance;
    }

    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public final k3 getDefaultInstanceForType() {
        return Location4.defaultInstance;
    }

    public final a_2 mergeFrom_28(h3 other) {
        // Only Location4 instances take the field-by-field path. Any other message uses the
        // superclass merge.
        if (other instanceof Location4) {
            mergeOther((Location4) other);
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
        if (other instanceof Location4) {
            mergeOther((Location4) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public MeasurementBuilder2() {
        // With a null parent, label starts as "" and status as 0, so an untouched builder builds a
        // message holding defaults rather than null.
        super(null);
        label = "";
        status = 0;
    }

    public final g3 addRepeatedField(C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    public final Location4 buildPartial() {
        Location4 result = new Location4(this);
        // Resets the message's cached initialization result so it is worked out on first use.
        result.memoizedIsInitialized = -1;
        result.count = timestamp;
        result.label = label;
        result.weight = latitude;
        result.height = longitude;
        result.depth = altitude;
        result.scale = speed;
        result.kind = status;
        onBuilt();
        return result;
    }

    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    public final Object clone() {
        return (MeasurementBuilder2) super.clone_2();
    }

    public final MeasurementBuilder2 mergeOther(Location4 input) {
        // Merging the shared default instance changes nothing, so it returns early, still yielding
        // this builder for chaining.
        if (input == Location4.defaultInstance) {
            return this;
        }
        // Zero counts as unset. A builder timestamp of 42 merged with count 0 stays 42, so a merge
        // can never reset a value to zero.
        if (input.count != 0L) {
            timestamp = input.count;
            onChanged();
        }
        // An empty label is treated as unset and leaves the current label in place.
        if (!input.getLabel().isEmpty()) {
            label = input.label;
            onChanged();
        }
        // Doubles are skipped when equal to 0.0. Since -0.0 == 0.0 in Java, negative zero is never
        // copied, while NaN compares unequal and is copied.
        if (!(input.weight == 0.0D)) {
            latitude = input.weight;
            onChanged();
        }
        if (!(input.height == 0.0D)) {
            longitude = input.height;
            onChanged();
        }
        if (!(input.depth == 0.0D)) {
            altitude = input.depth;
            onChanged();
        }
        if (!(input.scale == 0.0D)) {
            speed = input.scale;
            onChanged();
        }
        // A kind of 0 is not copied, so status keeps its value. A nonzero kind such as 3
        // overwrites it.
        if (input.kind != 0) {
            status = input.kind;
            onChanged();
        }
        // Unknown fields are merged after every known field.
        mergeUnknownFields(input.getUnknownFields());
        onChanged();
        return this;}

    /**
     * Reads fields from the input until the end of the message or a tag that
     * cannot be handled.
     */
    public final void parseFields(s_2 input, S1_2 extensionRegistry) throws IOException {
        // A null registry fails before any input is read, leaving the builder unchanged.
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
                    // Tag 8 is field 1 with wire type 0 (1<<3 | 0). If any tag repeats, the later
                    // value overwrites the earlier one.
                    case 8: {
                        timestamp = input.u();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2<<3 | 2).
                    case 18: {
                        label = input.E();
                        break;
                    }
                    // Tags 25 through 49 are fields 3 to 6 with wire type 1. For example, 25 =
                    // 3<<3 | 1 and 49 = 6<<3 | 1.
                    case 25: {
                        latitude = input.n();
                        break;
                    }
                    case 33: {
                        longitude = input.n();
                        break;
                    }
                    case 41: {
                        altitude = input.n();
                        break;
                    }
                    case 49: {
                        speed = input.n();
                        break;
                    }
                    // Tag 56 is field 7 with wire type 0 (7<<3 | 0).
                    case 56: {
                        status = input.o();
                        break;
                    }
                    default: {
                        // When the superclass cannot handle the tag, the loop ends and the method
                        // returns normally with what has been read.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (I2 e) {
            // Only I2 failures are remapped. Other IOExceptions propagate unchanged.
            throw e.g();
        } finally {
            // Runs whether parsing succeeds or fails, and fields assigned before a failure remain
            // in the builder.
            onChanged();
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    public final t1_2 getDescriptorForType() {
        return MessageDescriptors.GymEncounterRequestDescriptor;
    }

    public final t2 internalGetFieldAccessorTable() {
        t2 table = MessageDescriptors.GymEncounterRequestFieldTable;
        table.c(Location4.class,
                MeasurementBuilder2.class);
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
     * Passes the given parent to the superclass. Unlike the no-argument constructor, it assigns
     * neither label nor status.
     */
    public MeasurementBuilder2(h2_2 parent) {
        super(parent);
    }
}
