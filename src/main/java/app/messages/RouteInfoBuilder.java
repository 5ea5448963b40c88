/*
 * Builds RouteInfo messages holding two strings, two ints and a long, filled from protobuf wire
 * data in mergeFromStream or merged from another RouteInfo. buildPartial copies label, count,
 * size, code and timestamp into name, lanes, steps, description and timestamp. A merge from
 * another RouteInfo copies only non-default values, while the stream path assigns whatever each
 * tag carries.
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

public final class RouteInfoBuilder extends
        g2_2 implements
        m3 {
    /**
     * Public and written directly by the parse and merge code; buildPartial copies them, so later
     * writes leave built messages unchanged.
     */
    public int count;
    public int size;
    public long timestamp;
    public String label;
    public String code;

    public RouteInfoBuilder() {
        super(null);
        // Both strings start empty, not null, which matches the isEmpty checks used when merging.
        this.label = "";
        this.code = "";
    }

    public RouteInfoBuilder(
            h2_2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public final void mergeFromStream(
            s_2 input,
            S1_2 extensionRegistry) throws java.io.IOException {
        try {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is read.
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 stops the loop; a field that appears twice keeps the last value read.
                    int tag = input.F();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tags are field number × 8 + wire type: 10 and 34 are length-delimited
                        // fields 1 and 4, and 16, 24 and 40 are varint fields 2, 3 and 5, with
                        // field 5 stored in the long.
                        case 10: {
                            this.label = input.E();
                            break;
                        }
                        case 16: {
                            this.count = input.t();
                            break;
                        }
                        case 24: {
                            this.size = input.t();
                            break;
                        }
                        case 34: {
                            this.code = input.E();
                            break;
                        }
                        case 40: {
                            this.timestamp = input.u();
                            break;
                        }
                        default: {
                            // Unrecognised tags go to the superclass; a false return ends parsing
                            // with earlier fields kept.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (I2 e) {
                throw e.g();
            } finally {
                // Runs on failure too, so values read before an exception still mark the builder
                // changed.
                onChanged();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final t1_2
    getDescriptorForType() {
        return Descriptors.CurrencyDescriptor;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = Descriptors.CurrencyFieldTable;
        // Passes RouteInfo and this builder class to the table shared through Descriptors before
        // returning it.
        table.c(RouteInfo.class, RouteInfoBuilder.class);
        return table;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return RouteInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return RouteInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 build() {
        final RouteInfo result = this.buildPartial();
        // The only step added to buildPartial: an uninitialized result becomes an exception.
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RouteInfo buildPartial() {
        final RouteInfo result = new RouteInfo(this);
        // -1 leaves the memoized initialization check not yet computed.
        result.memoizedIsInitialized = -1;
        result.name = this.label;
        result.lanes = this.count;
        result.steps = this.size;
        result.description = this.code;
        result.timestamp = this.timestamp;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (RouteInfoBuilder) clone_2();
    }

    @Override
    public final g3 setField(
            C1_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final g2_2 clearField(
            C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final g3 addRepeatedField(
            C1_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final a_2 mergeFrom_28(h3 other) {
        // A RouteInfo takes the typed merge below; any other message uses the superclass's generic
        // merge.
        if (other instanceof RouteInfo) {
            this.mergeFrom((RouteInfo) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final g3 mergeFrom(h3 other) {
        if (other instanceof RouteInfo) {
            this.mergeFrom((RouteInfo) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFrom(RouteInfo other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == RouteInfo.DEFAULT_INSTANCE)
            return;
        // Empty strings and zeros are skipped: merging name "" and lanes 3 into label "A" with
        // count 1 keeps label "A" and sets count to 3.
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            onChanged();
        }
        if (other.lanes != 0) {
            this.count = other.lanes;
            onChanged();
        }
        if (other.steps != 0) {
            this.size = other.steps;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.code = other.description;
            onChanged();
        }
        // The same rule holds for the long, so a zero timestamp keeps the current one.
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            onChanged();
        }
        // Unknown fields are merged and onChanged fires even if no field was copied.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Reads no field, so the builder reports itself initialized.
        return true;
    }

    @Override
    public final a_2 mergeFrom_29(
            s_2 p0,
            S1_2 p1) throws java.io.IOException {
        // Both stream overloads share mergeFromStream and return this for chaining.
        this.mergeFromStream(p0, p1);
        return this;
    }

    @Override
    public final e_2 mergeFrom(
            s_2 p0,
            S1_2 p1) throws java.io.IOException {
        this.mergeFromStream(p0, p1);
        return this;
    }

    @Override
    public final g3 setUnknownFields(
            W3 p0) {
        setUnknownFields_2(p0);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(
            W3 p0) {
        mergeUnknownFields(p0);
        return this;
    }
}
