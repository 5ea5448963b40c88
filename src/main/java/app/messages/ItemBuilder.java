/*
 * Builds RouteOptions messages from two ints, a string, a boolean and a nested Flags value, filled
 * from protobuf wire data in mergeFromStream or merged from another RouteOptions. The nested value
 * is held in one of two places: in info, or in infoBuilder after getInfoFieldBuilder has run,
 * which also sets info to null. buildPartial and mergeFrom both test infoBuilder first to choose
 * between them. buildPartial copies kind, level, title, enabled and the nested value into form,
 * count, label, enabled and incline.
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

public final class ItemBuilder extends
        g2_2 implements
        m3 {
    /**
     * Public and written directly by the parse and merge code; buildPartial copies them, and title
     * is passed on by reference, which is harmless because strings are immutable.
     */
    public int level;
    public boolean enabled;
    public Flags info;
    public com.google.protobuf.C3 infoBuilder;
    public int kind;
    public String title;

    public ItemBuilder() {
        super(null);
        this.kind = 0;
        // title starts empty rather than null, which fits the empty check in mergeFrom; info stays
        // null until it is set.
        this.title = "";
    }

    public ItemBuilder(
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
                    // Tag 0 stops the loop; a scalar field seen twice keeps the last value read.
                    int tag = input.F();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tags are field number × 8 + wire type: 8, 16 and 32 are varint fields 1,
                        // 2 and 4, while 26 and 42 are length-delimited fields 3 and 5.
                        case 8: {
                            this.kind = input.o();
                            break;
                        }
                        case 16: {
                            this.level = input.t();
                            break;
                        }
                        case 26: {
                            this.title = input.E();
                            break;
                        }
                        case 32: {
                            this.enabled = input.l();
                            break;
                        }
                        case 42: {
                            // Field 5 is read through getInfoFieldBuilder, so the first nested
                            // value in the input moves this builder onto the infoBuilder path.
                            input.w(
                                    this.getInfoFieldBuilder().c(),
                                    extensionRegistry);
                            break;
                        }
                        default: {
                            // Unrecognised tags go to the superclass, and a false return ends the
                            // loop.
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
                // Runs on failure too, so fields set before an exception still count as a change.
                onChanged();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final t1_2
    getDescriptorForType() {
        return Descriptors.PokemonFormDescriptor;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = Descriptors.PokemonFormFieldTable;
        // Passes RouteOptions and this builder class to the table shared through Descriptors
        // before returning it.
        table.c(RouteOptions.class, ItemBuilder.class);
        return table;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return RouteOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return RouteOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 build() {
        final RouteOptions result = this.buildPartial();
        // An uninitialized result becomes an exception here; buildPartial alone would return it.
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RouteOptions buildPartial() {
        final RouteOptions result = new RouteOptions(this);
        // -1 leaves the result's memoized initialization check not yet computed.
        result.memoizedIsInitialized = -1;
        result.form = this.kind;
        result.count = this.level;
        result.label = this.title;
        result.enabled = this.enabled;
        // With no infoBuilder the plain info value is used, and it is null if the field was never
        // set; otherwise the value comes from infoBuilder, because info was cleared when that
        // builder was created.
        result.incline =
                this.infoBuilder == null ? this.info : (Flags) this.infoBuilder.a();
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder) clone_2();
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
        // A RouteOptions takes the typed merge below; any other message uses the superclass's
        // generic merge.
        if (other instanceof RouteOptions) {
            this.mergeFrom((RouteOptions) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final g3 mergeFrom(h3 other) {
        if (other instanceof RouteOptions) {
            this.mergeFrom((RouteOptions) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    // Switches the info field over to a nested field builder on first use.
    public final com.google.protobuf.C3 getInfoFieldBuilder() {
        com.google.protobuf.C3 builder = this.infoBuilder;
        // Seeds the new builder with the current info, or with Flags' default instance when info
        // was never set.
        if (builder == null) {
            Flags current;
            if (builder == null) {
                current = this.info;
                if (current == null) {
                    current = Flags.DEFAULT_INSTANCE;
                }
            } else {
                current = (Flags) builder.d();
            }
            h2_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.infoBuilder = new com.google.protobuf.C3(current, parentForChildren, clean);
            // After this, infoBuilder is the only holder of the nested value, and reads of info
            // see null.
            this.info = null;
        }
        return this.infoBuilder;
    }

    public final void mergeFrom(RouteOptions other) {
        // The shared default instance has nothing to add, so it is skipped, unknown fields
        // included.
        if (other == RouteOptions.DEFAULT_INSTANCE)
            return;
        // Only nonzero ints, a non-empty title and a true enabled are copied.
        if (other.form != 0) {
            this.kind = other.form;
            onChanged();
        }
        if (other.count != 0) {
            this.level = other.count;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            this.title = other.label;
            onChanged();
        }
        // Because false is skipped, merging enabled false into a builder with enabled true leaves
        // it true.
        if (other.enabled) {
            this.enabled = other.enabled;
            onChanged();
        }
        if (other.incline != null) {
            Flags modOut = other.getIncline();
            com.google.protobuf.C3 builder = this.infoBuilder;
            if (builder == null) {
                // If both sides hold a nested value, they are merged field by field through a
                // FlagsBuilder, existing value first and incoming value on top; with no existing
                // value the incoming one is taken as it is.
                Flags existing = this.info;
                if (existing != null) {
                    FlagsBuilder temp = Flags.DEFAULT_INSTANCE.toBuilder();
                    temp.mergeFrom(existing);
                    temp.mergeFrom(modOut);
                    modOut = temp.buildPartial();
                }
                this.info = modOut;
                onChanged();
            } else {
                // When a nested builder exists, the incoming value goes to it and info is left
                // untouched.
                builder.e(modOut);
            }
        }
        // Unknown fields are merged and a change is signalled even when no known field was copied.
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
