/*
 * Builds Sample messages from four fields: a timestamp, a label and two doubles. Values come from
 * another Sample through mergeFromMessage or from input through mergeFromStream. buildPartial then
 * copies them into a new Sample, and build does the same but throws if that Sample is not
 * initialized. minValue_ carries Sample's latitude and maxValue_ its longitude, both when merging
 * and when building. Any other message type given to a mergeFrom overload goes to the superclass,
 * and the remaining setters pass work to inherited methods and return this for chaining.
 */
package app.messages;

public final class SampleBuilder
        extends com.google.protobuf.g2_2
        implements com.google.protobuf.m3 {
    public double maxValue_;
    public double minValue_;
    public long timestamp_;
    /**
     * Only the no-argument constructor sets this to "". With the parent constructor it stays null
     * until a merge sets it.
     */
    public String label_;

    // Throws the given exception without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SampleBuilder(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    public SampleBuilder() {
        super(null);
        this.label_ = "";
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return ProtoDescriptors.NearbyEncounterDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = ProtoDescriptors.NearbyEncounterFieldTable;
        table.c(Sample.class, SampleBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // This always returns true, so whether build succeeds depends only on Sample's own
        // isInitialized.
        return true;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof Sample) {
            this.mergeFromMessage((Sample) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        if (other instanceof Sample) {
            this.mergeFromMessage((Sample) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * Copies only the fields of other that are not zero or empty, so a merge never clears a value
     * already set here. For example, with timestamp_ at 5 and other.timestamp at 0, timestamp_
     * stays 5; if other.timestamp is 7, it becomes 7. The default instance is skipped entirely,
     * and other's unknown fields are always merged in.
     */
    public final void mergeFromMessage(Sample other) {
        if (other == Sample.defaultInstance) {
            return;
        }

        if (other.timestamp != 0L) {
            this.timestamp_ = other.timestamp;
            this.onChanged();
        }

        // The emptiness check calls getLabel(), but the value copied is the raw label field.
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            this.onChanged();
        }

        // Latitude goes to minValue_ and longitude to maxValue_, the reverse of the mapping in
        // buildPartial.
        if (other.latitude != 0.0D) {
            this.minValue_ = other.latitude;
            this.onChanged();
        }

        if (other.longitude != 0.0D) {
            this.maxValue_ = other.longitude;
            this.onChanged();
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Takes tags from input.F() and, for each known tag, overwrites the field it names, so a tag
     * seen twice keeps its last value. Tag 9 fills timestamp_, 18 fills label_, 25 fills minValue_
     * and 33 fills maxValue_. If extensionRegistry is null, getClass() throws NullPointerException
     * before anything is read.
     */
    public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;

            // Tag 0 or an unknown field that cannot be kept ends the input.
            while (!done) {
                try {
                    try {
                        int tag = input.F();
                        if (tag != 0) {
                            if (tag == 9) {
                                this.timestamp_ = input.q();
                                // continue skips the end flag below and goes on to read the next
                                // tag.
                                continue;
                            }

                            if (tag == 18) {
                                this.label_ = input.E();
                                continue;
                            }

                            if (tag == 25) {
                                this.minValue_ = input.n();
                                continue;
                            }

                            if (tag == 33) {
                                this.maxValue_ = input.n();
                                continue;
                            }

                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (com.google.protobuf.I2 invalid) {
                        // An I2 is replaced by the result of its g() before the outer handler sees
                        // it.
                        throw invalid.g();
                    }
                } catch (Throwable failure) {
                    // Fields read before the failure stay in the builder. onChanged still runs
                    // before the throwable propagates.
                    this.onChanged();
                    throw failure;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.h3 build() {
        // build adds only the isInitialized check on the finished Sample to what buildPartial
        // does.
        Sample message = this.buildPartial();
        if (message.isInitialized()) {
            return message;
        } else {
            throw com.google.protobuf.a_2.newUninitializedMessageException(message);
        }
    }

    @Override
    public final Sample buildPartial() {
        Sample message = new Sample(this);
        message.memoizedIsInitialized = -1;
        // The builder's fields are copied onto the new Sample after construction, and onBuilt runs
        // last.
        message.timestamp = this.timestamp_;
        message.label = this.label_;
        message.latitude = this.minValue_;
        message.longitude = this.maxValue_;
        this.onBuilt();
        return message;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Sample.defaultInstance;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Sample.defaultInstance;
    }
}
