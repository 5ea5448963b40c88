/*
 * Builder for FlagMessage2, whose only declared field is the boolean enabled. Data comes in from a
 * coded input through parseFields, which assigns each recognised field as its tag is read, or from
 * another FlagMessage2 through mergeOther. Both mergeFrom overloads and their numbered twins route
 * to those two methods, so the paths behave the same. buildPartial copies the field into a new
 * FlagMessage2. build also throws when that result reports it is not initialized.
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

public final class FlagMessageBuilder extends g2_2 implements m3 {
    /**
     * Wire field 1 (tag 8). False is its default, and mergeOther never copies a false value in, so
     * merging cannot switch it off.
     */
    public boolean enabled;

    @Override
    public final h3 build() {
        FlagMessage2 result = buildPartial();
        // The check is made on the built message, not the builder, whose own isInitialized returns
        // true in every state.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.newUninitializedMessageException(result);
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return FlagMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return FlagMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_28(h3 other) {
        // Other message types fall back to the superclass merge. Both overloads use this same
        // branch.
        if (other instanceof FlagMessage2) {
            mergeOther((FlagMessage2) other);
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
        if (other instanceof FlagMessage2) {
            mergeOther((FlagMessage2) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public FlagMessageBuilder(h2_2 parent) {
        super(parent);
    }

    @Override
    public final g3 addRepeatedField(C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final FlagMessage2 buildPartial() {
        FlagMessage2 result = new FlagMessage2(this);
        // Resets the message's cached initialization result so it is worked out on its first
        // isInitialized call instead of being inherited.
        result.memoizedIsInitialized = -1;
        result.enabled = enabled;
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
        return (FlagMessageBuilder) super.clone_2();
    }

    public final void mergeOther(FlagMessage2 input) {
        // The shared default instance carries only default values, so merging it would change
        // nothing and is skipped.
        if (input == FlagMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // Merging is one-way for booleans. A builder holding true, merged with an input holding
        // false, keeps true.
        if (input.enabled) {
            enabled = input.enabled;
            onChanged();
        }
        // Unknown fields from the input are merged as well, after the known field.
        mergeUnknownFields(input.getUnknownFields());
        onChanged();}

    /**
     * Reads fields from the input until the end of the message or a tag that
     * cannot be handled.
     */
    public final void parseFields(s_2 input, S1_2 extensionRegistry) throws IOException {
        // A null registry fails before any input is read, leaving the builder untouched.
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
                    // Tag 8 is field 1 with wire type 0, since 1<<3 | 0 = 8. If the tag repeats,
                    // the last value read wins.
                    case 8:
                        enabled = input.l();
                        break;
                    default: {
                        // When the superclass cannot handle a tag, the loop stops and the method
                        // returns normally with whatever was read so far.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (I2 e) {
            // Only I2 failures are remapped. Other IOExceptions pass through unchanged.
            throw e.g();
        } finally {
            // Runs even when parsing fails, and fields assigned before the failure stay in the
            // builder.
            onChanged();
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return MessageDescriptors.FlagMessageDescriptor;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = MessageDescriptors.FlagMessageFieldTable;
        table.c(FlagMessage2.class,
                FlagMessageBuilder.class);
        return table;
    }

    @Override
    public final a_2 mergeUnknownFields_2(
            W3 unknownFields) {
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
}
