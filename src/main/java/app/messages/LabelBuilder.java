package app.messages;

/**
 * Builder for Label. The message declares no fields, so everything read is kept as unknown
 * fields.
 */
public final class LabelBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {

    public LabelBuilder() {
        super(null);
    }

    public LabelBuilder(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.h3 build() {
        Label result = buildPartial();
        if (result.isInitialized()) return result;
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Label buildPartial() {
        Label result = new Label(this);
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (LabelBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return DescriptorHolder.stickerRewardDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.stickerRewardAccessorTable;
        table.c(Label.class, LabelBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        if (other instanceof Label) {
            mergeFromLabel((Label) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof Label) {
            mergeFromLabel((Label) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    /**
     * Scalars are copied when other holds a non-default value, nested messages are merged and
     * lists appended.
     */
    public final void mergeFromLabel(Label other) {
        if (other == Label.DEFAULT_INSTANCE) return;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry)
            throws java.io.IOException {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry)
            throws java.io.IOException {
        mergeFromInput(input, registry);
        return this;
    }

    /**
     * Tags are (field number << 3) | wire type. Tag 0 ends the input; unlisted tags are kept as
     * unknown fields.
     */
    public final void mergeFromInput(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry)
            throws java.io.IOException {
        try {
            // A null registry fails before any input is read.
            if (registry == null) throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // A false return from parseUnknownField stops reading.
                            if (!super.parseUnknownField(input, registry, tag)) done = true;
                            break;
                    }
                }
            } catch (com.google.protobuf.I2 err) {
                throw err.g();
            } finally {
                // Fields read before a failure stay in the builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 fields) {
        mergeUnknownFields(fields);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 fields) {
        setUnknownFields_2(fields);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
