/*
 * Builds ProfileMessage messages from strings, doubles, longs, booleans, an int and a nested
 * Location3. Data comes from another ProfileMessage through mergeFromMessage or from input through
 * mergeFromStream. buildPartial then copies each field into a new ProfileMessage. The location is
 * held in one of two places: the plain value location_, or locationBuilder_ once
 * getLocationBuilder has created it. From then on location_ is null and the builder is the only
 * source. The builder's names differ from the message's: speed_ holds latitude, heading_
 * longitude, unit_ label, count_ kind and enabled_ hidden.
 */
package app.messages;

public final class TripRecordBuilder
        extends com.google.protobuf.g2_2
        implements com.google.protobuf.m3 {
    public long startTime_;
    public long endTime_;
    public long duration_;
    public boolean active_;
    public boolean enabled_;
    public double speed_;
    public double heading_;
    public String name_;
    public String unit_;
    /**
     * This is null when no location is set, and also after getLocationBuilder has moved the value
     * into locationBuilder_.
     */
    public Location3 location_;
    /**
     * This is null until getLocationBuilder runs. Once set, mergeFromMessage and buildPartial use
     * it in place of location_.
     */
    public com.google.protobuf.C3 locationBuilder_;
    public int count_;

    // Throws the given exception without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public TripRecordBuilder(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    /**
     * Only this constructor sets the strings to "". The parent constructor leaves name_ and unit_
     * null.
     */
    public TripRecordBuilder() {
        super(null);
        this.name_ = "";
        this.unit_ = "";
        this.count_ = 0;
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return ProtoDescriptors.ProfileDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = ProtoDescriptors.ProfileFieldTable;
        table.c(ProfileMessage.class, TripRecordBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // This always returns true, so build fails only when ProfileMessage's own isInitialized
        // says so.
        return true;
    }

    @Override
    public final Object clone() {
        return (TripRecordBuilder) clone_2();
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
        if (other instanceof ProfileMessage) {
            this.mergeFromMessage((ProfileMessage) other);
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
        if (other instanceof ProfileMessage) {
            this.mergeFromMessage((ProfileMessage) other);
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
     * Copies a field of other only when it is non-empty, non-zero or true, so a merge never clears
     * a value already here. For example, with active_ true and other.active false, active_ stays
     * true. The default instance is skipped entirely.
     */
    public final void mergeFromMessage(ProfileMessage other) {
        if (other == ProfileMessage.defaultInstance) {
            return;
        }

        // Emptiness is checked through getName(), but the raw name field is what gets copied. The
        // label case below works the same way.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.onChanged();
        }

        if (other.latitude != 0.0D) {
            this.speed_ = other.latitude;
            this.onChanged();
        }

        if (other.longitude != 0.0D) {
            this.heading_ = other.longitude;
            this.onChanged();
        }

        if (!other.getLabel().isEmpty()) {
            this.unit_ = other.label;
            this.onChanged();
        }

        // The location is merged rather than replaced. A plain value is combined with other's
        // through a StatsBuilder5, and an existing builder takes other's value. With neither,
        // other's value is taken as is.
        if (other.details != null) {
            Location3 details = other.getDetails();
            com.google.protobuf.C3 builder = this.locationBuilder_;
            if (builder == null) {
                Location3 location = this.location_;
                // The fresh StatsBuilder5 takes location_ first and details second, and what it
                // builds replaces location_.
                if (location != null) {
                    StatsBuilder5 merged = Location3.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeStats(location);
                    merged.mergeStats(details);
                    details = merged.buildPartial();
                }

                this.location_ = details;
                this.onChanged();
            } else {
                builder.e(details);
            }
        }

        // kind, the three time fields and the two flags follow the same rule: a zero or false in
        // other leaves the builder's value alone.
        if (other.kind != 0) {
            this.count_ = other.kind;
            this.onChanged();
        }

        if (other.startTime != 0L) {
            this.startTime_ = other.startTime;
            this.onChanged();
        }

        if (other.endTime != 0L) {
            this.endTime_ = other.endTime;
            this.onChanged();
        }

        if (other.duration != 0L) {
            this.duration_ = other.duration;
            this.onChanged();
        }

        if (other.active) {
            this.active_ = other.active;
            this.onChanged();
        }

        if (other.hidden) {
            this.enabled_ = other.hidden;
            this.onChanged();
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Takes tags from input.F() until tag 0, or until an unknown field that cannot be kept. Each
     * known tag overwrites its field, so a repeated tag keeps its last value. Tag 10 fills name_,
     * 17 speed_, 25 heading_, 34 unit_, 48 count_, 56, 64 and 72 startTime_, endTime_ and
     * duration_, 88 active_ and 96 enabled_. If extensionRegistry is null, getClass() throws
     * NullPointerException before any read.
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
                        // break leaves only the switch; the while loop keeps going until done is
                        // set.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name_ = input.E();
                                break;
                            case 17:
                                this.speed_ = input.n();
                                break;
                            case 25:
                                this.heading_ = input.n();
                                break;
                            case 34:
                                this.unit_ = input.E();
                                break;
                            case 42:
                                // Tag 42 goes through getLocationBuilder, so afterwards the
                                // location sits in locationBuilder_ and location_ is null, even if
                                // location_ was set before.
                                input.w(this.getLocationBuilder().c(), extensionRegistry);
                                break;
                            case 48:
                                this.count_ = input.o();
                                break;
                            case 56:
                                this.startTime_ = input.u();
                                break;
                            case 64:
                                this.endTime_ = input.u();
                                break;
                            case 72:
                                this.duration_ = input.u();
                                break;
                            case 88:
                                this.active_ = input.l();
                                break;
                            case 96:
                                this.enabled_ = input.l();
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (com.google.protobuf.I2 invalid) {
                        // An I2 is swapped for the result of its g() before the handler below sees
                        // it.
                        throw invalid.g();
                    }
                } catch (Throwable failure) {
                    // Fields read before the failure remain in the builder. onChanged runs, then
                    // the throwable propagates.
                    this.onChanged();
                    throw failure;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On the first call this creates locationBuilder_ from location_, or from
     * Location3.DEFAULT_INSTANCE when location_ is null, passing getParentForChildren() and
     * isClean(). It then clears location_. Later calls return that same builder.
     */
    public final com.google.protobuf.C3 getLocationBuilder() {
        com.google.protobuf.C3 builder = this.locationBuilder_;
        if (builder == null) {
            Location3 location;
            if (builder == null) {
                location = this.location_;
                if (location == null) {
                    location = Location3.DEFAULT_INSTANCE;
                }
            } else {
                location = (Location3) builder.d();
            }

            this.locationBuilder_ = new com.google.protobuf.C3(location, this.getParentForChildren(), this.isClean());
            // Clearing location_ leaves the builder as the single holder, so buildPartial and
            // mergeFromMessage never read an old plain value.
            this.location_ = null;
        }

        return this.locationBuilder_;
    }

    @Override
    public final com.google.protobuf.h3 build() {
        // build only adds the isInitialized check on the finished message to what buildPartial
        // does.
        ProfileMessage message = this.buildPartial();
        if (message.isInitialized()) {
            return message;
        } else {
            throw com.google.protobuf.a_2.newUninitializedMessageException(message);
        }
    }

    @Override
    public final ProfileMessage buildPartial() {
        ProfileMessage message = new ProfileMessage(this);
        message.memoizedIsInitialized = -1;
        message.name = this.name_;
        message.latitude = this.speed_;
        message.longitude = this.heading_;
        message.label = this.unit_;
        com.google.protobuf.C3 builder = this.locationBuilder_;
        // With a builder, the value comes from its a(); without one it is location_, which stays
        // null if no location was ever set.
        message.details = builder == null ? this.location_ : (Location3) builder.a();
        message.kind = this.count_;
        message.startTime = this.startTime_;
        message.endTime = this.endTime_;
        message.duration = this.duration_;
        message.active = this.active_;
        // enabled_ fills hidden, matching mergeFromMessage and tag 96.
        message.hidden = this.enabled_;
        this.onBuilt();
        return message;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return ProfileMessage.defaultInstance;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return ProfileMessage.defaultInstance;
    }
}
