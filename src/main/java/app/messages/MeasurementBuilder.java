/*
 * Collects ten float, two boolean and two int values for a Point2 message. It fills them in three
 * ways: by direct assignment to the public fields, by mergeFrom from another Point2, and by
 * readFromStream from encoded input. buildPartial copies every field into a new Point2, and build
 * adds an initialization check on the result. Merging treats zero and false as absent, so such
 * source values never overwrite what the builder holds. The merge and stream-read paths end in
 * onChanged, including when reading fails partway.
 */
package app.messages;

/**
 * Builder for Point2 with fourteen scalar fields. It has no required fields, so its own
 * isInitialized always returns true.
 */
public final class MeasurementBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    /**
     * Each public field matches a Point2 field of the same name. buildPartial copies them as they
     * are, and no range is checked.
     */
    public float speed;
    public float pressure;
    public float temperature;
    public float humidity;
    public float voltage;
    public float current;
    public float power;
    public float torque;
    public float altitude;
    public float heading;
    public boolean active;
    public boolean enabled;
    public int priority;
    public int retries;
    public MeasurementBuilder(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.h3 build() {
        // buildPartial has already copied every field; the check then asks the new Point2, not
        // this builder, whether it is complete, and throws the uninitialized-message exception if
        // it is not.
        Point2 result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Point2.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        // Does the same work as the public mergeFrom(input, registry); only the return type
        // differs.
        readFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Point2.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        // A Point2 takes the field-by-field merge below; any other message goes to the base class
        // merge.
        if (other instanceof Point2) {
            mergeFrom((Point2) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final Point2 buildPartial() {
        // -1 makes the new message work out its own initialization state on its first
        // isInitialized call.
        Point2 result = new Point2(this);
        result.memoizedIsInitialized = -1;
        result.speed = speed;
        result.pressure = pressure;
        result.temperature = temperature;
        result.humidity = humidity;
        result.voltage = voltage;
        result.current = current;
        result.power = power;
        result.torque = torque;
        result.altitude = altitude;
        result.heading = heading;
        result.active = active;
        result.enabled = enabled;
        result.priority = priority;
        result.retries = retries;
        // onBuilt runs only after every field has been copied.
        onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Object clone() {
        return (MeasurementBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return Descriptors.measurementDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.measurementFieldTable;
        table.c(Point2.class, MeasurementBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(
            com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setField(
            com.google.protobuf.C1_2 field,
            Object value) {
        setField_2(field, value);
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
    public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        if (other instanceof Point2) {
            mergeFrom((Point2) other);
        } else {
            // Both public merge entry points send messages that are not Point2 to
            // super.mergeFrom_28.
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFrom(Point2 other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == Point2.DEFAULT_INSTANCE) return;
        // A float is copied only when the source value is non-zero. Merging speed 0f keeps the
        // builder's speed, and because -0.0f == 0f in Java a negative zero is not copied either.
        // NaN passes the test and is copied.
        if (other.speed != 0f) {
            speed = other.speed;
            onChanged();
        }
        if (other.pressure != 0f) {
            pressure = other.pressure;
            onChanged();
        }
        if (other.temperature != 0f) {
            temperature = other.temperature;
            onChanged();
        }
        if (other.humidity != 0f) {
            humidity = other.humidity;
            onChanged();
        }
        if (other.voltage != 0f) {
            voltage = other.voltage;
            onChanged();
        }
        if (other.current != 0f) {
            current = other.current;
            onChanged();
        }
        if (other.power != 0f) {
            power = other.power;
            onChanged();
        }
        if (other.torque != 0f) {
            torque = other.torque;
            onChanged();
        }
        if (other.altitude != 0f) {
            altitude = other.altitude;
            onChanged();
        }
        if (other.heading != 0f) {
            heading = other.heading;
            onChanged();
        }
        // Booleans follow the same rule: a false in the source never clears a true already held
        // here.
        if (other.active != false) {
            active = other.active;
            onChanged();
        }
        if (other.enabled != false) {
            enabled = other.enabled;
            onChanged();
        }
        if (other.priority != 0) {
            priority = other.priority;
            onChanged();
        }
        if (other.retries != 0) {
            retries = other.retries;
            onChanged();
        }
        // Unknown fields are merged after the known ones, and onChanged runs here even when no
        // known field was copied.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        readFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until a tag of 0 or an unknown field that the base class rejects. Each tag is the
     * field number times 8 plus the wire type: 13 = 1*8+5 (fixed 32-bit) for speed, 88 = 11*8+0
     * (varint) for active, 104 = 13*8+0 for priority. A field seen twice keeps the later value.
     */
    public final void readFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        try {
            // getClass() throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.F();
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 13: {
                                speed = input.r();
                                break;
                            } // speed = 1
                            case 21: {
                                pressure = input.r();
                                break;
                            } // pressure = 2
                            case 29: {
                                temperature = input.r();
                                break;
                            } // temperature = 3
                            case 37: {
                                humidity = input.r();
                                break;
                            } // humidity = 4
                            case 45: {
                                voltage = input.r();
                                break;
                            } // voltage = 5
                            case 53: {
                                current = input.r();
                                break;
                            } // current = 6
                            case 61: {
                                power = input.r();
                                break;
                            } // power = 7
                            case 69: {
                                torque = input.r();
                                break;
                            } // torque = 8
                            case 77: {
                                altitude = input.r();
                                break;
                            } // altitude = 9
                            case 85: {
                                heading = input.r();
                                break;
                            } // heading = 10
                            case 88: {
                                active = input.l();
                                break;
                            } // active = 11
                            case 96: {
                                enabled = input.l();
                                break;
                            } // enabled = 12
                            case 104: {
                                priority = input.t();
                                break;
                            } // priority = 13
                            case 112: {
                                retries = input.t();
                                break;
                            } // retries = 14
                            default: {
                                // Other tags go to the base class. If it returns false, the loop
                                // stops and the rest of the input is left unread.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.I2 e) {
                        throw e.g();
                    }
                } catch (Throwable e) {
                    // onChanged runs before rethrowing, so fields already stored by this call are
                    // still reported as changed.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow, although this
            // method declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type parameter T, which callers infer as RuntimeException, lets a checked
     * exception escape without a throws clause. The return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
