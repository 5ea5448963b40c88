/*
 * Gathers the field values of a ConfigMessage2 and produces the message through buildPartial, or
 * through build, which also checks it. Values arrive from another message in mergeFrom, from an
 * input stream in mergeFromStream, or through the superclass's generic setField and
 * addRepeatedField paths. Six scalar fields are held directly. The three sub-messages position,
 * orientation and details are each held in a plain field until their get...FieldBuilder method
 * runs; after that the matching C3 field holds the value and the plain field is null. buildPartial
 * and mergeFrom both read whichever of the two is in use.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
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

public final class EventBuilder extends g2_2 implements m3 {
    public QuestReward orientation;
    public C3 orientationBuilder;
    public Location2 position;
    public C3 positionBuilder;
    public int kind;
    public int priority;
    public int retries;
    public long timestamp;
    /**
     * Starts as the empty string in the no-arg constructor; mergeFrom copies a label only when it
     * is non-empty.
     */
    public String label;
    public Counters2 details;
    public C3 detailsBuilder;
    public int mode;

    public EventBuilder(h2_2 parent) {
        super(parent);
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return DescriptorHolder.CONFIG_MESSAGE2_DESCRIPTOR;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.CONFIG_MESSAGE2_FIELD_TABLE;
        table.c(ConfigMessage2.class, EventBuilder.class);
        return table;
    }

    /**
     * No field is checked, so this is always true; build still asks the built message itself.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final h3 build() {
        // An uninitialized result is not returned but turned into the exception from
        // newUninitializedMessageException.
        ConfigMessage2 message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw a_2.newUninitializedMessageException(message);
    }

    @Override
    public final a_2 mergeUnknownFields_2(W3 unknown) {
        mergeUnknownFields(unknown);
        return this;
    }

    @Override
    public final g3 mergeFrom(h3 other) {
        // A ConfigMessage2 takes the typed field-by-field merge; any other message goes to the
        // superclass's generic merge.
        if (other instanceof ConfigMessage2) {
            mergeFrom((ConfigMessage2) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final g3 setUnknownFields(W3 unknown) {
        setUnknownFields_2(unknown);
        return this;
    }

    @Override
    public final g3 addRepeatedField(C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (EventBuilder) clone_2();
    }

    @Override
    public final a_2 mergeFrom_28(h3 other) {
        if (other instanceof ConfigMessage2) {
            mergeFrom((ConfigMessage2) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final g3 setField(C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    /**
     * Parentless builder: kind, priority and mode start at 0 and label at the empty string, while
     * retries and timestamp keep Java's default of 0.
     */
    public EventBuilder() {
        super(null);
        this.kind = 0;
        this.priority = 0;
        this.label = "";
        this.mode = 0;
    }

    public final void mergeFrom(ConfigMessage2 message) {
        // Merging the shared default instance changes nothing, so it returns before any onChanged
        // call.
        if (message == ConfigMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars are copied only when non-zero, so a merge can set a field but never reset it:
        // merging kind 0 into a builder holding kind 3 leaves 3.
        int kind = message.kind;
        if (kind != 0) {
            this.kind = kind;
            onChanged();
        }
        // With no companion builder, an existing value is combined with the incoming one into a
        // new message, existing first and incoming on top; with no existing value the incoming one
        // is taken as it is. Once a companion exists, the incoming value is passed to it instead.
        if (message.position != null) {
            Location2 position = message.getPosition();
            C3 positionBuilder = this.positionBuilder;
            if (positionBuilder == null) {
                Location2 current = this.position;
                if (current != null) {
                    // Position is combined through Location2.newBuilder(current), while
                    // orientation and details start from their DEFAULT_INSTANCE builders and merge
                    // the existing value, then the incoming one.
                    ConfigBuilder merged = Location2.newBuilder(current);
                    merged.mergeFromMessage(position);
                    position = merged.buildPartial();
                }
                this.position = position;
                onChanged();
            } else {
                positionBuilder.e(position);
            }
        }
        if (message.orientation != null) {
            QuestReward orientation = message.getOrientation();
            C3 orientationBuilder = this.orientationBuilder;
            if (orientationBuilder == null) {
                QuestReward current = this.orientation;
                if (current != null) {
                    QuestRewardBuilder merged = QuestReward.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(current);
                    merged.mergeFrom(orientation);
                    orientation = merged.buildPartial();
                }
                this.orientation = orientation;
                onChanged();
            } else {
                orientationBuilder.e(orientation);
            }
        }
        int priority = message.priority;
        if (priority != 0) {
            this.priority = priority;
            onChanged();
        }
        int retries = message.retries;
        if (retries != 0) {
            this.retries = retries;
            onChanged();
        }
        long timestamp = message.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            onChanged();
        }
        // Emptiness is tested through getLabel(), but the raw label field is what gets copied.
        if (!message.getLabel().isEmpty()) {
            this.label = message.label;
            onChanged();
        }
        if (message.details != null) {
            Counters2 details = message.getDetails();
            C3 detailsBuilder = this.detailsBuilder;
            if (detailsBuilder == null) {
                Counters2 current = this.details;
                if (current != null) {
                    Counters2Builder merged = Counters2.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromCounters(current);
                    merged.mergeFromCounters(details);
                    details = merged.buildPartial();
                }
                this.details = details;
                onChanged();
            } else {
                detailsBuilder.e(details);
            }
        }
        int mode = message.mode;
        if (mode != 0) {
            this.mode = mode;
            onChanged();
        }
        // Unknown fields are merged last, and onChanged runs again even when no field changed.
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    @Override
    public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return ConfigMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return ConfigMessage2.DEFAULT_INSTANCE;
    }

    public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) {
        // Calling getClass() on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        // Tags follow the protocol buffer encoding of field number times 8 plus
                        // wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited
                        // (2*8+2), and 49 is field 6 as a 64-bit value (6*8+1). A tag of 0 ends
                        // the loop.
                        int tag = input.F();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated scalar tag overwrites the earlier value, so the last
                            // occurrence wins.
                            this.kind = input.o();
                        } else if (tag == 18) {
                            // Sub-message tags go through the get...FieldBuilder methods, so
                            // reading one moves that field into its companion and leaves the plain
                            // field null.
                            input.w(getPositionFieldBuilder().c(), extensionRegistry);
                        } else if (tag == 26) {
                            input.w(getOrientationFieldBuilder().c(), extensionRegistry);
                        } else if (tag == 32) {
                            this.priority = input.o();
                        } else if (tag == 40) {
                            this.retries = input.t();
                        } else if (tag == 49) {
                            this.timestamp = input.q();
                        } else if (tag == 58) {
                            this.label = input.E();
                        } else if (tag == 66) {
                            input.w(getDetailsFieldBuilder().c(), extensionRegistry);
                        } else if (tag == 72) {
                            this.mode = input.o();
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (I2 e) {
                        throw e.g();
                    }
                } catch (Throwable error) {
                    onChanged();
                    throw error;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        onChanged();
    }

    @Override
    public final ConfigMessage2 buildPartial() {
        // Copies the current values without checking initialization and resets the message's
        // cached initialized state to -1, so the new message works it out itself; onBuilt runs
        // only after every field is copied.
        ConfigMessage2 message = new ConfigMessage2(this);
        message.initialized = -1;
        message.kind = this.kind;
        C3 positionBuilder = this.positionBuilder;
        message.position = positionBuilder == null ? this.position : (Location2) positionBuilder.a();
        C3 orientationBuilder = this.orientationBuilder;
        message.orientation = orientationBuilder == null ? this.orientation : (QuestReward) orientationBuilder.a();
        message.priority = this.priority;
        message.retries = this.retries;
        message.timestamp = this.timestamp;
        message.label = this.label;
        C3 detailsBuilder = this.detailsBuilder;
        message.details = detailsBuilder == null ? this.details : (Counters2) detailsBuilder.a();
        message.mode = this.mode;
        onBuilt();
        return message;
    }

    public final C3 getPositionFieldBuilder() {
        C3 positionBuilder = this.positionBuilder;
        // Created only once: the first call seeds the companion with the current position, or
        // Location2.DEFAULT_INSTANCE when none is set, passing getParentForChildren() and
        // isClean(). The plain field is then nulled so that only the companion holds the value,
        // and later calls return the same object.
        if (positionBuilder == null) {
            Location2 position;
            if (positionBuilder == null) {
                position = this.position;
                if (position == null) {
                    position = Location2.DEFAULT_INSTANCE;
                }
            } else {
                position = (Location2) positionBuilder.d();
            }
            this.positionBuilder = new C3(position, getParentForChildren(), isClean());
            this.position = null;
        }
        return this.positionBuilder;
    }

    public final C3 getDetailsFieldBuilder() {
        C3 detailsBuilder = this.detailsBuilder;
        // Same one-time creation as for position, seeded from details or
        // Counters2.DEFAULT_INSTANCE.
        if (detailsBuilder == null) {
            Counters2 details;
            if (detailsBuilder == null) {
                details = this.details;
                if (details == null) {
                    details = Counters2.DEFAULT_INSTANCE;
                }
            } else {
                details = (Counters2) detailsBuilder.d();
            }
            this.detailsBuilder = new C3(details, getParentForChildren(), isClean());
            this.details = null;
        }
        return this.detailsBuilder;
    }

    public final C3 getOrientationFieldBuilder() {
        C3 orientationBuilder = this.orientationBuilder;
        // Same one-time creation as for position, seeded from orientation or
        // QuestReward.DEFAULT_INSTANCE.
        if (orientationBuilder == null) {
            QuestReward orientation;
            if (orientationBuilder == null) {
                orientation = this.orientation;
                if (orientation == null) {
                    orientation = QuestReward.DEFAULT_INSTANCE;
                }
            } else {
                orientation = (QuestReward) orientationBuilder.d();
            }
            this.orientationBuilder = new C3(orientation, getParentForChildren(), isClean());
            this.orientation = null;
        }
        return this.orientationBuilder;
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
