package app.messages;

/**
 * Builder for FlagPayloadMessage: a flag (field 1) and the inventory changes (field 2, an
 * Encounter).
 */
public final class FlagHolderBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    public boolean enabled_;
    public Encounter payload_;

    public FlagHolderBuilder(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.h3 build() {
        FlagPayloadMessage result = buildPartial();
        if (result.isInitialized()) return result;
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final FlagPayloadMessage buildPartial() {
        FlagPayloadMessage result = new FlagPayloadMessage(this);
        result.initializedState = -1;
        result.enabled_ = this.enabled_;
        result.payload_ = this.payload_;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (FlagHolderBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return FlagPayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return FlagPayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return DescriptorHolder.InventoryDeltaDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.InventoryDeltaFieldTable;
        table.c(FlagPayloadMessage.class, FlagHolderBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        if (other instanceof FlagPayloadMessage) {
            mergeFlagHolder((FlagPayloadMessage) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    /** A set flag is copied; a payload is merged into the one this builder holds. */
    public final void mergeFlagHolder(FlagPayloadMessage other) {
        if (other == FlagPayloadMessage.DEFAULT_INSTANCE) return;
        if (other.enabled_) {
            this.enabled_ = true;
            onChanged();
        }
        if (other.hasPayload()) {
            mergePayload(other.getPayload());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    private void mergePayload(Encounter value) {
        if (this.payload_ == null) {
            this.payload_ = value;
        } else {
            EncounterBuilder merged = this.payload_.toBuilder();
            merged.mergeFrom(value);
            this.payload_ = merged.buildPartial();
        }
        onChanged();
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry)
            throws java.io.IOException {
        parseFlagHolderFrom(input, registry);
        return this;
    }

    /**
     * Tags are (field number << 3) | wire type. Tag 0 ends the input; unlisted tags are kept as
     * unknown fields.
     */
    public final void parseFlagHolderFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry)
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
                    case 8:
                        this.enabled_ = input.l();
                        break;
                    case 18: {
                        EncounterBuilder payload = Encounter.DEFAULT_INSTANCE.toBuilder();
                        input.w(payload, registry);
                        mergePayload(payload.buildPartial());
                        break;
                    }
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
