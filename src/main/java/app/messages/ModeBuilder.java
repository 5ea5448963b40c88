/*
 * Builds Mode messages, whose only field is the int count_, read from tag 8 and copied into the
 * result by buildPartial. mergeValues takes other's count_ only when it is non-zero, and
 * parseFields overwrites count_ on each tag 8, so the last occurrence in the input wins. Unknown
 * fields are carried along through both paths.
 */
package app.messages;

public final class ModeBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {

    /**
     * Zero doubles as the unset value: mergeValues never copies a 0 from other, so a merge cannot
     * reset a non-zero count here.
     */
    public int count_;

    public ModeBuilder() {
        super(null);
        count_ = 0;
    }

    public ModeBuilder(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return Descriptors.ModeDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.ModeFieldTable;
        table.c(
                Mode.class,
                ModeBuilder.class
        );
        return table;
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(
            com.google.protobuf.C1_2 field,
            Object value
    ) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.h3 build() {
        Mode result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies count_ into a new Mode with memoizedSize -1 so that its size is computed fresh;
     * unlike build, no initialization check is made.
     */
    @Override
    public final Mode buildPartial() {
        Mode result = new Mode(this);
        result.memoizedSize = -1;
        result.count_ = count_;
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(
            com.google.protobuf.C1_2 field
    ) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ModeBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Mode.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Mode.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry
    )
            throws java.io.IOException {
        parseFields(input,extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry
    )
            throws java.io.IOException {
        parseFields(input,extensionRegistry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Mode arguments go to mergeValues; any other message type falls back to the superclass's
     * mergeFrom_28.
     */
    @Override
    public final com.google.protobuf.g3 mergeFrom(
            com.google.protobuf.h3 other
    ) {
        if (other instanceof Mode) {
            mergeValues((Mode) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(
            com.google.protobuf.h3 other
    ) {
        if (other instanceof Mode) {
            mergeValues((Mode) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    /**
     * Returns at once for the default instance. Example: with count_ 5 here, other.count_ 0 leaves
     * 5 and skips the field's onChanged, while other.count_ 7 sets 7.
     */
    public final void mergeValues(
            Mode other
    ) {
        if (other == Mode.DEFAULT_INSTANCE) return;
        int count = other.count_;
        if (count != 0) {
            count_ = count;
            onChanged();
        }

        // Unknown fields are merged even when count_ was not copied.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Loops until a zero tag or until parseUnknownField returns false. Tag 8 is (1 << 3) | 0,
     * field 1 with the varint wire type, and it replaces count_ rather than adding to it: input
     * carrying 3 then 9 leaves 9.
     */
    public final void parseFields(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry
    )
            throws java.io.IOException {
        // Fails with NullPointerException on a null registry before anything is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.F();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        {
                            count_ = input.o();
                            break;
                        }
                    default:
                        {
                            if (!super.parseUnknownField(input,extensionRegistry,tag)) {
                                done = true;
                            }
                            break;
                        }
                }

            }
        }
        catch (com.google.protobuf.I2 e) {
            throw e.g();
        }
        finally {
            // Runs on every exit, including exceptions, so values read before a failure are still
            // reported as changes.
            onChanged();
        }

    }

    @Override
    public final com.google.protobuf.g3 setField(
            com.google.protobuf.C1_2 field,
            Object value
    ) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setUnknownFields(
            final com.google.protobuf.W3 unknownFields
    ) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final com.google.protobuf.W3 unknownFields
    ) {
        mergeUnknownFields(unknownFields);
        return this;
    }

}
