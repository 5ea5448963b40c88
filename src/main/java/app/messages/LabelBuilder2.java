/*
 * Builds LabelledValueMessage values that hold a string label, an int priority and a long
 * timestamp. Values come from mergeLabel, which copies another message's non-default fields, or
 * from mergeFromStream, which decodes wire data straight into the three fields. buildPartial then
 * copies them into a new message. There are no nested builders, so the builder's own fields are
 * the single source of state.
 */
package app.messages;

public final class LabelBuilder2 extends com.google.protobuf.g2_2 implements
        com.google.protobuf.m3 {

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.LabelledValueFieldTable;
        table.c(LabelledValueMessage.class, LabelBuilder2.class);
        return table;
    }

    public LabelBuilder2() {
        super(null);
        // The label starts as the empty string, so buildPartial never copies a null label from a
        // builder made this way.
        label = "";
    }

    public LabelBuilder2(
            com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.t1_2
            getDescriptorForType() {
        return DescriptorHolder.LabelledValueDescriptor;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return LabelledValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return LabelledValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 build() {
        LabelledValueMessage result = buildPartial();
        // An uninitialized result raises an exception instead of being returned.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final LabelledValueMessage buildPartial() {
        LabelledValueMessage result = new LabelledValueMessage(this);
        result.initialized = -1;
        // Fields are copied by value, and the label String is immutable, so sharing it between
        // builder and message is harmless.
        result.label = label;
        result.priority = priority;
        result.timestamp = timestamp;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (LabelBuilder2) clone_2();
    }

    @Override
    public final com.google.protobuf.g3 setField(
            com.google.protobuf.C1_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(
            com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(
            com.google.protobuf.C1_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        // A LabelledValueMessage goes through mergeLabel; any other message goes through the
        // superclass's generic merge.
        if (other instanceof LabelledValueMessage) {
            mergeLabel((LabelledValueMessage) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof LabelledValueMessage) {
            mergeLabel((LabelledValueMessage) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeLabel(LabelledValueMessage other) {
        // Merging the default instance changes nothing.
        if (other == LabelledValueMessage.DEFAULT_INSTANCE)
            return;
        // Only non-default values overwrite: an empty label, a zero priority or a zero timestamp
        // in other leaves this builder's value. Example: a builder holding ("a", 5, 100) merged
        // with ("", 7, 0) becomes ("a", 7, 100).
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            onChanged();
        }
        int otherPriority = other.priority;
        if (otherPriority != 0) {
            priority = otherPriority;
            onChanged();
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            onChanged();
        }
        // Unknown fields are merged as well, and onChanged is called at the end even if nothing
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are field number << 3 | wire type: 18 is field 2 length-delimited
                    // (label), 24 is field 3 varint (priority), 32 is field 4 varint (timestamp),
                    // and 0 ends input. A repeated field number overwrites the earlier value, so
                    // the last one read wins.
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            label = input.E();

                            break;
                        } // case 18
                        case 24: {
                            priority = input.t();

                            break;
                        } // case 24
                        case 32: {
                            timestamp = input.u();

                            break;
                        } // case 32
                        default: {
                            // Any other tag goes to parseUnknownField, and a false return stops
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.I2 e) {
                throw e.g();
            } finally {
                // onChanged runs even when parsing fails, and fields set before the failure stay
                // in the builder.
                onChanged();
            } // finally
        } catch (Throwable thrown) {
            // Rethrown unchanged through sneakyThrow, which lets checked exceptions leave the
            // mergeFrom methods, whose signatures declare none.
            throw sneakyThrow(thrown);
        }
    }

    public String label;

    public int priority;

    public long timestamp;

    @Override
    public final com.google.protobuf.g3 setUnknownFields(
            final com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type T lets any Throwable pass without a throws clause.
        throw (T) thrown;
    }
}
