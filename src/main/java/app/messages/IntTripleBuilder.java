/*
 * Builds ModeRecord messages from three int fields, filled either by reading protobuf wire data in
 * mergeFromStream or by merging another ModeRecord. buildPartial copies the values into the
 * record, and build adds an isInitialized check on the result. The two stream overloads and the
 * two message overloads of mergeFrom each lead into one shared implementation.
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

public final class IntTripleBuilder extends
        g2_2 implements
        m3 {
    /**
     * Public and written directly by the parse and merge code; buildPartial copies them by value,
     * so later writes leave built records unchanged.
     */
    public int second;
    public int third;
    public int first;

    public IntTripleBuilder() {
        super(null);
        this.first = 0;
    }

    public IntTripleBuilder(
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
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
                        // A protobuf tag is field number × 8 + wire type, so 8, 16 and 24 are
                        // fields 1, 2 and 3, each with varint wire type 0.
                        case 8: {
                            this.first = input.o();
                            break;
                        }
                        case 16: {
                            this.second = input.t();
                            break;
                        }
                        case 24: {
                            this.third = input.t();
                            break;
                        }
                        default: {
                            // Unrecognised tags go to the superclass; a false return also ends
                            // parsing, leaving the values read so far in place.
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
                // Runs on success and on failure, so values assigned before an exception still
                // mark the builder changed.
                onChanged();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final t1_2
    getDescriptorForType() {
        return Descriptors.ModeRecordDescriptor;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = Descriptors.ModeRecordFieldTable;
        // Each call passes ModeRecord and this builder class to the table shared through
        // Descriptors before returning it.
        table.c(ModeRecord.class, IntTripleBuilder.class);
        return table;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return ModeRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return ModeRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 build() {
        final ModeRecord result = this.buildPartial();
        // This check is the only difference from buildPartial: an uninitialized result becomes an
        // exception.
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ModeRecord buildPartial() {
        final ModeRecord result = new ModeRecord(this);
        // -1 leaves the record's memoized initialization check not yet computed.
        result.initializedState = -1;
        // The names shift here: builder first, second and third go to mode, firstValue and
        // secondValue.
        result.mode = this.first;
        result.firstValue = this.second;
        result.secondValue = this.third;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (IntTripleBuilder) clone_2();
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
        // A ModeRecord takes the field-by-field merge below; any other message goes to the
        // superclass's generic merge.
        if (other instanceof ModeRecord) {
            this.mergeFrom((ModeRecord) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final g3 mergeFrom(h3 other) {
        if (other instanceof ModeRecord) {
            this.mergeFrom((ModeRecord) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFrom(ModeRecord other) {
        // An identity check only; a distinct record with all zeros still runs through the checks
        // below.
        if (other == ModeRecord.DEFAULT_INSTANCE)
            return;
        // Zero is never copied, so a merge cannot clear a field: with first at 5, a record with
        // mode 0 leaves it at 5, while mode 7 sets it to 7.
        if (other.mode != 0) {
            this.first = other.mode;
            onChanged();
        }
        if (other.firstValue != 0) {
            this.second = other.firstValue;
            onChanged();
        }
        if (other.secondValue != 0) {
            this.third = other.secondValue;
            onChanged();
        }
        // Unknown fields are merged and onChanged fires even when none of the three values
        // changed.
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
