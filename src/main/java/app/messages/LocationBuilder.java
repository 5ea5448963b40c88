/*
 * Collects a label, three doubles and a timestamp, and turns them into a Measurement. Values
 * arrive from field setters, from mergeMessage when another Measurement is merged in, or from
 * parseFields reading the wire format. buildPartial copies all five fields into a new Measurement,
 * and build adds the initialized check on top. Both mergeFrom pairs delegate to these same two
 * methods, so the merging and parsing rules live in one place.
 */
package app.messages;

public final class LocationBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {

    public double latitude;
    public double longitude;
    public double altitude;
    public long timestamp;
    public String label;

    public final com.google.protobuf.h3 build() {
        Measurement message = buildPartial();
        
        // buildPartial never rejects anything; only build throws, through
        // newUninitializedMessageException, when the built Measurement reports itself
        // uninitialized.
        if (message.isInitialized()) {
            return message;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(message);
    }


    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Measurement.DEFAULT_INSTANCE;
    }


    public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }


    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Measurement.DEFAULT_INSTANCE;
    }


    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 message) {

        if (message instanceof Measurement) {
            mergeMessage((Measurement) message);
        } else {
            // Messages of any other type go to the superclass merge.
            super.mergeFrom_28(message);
        }
        return this;
    }


    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }


    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 message) {

        if (message instanceof Measurement) {
            mergeMessage((Measurement) message);
        } else {
            super.mergeFrom_28(message);
        }
        return this;
    }

    public LocationBuilder() {
        super(null);
        // The label starts empty to match the default; the numeric fields stay at Java's zero.
        this.label = "";
    }

    public LocationBuilder(com.google.protobuf.h2_2 builderParent) {
        super(builderParent);
    }


    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return DescriptorHolder.MeasurementDescriptor;
    }


    public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }


    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 fieldTable = DescriptorHolder.MeasurementFieldTable;
        fieldTable.c(Measurement.class, LocationBuilder.class);
        return fieldTable;
    }


    public final Measurement buildPartial() {
        Measurement result = new Measurement(this);
        
        // -1 leaves the new message's initialized state to be worked out on its first check.
        result.memoizedIsInitialized = (byte) -1;
        result.label = this.label;

        result.latitude = this.latitude;

        result.longitude = this.longitude;

        result.altitude = this.altitude;

        result.timestamp = this.timestamp;
        
        onBuilt();
        return result;
    }


    /**
     * No field is required, so the builder is always complete.
     */
    public final boolean isInitialized() {
        return true;
    }


    public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }


    public final Object clone() {
        return (LocationBuilder) super.clone_2();
    }


    public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }


    public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }


    public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }


    public final void mergeMessage(Measurement message) {
        // Merging the default instance changes nothing and returns at once, skipping even the
        // final onChanged call.
        if (message == Measurement.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite: an empty label or a zero number leaves the builder's
        // current value, so a merge can never reset a field to its default. Because -0.0 == 0.0D
        // in Java, a -0.0 coordinate is skipped too; for example, latitude 12.5 in the builder
        // survives a merge of latitude -0.0.
        if (!message.getLabel().isEmpty()) {
            this.label = message.label;
            onChanged();
        }

        if (message.latitude != 0.0D) {
            this.latitude = message.latitude;
            onChanged();
        }

        if (message.longitude != 0.0D) {
            this.longitude = message.longitude;
            onChanged();
        }

        if (message.altitude != 0.0D) {
            this.altitude = message.altitude;
            onChanged();
        }

        if (message.timestamp != 0) {
            this.timestamp = message.timestamp;
            onChanged();
        }

        // Unknown fields are merged rather than replaced, so those from both sides are kept.
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }


    public final void parseFields(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        try {
            // A null registry is rejected with a NullPointerException before anything is read.
            if (extensionRegistry == null) {
                throw null;
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is (field number << 3) | wire type. So 10 is field 1,
                        // length-delimited (label); 17, 25 and 33 are fields 2 to 4 as 64-bit
                        // values (latitude, longitude, altitude); 40 is field 5 as a varint
                        // (timestamp); and 0 ends the input.
                        int tag = input.F();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 17) {
                                    if (tag != 25) {
                                        if (tag != 33) {
                                            if (tag != 40) {
                                                // Any other tag goes to the unknown-field handler;
                                                // when it returns false the loop stops, leaving the
                                                // rest of the input unread.
                                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                this.timestamp = input.u();
                                            }
                                        } else {
                                            this.altitude = input.n();
                                        }
                                    } else {
                                        this.longitude = input.n();
                                    }
                                } else {
                                    this.latitude = input.n();
                                }
                            } else {
                                this.label = input.E();
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.I2 e) {
                        throw e.g();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure, so fields stored before the error are
                    // reported as changed; the throwable then leaves as it is.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
