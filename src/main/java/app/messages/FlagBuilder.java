/*
 * Accumulates a single boolean, enabled, and turns it into a FlagMessage. Values arrive either
 * from another FlagMessage through mergeFrom, which copies only a true flag plus unknown fields,
 * or from an input stream through parseFields; the builder-interface merge overloads route into
 * one of these two. buildPartial copies the flag into a new message and calls onBuilt, and build
 * adds an initialization check on top.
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

// Builds FlagMessage instances
public final class FlagBuilder extends g2_2 implements m3 {
    /**
     * Starts false; set by parseFields and mergeFrom, and copied into enabled_ of each built
     * message.
     */
    public boolean enabled;

    @Override
    public final h3 build() {
        FlagMessage result = buildPartial();
        // The builder reports itself initialized unconditionally, but this check is on the built
        // message, whose answer decides whether an exception is thrown.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.newUninitializedMessageException(result);
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return DescriptorHolder.StationFlagDescriptor;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_28(h3 other) {
        // A FlagMessage takes the typed field-by-field path; any other message goes to the
        // superclass's generic merge.
        if (other instanceof FlagMessage) {
            mergeFrom((FlagMessage) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final g3 mergeFrom(h3 other) {
        if (other instanceof FlagMessage) {
            mergeFrom((FlagMessage) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final g3 addRepeatedField(C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final FlagMessage buildPartial() {
        FlagMessage result = new FlagMessage(this);
        // -1 leaves the new message's cached initialization state unset.
        result.memoizedIsInitialized = -1;
        result.enabled_ = this.enabled;
        onBuilt();
        return result;
    }

    @Override
    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (FlagBuilder) clone_2();
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.StationFlagFieldTable;
        table.c(FlagMessage.class, FlagBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFrom(FlagMessage flagMessage) {
        // Merging the default instance is a no-op, so even onChanged is skipped.
        if (flagMessage == FlagMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only a true value is copied: merging a message whose enabled_ is false leaves a builder
        // already holding true unchanged, so a merge cannot clear the flag.
        if (flagMessage.enabled_) {
            this.enabled = flagMessage.enabled_;
            onChanged();
        }
        mergeUnknownFields(flagMessage.getUnknownFields());
        onChanged();
    }

    public final void parseFields(s_2 input, S1_2 extensionRegistry) throws IOException {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.F();
                    if (tag != 0) {
                        // Only the value 8 sets the flag, and a repeated occurrence overwrites the
                        // earlier one; any other nonzero value goes to parseUnknownField, and a 0
                        // or a false return from it ends the loop.
                        if (tag == 8) {
                            this.enabled = input.l();
                            continue;
                        }
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (I2 e) {
                    throw e.g();
                }
            }
        } finally {
            // Runs even when parsing throws, so fields set before the failure are still reported
            // as changed.
            onChanged();
        }
    }

    @Override
    public final a_2 mergeUnknownFields_2(W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final g3 setField(C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final g3 setUnknownFields(W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public FlagBuilder(h2_2 parent) {
        super(parent);
    }
}
