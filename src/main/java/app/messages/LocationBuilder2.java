package app.messages;

/**
 * Builder for Location, the incense spawn answer of method 142. Field numbers and wire types
 * follow Location's writeTo.
 */
public final class LocationBuilder2 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    public int category;
    public int subtype;
    public double latitude;
    public double longitude;
    public String name;
    public long timeMillis;
    public long accuracy;
    public Detail5 metadata;

    public LocationBuilder2() {
        super(null);
        name = "";
    }

    public LocationBuilder2(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.h3 build() {
        Location result = buildPartial();
        if (result.isInitialized()) return result;
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Location buildPartial() {
        Location result = new Location(this);
        result.memoizedIsInitialized = -1;
        result.category = category;
        result.subtype = subtype;
        result.latitude = latitude;
        result.longitude = longitude;
        result.name = name;
        result.timeMillis = timeMillis;
        result.accuracy = accuracy;
        result.metadata = metadata;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (LocationBuilder2) clone_2();
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Location.defaultInstance;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Location.defaultInstance;
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return MessageDescriptors.SpawnEncounterDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = MessageDescriptors.SpawnEncounterFieldTable;
        table.c(Location.class, LocationBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        if (other instanceof Location) {
            mergeFromLocation((Location) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof Location) {
            mergeFromLocation((Location) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    /**
     * Scalars are copied when other holds a non-default value, nested messages are merged and
     * lists appended.
     */
    public final void mergeFromLocation(Location other) {
        if (other == Location.defaultInstance) return;
        if (other.category != 0) {
            category = other.category;
            onChanged();
        }
        if (other.subtype != 0) {
            subtype = other.subtype;
            onChanged();
        }
        if (Double.doubleToRawLongBits(other.latitude) != 0L) {
            latitude = other.latitude;
            onChanged();
        }
        if (Double.doubleToRawLongBits(other.longitude) != 0L) {
            longitude = other.longitude;
            onChanged();
        }
        if (!other.name.isEmpty()) {
            name = other.name;
            onChanged();
        }
        if (other.timeMillis != 0) {
            timeMillis = other.timeMillis;
            onChanged();
        }
        if (other.accuracy != 0) {
            accuracy = other.accuracy;
            onChanged();
        }
        if (other.metadata != null) {
            if (metadata == null || metadata == Detail5.DEFAULT_INSTANCE) {
                metadata = other.metadata;
            } else {
                com.google.protobuf.g2_2 merged = metadata.toBuilder();
                merged.mergeFrom((com.google.protobuf.h3) other.metadata);
                metadata = (Detail5) merged.buildPartial();
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry)
            throws java.io.IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry)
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
                        case 8:
                            category = input.o();
                            break;
                        case 16:
                            subtype = input.o();
                            break;
                        case 25:
                            latitude = input.n();
                            break;
                        case 33:
                            longitude = input.n();
                            break;
                        case 42:
                            name = input.E();
                            break;
                        case 49:
                            timeMillis = input.q();
                            break;
                        case 56:
                            accuracy = input.u();
                            break;
                        case 66:
                            com.google.protobuf.g2_2 nested = (metadata == null ? Detail5.DEFAULT_INSTANCE : metadata).toBuilder();
                            input.w(nested, registry);
                            metadata = (Detail5) nested.buildPartial();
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
