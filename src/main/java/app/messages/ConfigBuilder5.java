package app.messages;

/**
 * Builder for PayloadMessage: a LocationDetails (field 1) and a mode (field 2).
 */
public final class ConfigBuilder5 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    public LocationDetails payload_;
    public int mode_;

    public ConfigBuilder5(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.h3 build() {
        PayloadMessage result = buildPartial();
        if (result.isInitialized()) return result;
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final PayloadMessage buildPartial() {
        PayloadMessage result = new PayloadMessage(this);
        result.memoizedIsInitialized = -1;
        result.payload_ = this.payload_;
        result.mode_ = this.mode_;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder5) clone_2();
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return PayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return PayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return DescriptorHolder.PayloadDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.PayloadFieldTable;
        table.c(PayloadMessage.class, ConfigBuilder5.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        if (other instanceof PayloadMessage) {
            mergeFromMessage((PayloadMessage) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    /** A set payload is merged into the one this builder holds; a nonzero mode is copied. */
    public final void mergeFromMessage(PayloadMessage other) {
        if (other == PayloadMessage.DEFAULT_INSTANCE) return;
        if (other.hasPayload()) {
            mergePayload(other.getPayload());
        }
        if (other.mode_ != 0) {
            this.mode_ = other.mode_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    private void mergePayload(LocationDetails value) {
        if (this.payload_ == null) {
            this.payload_ = value;
        } else {
            RecordBuilder4 merged = this.payload_.toBuilder();
            merged.mergeFromRecord(value);
            this.payload_ = merged.buildPartial();
        }
        onChanged();
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry)
            throws java.io.IOException {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Tags are (field number << 3) | wire type. Tag 0 ends the input; unlisted tags are kept as
     * unknown fields.
     */
    public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry)
            throws java.io.IOException {
        if (registry == null) throw new NullPointerException();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.F();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        RecordBuilder4 payload = LocationDetails.defaultInstance.toBuilder();
                        input.w(payload, registry);
                        mergePayload(payload.buildPartial());
                        break;
                    }
                    case 16:
                        this.mode_ = input.t();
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
    }
}
