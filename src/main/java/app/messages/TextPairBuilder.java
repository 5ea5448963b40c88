/*
 * Builds TextPair messages from two strings, filled from protobuf wire data in mergeFromStream or
 * merged from another TextPair, and buildPartial copies first and second across as they are. A
 * merge from another TextPair skips empty strings, so it can add text but cannot blank a value
 * that is already set.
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

public final class TextPairBuilder extends
        g2_2 implements
        m3 {
    /**
     * Public and written directly by the parse and merge code; buildPartial hands them on by
     * reference, which is harmless because strings are immutable.
     */
    public String first;
    public String second;

    public TextPairBuilder() {
        super(null);
        // Both start empty rather than null, which fits the isEmpty checks in mergeFrom.
        this.first = "";
        this.second = "";
    }

    public TextPairBuilder(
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
                    // Tag 0 stops the loop; a field that appears twice keeps the last string read.
                    int tag = input.F();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Both fields are length-delimited (wire type 2): tag 10 is 1 × 8 + 2 for
                        // field 1, and tag 18 is 2 × 8 + 2 for field 2.
                        case 10: {
                            this.first = input.E();
                            break;
                        }
                        case 18: {
                            this.second = input.E();
                            break;
                        }
                        default: {
                            // Unrecognised tags go to the superclass, and a false return ends the
                            // loop with earlier fields kept.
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
                // Runs on failure too, so strings read before an exception still mark the builder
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
        return Descriptors.TextPairDescriptor;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = Descriptors.TextPairFieldTable;
        // Passes TextPair and this builder class to the table shared through Descriptors before
        // returning it.
        table.c(TextPair.class, TextPairBuilder.class);
        return table;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return TextPair.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return TextPair.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 build() {
        final TextPair result = this.buildPartial();
        // An uninitialized result becomes an exception here rather than being returned.
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final TextPair buildPartial() {
        final TextPair result = new TextPair(this);
        // -1 leaves the memoized initialization check not yet computed.
        result.memoizedIsInitialized = -1;
        result.first = this.first;
        result.second = this.second;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (TextPairBuilder) clone_2();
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
        // A TextPair takes the typed merge below; other messages use the superclass's generic
        // merge.
        if (other instanceof TextPair) {
            this.mergeFrom((TextPair) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final g3 mergeFrom(h3 other) {
        if (other instanceof TextPair) {
            this.mergeFrom((TextPair) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFrom(TextPair other) {
        // The default instance has nothing to merge, so it returns early.
        if (other == TextPair.DEFAULT_INSTANCE)
            return;
        // Example: merging first "" and second "c" into first "a" and second "b" gives "a" and
        // "c".
        if (!other.getFirst().isEmpty()) {
            this.first = other.first;
            onChanged();
        }
        if (!other.getSecond().isEmpty()) {
            this.second = other.second;
            onChanged();
        }
        // Unknown fields are merged and a change is signalled even if neither string was copied.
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
