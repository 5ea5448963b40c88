/*
 * Builds Detail4 messages whose content is one choice among thirteen message-typed members,
 * tracked by oneofCase_ (0 for none, 1 to 13 for the chosen member). Each member is held directly
 * in oneof_ until its getFieldNFieldBuilder method is called; from then on its value lives in the
 * matching fieldNBuilder, and buildPartial reads from whichever one holds it. Values come in three
 * ways: mergeMessage copies or combines from another Detail4, mergeFromInput reads tagged wire
 * data into the field builders, and the generic overrides hand off to base-class helpers. The
 * merge, parse and getter paths call onChanged after they change state, and build adds an
 * initialization check on top of buildPartial.
 */
package app.messages;

import util.EnumUtil;

public final class PayloadBuilder2 extends
        com.google.protobuf.g2_2
        implements com.google.protobuf.m3 {
    /**
     * Which member of the choice is set: 0 means none, and 1 to 13 select field1 through field13.
     * buildPartial, mergeMessage and mergeFromInput all key off this value, so it must change
     * together with oneof_ or the matching builder.
     */
    public int oneofCase_;

    /**
     * Holds the chosen member's message while no builder exists for it. It is cast to the type of
     * the current case, so it must always hold a value whose type matches oneofCase_. It is set to
     * null when a field builder takes over the value.
     */
    public com.google.protobuf.v2 oneof_;

    /**
     * Stays null until getField1FieldBuilder creates it. Nothing in this class sets it back to
     * null, so every later build of case 1 reads from it instead of oneof_. The twelve fields
     * below follow the same rule for cases 2 to 13.
     */
    public com.google.protobuf.C3 field1Builder;
    public com.google.protobuf.C3 field2Builder;
    public com.google.protobuf.C3 field3Builder;
    public com.google.protobuf.C3 field4Builder;
    public com.google.protobuf.C3 field5Builder;
    public com.google.protobuf.C3 field6Builder;
    public com.google.protobuf.C3 field7Builder;
    public com.google.protobuf.C3 field8Builder;
    public com.google.protobuf.C3 field9Builder;
    public com.google.protobuf.C3 field10Builder;
    public com.google.protobuf.C3 field11Builder;
    public com.google.protobuf.C3 field12Builder;
    public com.google.protobuf.C3 field13Builder;

    /**
     * Starts with no parent and no member chosen; the explicit zero matches the field's Java
     * default.
     */
    public PayloadBuilder2() {
        super(null);
        oneofCase_ = 0;
    }

    /**
     * Passes the parent to the base class; oneofCase_ keeps its Java default of 0, so no member is
     * chosen here either.
     */
    public PayloadBuilder2(
            com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    /**
     * Returns the shared Detail4 descriptor held in Descriptors.
     */
    @Override
    public final com.google.protobuf.t1_2
            getDescriptorForType() {
        return Descriptors.detail4Descriptor;
    }

    /**
     * On each call, passes Detail4 and this builder class to the shared table's c method, then
     * returns that same shared table object.
     */
    @Override
    public final com.google.protobuf.t2
            internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table =
                Descriptors.detail4FieldAccessorTable;
        table.c(Detail4.class,
                PayloadBuilder2.class);
        return table;
    }

    /**
     * Delegates to clone_2 and narrows its result to this builder type.
     */
    @Override
    public final Object clone() {
        return (PayloadBuilder2) clone_2();
    }

    /**
     * Lets the base class clear the field, then returns this builder so calls can chain.
     */
    @Override
    public final com.google.protobuf.g2_2 clearField(
            com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    /**
     * Delegates to addRepeatedField_2 and returns this builder for chaining.
     */
    @Override
    public final com.google.protobuf.g3
            addRepeatedField(
            com.google.protobuf.C1_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Both default-instance accessors return the same Detail4.DEFAULT_INSTANCE. mergeMessage
     * compares against that same object to detect an empty source.
     */
    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Detail4.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Detail4.DEFAULT_INSTANCE;
    }

    /**
     * Builds without checks through buildPartial, then throws the exception made from the result
     * if its isInitialized reports false. Otherwise it returns the same object that buildPartial
     * produced.
     */
    @Override
    public final com.google.protobuf.h3 build() {
        Detail4 result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the builder's state into a new Detail4: the member chosen by oneofCase_ comes from
     * its field builder when one exists, otherwise from oneof_. For example, with oneofCase_ 4 and
     * field4Builder null, result.oneof_ becomes the Counter in oneof_; with field4Builder set, it
     * becomes field4Builder.a(). When oneofCase_ is 0, no branch assigns result.oneof_.
     */
    @Override
    public final Detail4 buildPartial() {
        Detail4 result = new Detail4(this);
        // The case and cached size are reset first. A memoizedSize of -1 marks the serialized size
        // as not yet computed, so the new message cannot reuse a stale value.
        result.oneofCase_ = 0;
        result.memoizedSize = -1;
        // At most one of the thirteen branches below matches, because each tests a different value
        // of oneofCase_.
        if (oneofCase_ == 1) {
            result.oneof_ = field1Builder == null ?
                    oneof_ : field1Builder.a();
        }
        if (oneofCase_ == 2) {
            result.oneof_ = field2Builder == null ?
                    oneof_ : field2Builder.a();
        }
        if (oneofCase_ == 3) {
            result.oneof_ = field3Builder == null ?
                    oneof_ : field3Builder.a();
        }
        if (oneofCase_ == 4) {
            result.oneof_ = field4Builder == null ?
                    oneof_ : field4Builder.a();
        }
        if (oneofCase_ == 5) {
            result.oneof_ = field5Builder == null ?
                    oneof_ : field5Builder.a();
        }
        if (oneofCase_ == 6) {
            result.oneof_ = field6Builder == null ?
                    oneof_ : field6Builder.a();
        }
        if (oneofCase_ == 7) {
            result.oneof_ = field7Builder == null ?
                    oneof_ : field7Builder.a();
        }
        if (oneofCase_ == 8) {
            result.oneof_ = field8Builder == null ?
                    oneof_ : field8Builder.a();
        }
        if (oneofCase_ == 9) {
            result.oneof_ = field9Builder == null ?
                    oneof_ : field9Builder.a();
        }
        if (oneofCase_ == 10) {
            result.oneof_ = field10Builder == null ?
                    oneof_ : field10Builder.a();
        }
        if (oneofCase_ == 11) {
            result.oneof_ = field11Builder == null ?
                    oneof_ : field11Builder.a();
        }
        if (oneofCase_ == 12) {
            result.oneof_ = field12Builder == null ?
                    oneof_ : field12Builder.a();
        }
        if (oneofCase_ == 13) {
            result.oneof_ = field13Builder == null ?
                    oneof_ : field13Builder.a();
        }
        // The case is copied only after the member value, so result.oneofCase_ and result.oneof_
        // describe the same member.
        result.oneofCase_ = oneofCase_;
        // onBuilt runs last, after every field of the result has been assigned.
        onBuilt();
        return result;
    }

    /**
     * Dispatches by type: a Detail4 is merged case by case through mergeMessage, while any other
     * message falls back to the base class's mergeFrom_28.
     */
    @Override
    public final com.google.protobuf.a_2
            mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof Detail4) {
            mergeMessage((Detail4) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    /**
     * Same dispatch as mergeFrom_28 above, exposed under a different return type; the two bodies
     * must stay in step.
     */
    @Override
    public final com.google.protobuf.g3
            mergeFrom(com.google.protobuf.h3 other) {
        if (other instanceof Detail4) {
            mergeMessage((Detail4) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    /**
     * Merges another Detail4 into this builder. Only the source's chosen member is considered. The
     * target's member is combined with it only when both choose the same case; otherwise the
     * source's member replaces whatever was chosen before. Unknown fields from the source are
     * merged afterward in every path except the default-instance shortcut.
     */
    public final void mergeMessage(
            Detail4 other) {
        // Identity check against the shared default instance: the method returns before touching
        // the case, unknown fields or change notification. An empty message that is a distinct
        // object still goes through the full path.
        if (other == Detail4.DEFAULT_INSTANCE)
            return;
        // The switch maps source ordinal 0 to field1, 1 to field2, and so on up to 12 to field13,
        // one less than the matching oneofCase_ value. Any other ordinal reaches default and
        // merges no member.
        switch (EnumUtil.ordinal(other.getOneofCase())) {
            case 0: {
                FlagMessage2 value = other.getField1();
                if (field1Builder == null) {
                    // Without a field builder, the values are combined by hand. When this builder
                    // already holds a non-default FlagMessage2 for case 1, a fresh builder merges
                    // the existing value first and the incoming value second. Otherwise the
                    // incoming value simply replaces oneof_.
                    if (oneofCase_ == 1 &&
                            oneof_ != FlagMessage2.DEFAULT_INSTANCE) {
                        // The cast relies on oneofCase_ being 1, which the condition above has
                        // just checked.
                        FlagMessage2 existing = (FlagMessage2) oneof_;
                        FlagMessageBuilder builder =
                                FlagMessage2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeOther(existing);
                        builder.mergeOther(value);
                        value = builder.buildPartial();
                    }
                    // oneof_ now holds the case-1 value whatever it held before. For example, if
                    // this builder was on case 5 holding an Item2, that Item2 is dropped.
                    oneof_ = value;
                    onChanged();
                } else {
                    // With a field builder present, the value goes to the builder instead of
                    // oneof_: through e when case 1 is already chosen, and through g when another
                    // case was chosen before.
                    if (oneofCase_ == 1) {
                        field1Builder.e(value);
                    } else {
                        field1Builder.g(value);
                    }
                }
                // The case is set only after the value in both branches, so the oneofCase_ checks
                // above still see the case that was chosen before this merge.
                oneofCase_ = 1;
                break;
            }
            // The remaining twelve cases repeat the case-1 steps with their own member type,
            // builder field and merge method. When you edit one branch, keep all thirteen
            // identical in shape.
            case 1: {
                Counters value = other.getField2();
                if (field2Builder == null) {
                    if (oneofCase_ == 2 &&
                            oneof_ != Counters.DEFAULT_INSTANCE) {
                        Counters existing = (Counters) oneof_;
                        CountersBuilder builder =
                                Counters.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromCounters(existing);
                        builder.mergeFromCounters(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 2) {
                        field2Builder.e(value);
                    } else {
                        field2Builder.g(value);
                    }
                }
                oneofCase_ = 2;
                break;
            }
            case 2: {
                ConfigDefaults2 value = other.getField3();
                if (field3Builder == null) {
                    if (oneofCase_ == 3 &&
                            oneof_ != ConfigDefaults2.DEFAULT_INSTANCE) {
                        ConfigDefaults2 existing = (ConfigDefaults2) oneof_;
                        OptionsBuilder builder =
                                ConfigDefaults2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeMessage(existing);
                        builder.mergeMessage(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 3) {
                        field3Builder.e(value);
                    } else {
                        field3Builder.g(value);
                    }
                }
                oneofCase_ = 3;
                break;
            }
            case 3: {
                Counter value = other.getField4();
                if (field4Builder == null) {
                    if (oneofCase_ == 4 &&
                            oneof_ != Counter.DEFAULT_INSTANCE) {
                        Counter existing = (Counter) oneof_;
                        CounterBuilder builder =
                                Counter.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeMessage(existing);
                        builder.mergeMessage(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 4) {
                        field4Builder.e(value);
                    } else {
                        field4Builder.g(value);
                    }
                }
                oneofCase_ = 4;
                break;
            }
            case 4: {
                Item2 value = other.getField5();
                if (field5Builder == null) {
                    if (oneofCase_ == 5 &&
                            oneof_ != Item2.DEFAULT_INSTANCE) {
                        Item2 existing = (Item2) oneof_;
                        ItemBuilder2 builder =
                                Item2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeMessage(existing);
                        builder.mergeMessage(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 5) {
                        field5Builder.e(value);
                    } else {
                        field5Builder.g(value);
                    }
                }
                oneofCase_ = 5;
                break;
            }
            case 5: {
                IntValueMessage value = other.getField6();
                if (field6Builder == null) {
                    if (oneofCase_ == 6 &&
                            oneof_ != IntValueMessage.DEFAULT_INSTANCE) {
                        IntValueMessage existing = (IntValueMessage) oneof_;
                        IntValueBuilder builder =
                                IntValueMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(existing);
                        builder.mergeFrom(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 6) {
                        field6Builder.e(value);
                    } else {
                        field6Builder.g(value);
                    }
                }
                oneofCase_ = 6;
                break;
            }
            case 6: {
                Flag value = other.getField7();
                if (field7Builder == null) {
                    if (oneofCase_ == 7 &&
                            oneof_ != Flag.DEFAULT_INSTANCE) {
                        Flag existing = (Flag) oneof_;
                        FlagBuilder2 builder =
                                Flag.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFlag(existing);
                        builder.mergeFlag(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 7) {
                        field7Builder.e(value);
                    } else {
                        field7Builder.g(value);
                    }
                }
                oneofCase_ = 7;
                break;
            }
            case 7: {
                Flag2 value = other.getField8();
                if (field8Builder == null) {
                    if (oneofCase_ == 8 &&
                            oneof_ != Flag2.DEFAULT_INSTANCE) {
                        Flag2 existing = (Flag2) oneof_;
                        FlagBuilder3 builder =
                                Flag2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeRecord(existing);
                        builder.mergeRecord(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 8) {
                        field8Builder.e(value);
                    } else {
                        field8Builder.g(value);
                    }
                }
                oneofCase_ = 8;
                break;
            }
            case 8: {
                Stats value = other.getField9();
                if (field9Builder == null) {
                    if (oneofCase_ == 9 &&
                            oneof_ != Stats.DEFAULT_INSTANCE) {
                        Stats existing = (Stats) oneof_;
                        StatsBuilder4 builder =
                                Stats.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(existing);
                        builder.mergeFrom(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 9) {
                        field9Builder.e(value);
                    } else {
                        field9Builder.g(value);
                    }
                }
                oneofCase_ = 9;
                break;
            }
            case 9: {
                FlagMessage value = other.getField10();
                if (field10Builder == null) {
                    if (oneofCase_ == 10 &&
                            oneof_ != FlagMessage.DEFAULT_INSTANCE) {
                        FlagMessage existing = (FlagMessage) oneof_;
                        FlagBuilder builder =
                                FlagMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(existing);
                        builder.mergeFrom(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 10) {
                        field10Builder.e(value);
                    } else {
                        field10Builder.g(value);
                    }
                }
                oneofCase_ = 10;
                break;
            }
            case 10: {
                EventDefault value = other.getField11();
                if (field11Builder == null) {
                    if (oneofCase_ == 11 &&
                            oneof_ != EventDefault.DEFAULT_INSTANCE) {
                        EventDefault existing = (EventDefault) oneof_;
                        ScoreBuilder builder =
                                EventDefault.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage(existing);
                        builder.mergeFromMessage(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 11) {
                        field11Builder.e(value);
                    } else {
                        field11Builder.g(value);
                    }
                }
                oneofCase_ = 11;
                break;
            }
            case 11: {
                NamedMessage value = other.getField12();
                if (field12Builder == null) {
                    if (oneofCase_ == 12 &&
                            oneof_ != NamedMessage.DEFAULT_INSTANCE) {
                        NamedMessage existing = (NamedMessage) oneof_;
                        NamedBuilder builder =
                                NamedMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(existing);
                        builder.mergeFrom(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 12) {
                        field12Builder.e(value);
                    } else {
                        field12Builder.g(value);
                    }
                }
                oneofCase_ = 12;
                break;
            }
            case 12: {
                Config3 value = other.getField13();
                if (field13Builder == null) {
                    if (oneofCase_ == 13 &&
                            oneof_ != Config3.DEFAULT_INSTANCE) {
                        Config3 existing = (Config3) oneof_;
                        ValueBuilder2 builder =
                                Config3.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(existing);
                        builder.mergeFrom(value);
                        value = builder.buildPartial();
                    }
                    oneof_ = value;
                    onChanged();
                } else {
                    if (oneofCase_ == 13) {
                        field13Builder.e(value);
                    } else {
                        field13Builder.g(value);
                    }
                }
                oneofCase_ = 13;
                break;
            }
            // Reached for an ordinal outside 0 to 12; oneofCase_ and oneof_ stay unchanged.
            default: {
                break;
            }
        }
        // Unknown fields are merged for every non-default source, including one with no member
        // chosen. onChanged then fires even if only the unknown fields changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Always returns true, so this builder never reports missing fields itself; build checks the
     * built Detail4 instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Both parse entry points share mergeFromInput and return this builder; they differ only in
     * declared return type.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Same body as mergeFrom_29, under the other declared return type.
     */
    @Override
    public final com.google.protobuf.e_2 mergeFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tagged fields until tag 0 appears or the base class declines an unknown tag. Each
     * recognised tag is parsed into the member's field builder, and that builder's getter also
     * selects the case. So when several members appear, the last one read is the one chosen, and
     * its value then lives in the builder, not in oneof_.
     */
    public final void mergeFromInput(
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
                    int tag = input.F();
                    // Each oneof member is a length-delimited message field: tag = (number << 3) | 2.
                    switch (tag) {
                        // Tag 0 stops the loop, because field numbers start at 1 and no real field
                        // can produce it.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The getter runs before the read, so case 1 is already selected and
                            // field1Builder exists even if the read then throws.
                            input.w(getField1FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 1;
                            break;
                        case 18:
                            input.w(getField2FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 2;
                            break;
                        case 26:
                            input.w(getField3FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 3;
                            break;
                        case 34:
                            input.w(getField4FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 4;
                            break;
                        case 42:
                            input.w(getField5FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 5;
                            break;
                        case 50:
                            input.w(getField6FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 6;
                            break;
                        case 58:
                            input.w(getField7FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 7;
                            break;
                        case 66:
                            input.w(getField8FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 8;
                            break;
                        case 74:
                            input.w(getField9FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 9;
                            break;
                        case 82:
                            input.w(getField10FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 10;
                            break;
                        case 90:
                            input.w(getField11FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 11;
                            break;
                        case 98:
                            input.w(getField12FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 12;
                            break;
                        // Worked tag: field 13 gives 13 << 3 = 104, plus wire type 2, which makes
                        // 106.
                        case 106:
                            input.w(getField13FieldBuilder().c(), extensionRegistry);
                            oneofCase_ = 13;
                            break;
                        default:
                            // Unrecognised tags go to the base class. When it returns false, the
                            // loop ends and any remaining input is left unread.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.I2 e) {
                // The caught I2 is not rethrown as is; the throwable returned by its g method is
                // thrown in its place.
                throw e.g();
            } finally {
                // onChanged runs whether parsing finished or failed, because fields set before a
                // failure remain in the builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow. So the method declares
            // no exceptions yet can still propagate checked ones raised while reading input.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the case-1 field builder, creating it on first use from the current case-1 value, or
     * from FlagMessage2.DEFAULT_INSTANCE when another case is chosen. Each call selects case 1 and
     * calls onChanged, even when the builder already existed. A plain read through this getter
     * therefore switches the choice away from any other member.
     */
    public final com.google.protobuf.C3
    getField1FieldBuilder() {
        if (field1Builder == null) {
            // Seeding with the default instance keeps the cast below from seeing another member's
            // type. For example, with case 5 holding an Item2, oneof_ is first replaced, so the
            // Item2 is discarded.
            if (!(oneofCase_ == 1)) {
                oneof_ = FlagMessage2.DEFAULT_INSTANCE;
            }
            // The new builder receives the current value, the parent from getParentForChildren and
            // the result of isClean.
            field1Builder =
                    new com.google.protobuf.C3(
                            (FlagMessage2) oneof_,
                            getParentForChildren(),
                            isClean());
            // The builder now holds the value, so oneof_ is cleared; from here on buildPartial
            // reads field1Builder.
            oneof_ = null;
        }
        oneofCase_ = 1;
        onChanged();
        return field1Builder;
    }

    /**
     * Same steps as getField1FieldBuilder for case 2, seeded with Counters.DEFAULT_INSTANCE when
     * another case is chosen.
     */
    public final com.google.protobuf.C3
    getField2FieldBuilder() {
        if (field2Builder == null) {
            if (!(oneofCase_ == 2)) {
                oneof_ = Counters.DEFAULT_INSTANCE;
            }
            field2Builder =
                    new com.google.protobuf
                            .C3(
                            (Counters) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 2;
        onChanged();
        return field2Builder;
    }

    /**
     * Same steps for case 3, seeded with ConfigDefaults2.DEFAULT_INSTANCE.
     */
    public final com.google.protobuf.C3
    getField3FieldBuilder() {
        if (field3Builder == null) {
            if (!(oneofCase_ == 3)) {
                oneof_ = ConfigDefaults2.DEFAULT_INSTANCE;
            }
            field3Builder =
                    new com.google.protobuf
                            .C3(
                            (ConfigDefaults2) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 3;
        onChanged();
        return field3Builder;
    }

    /**
     * Same steps for case 4, seeded with Counter.DEFAULT_INSTANCE.
     */
    public final com.google.protobuf.C3
    getField4FieldBuilder() {
        if (field4Builder == null) {
            if (!(oneofCase_ == 4)) {
                oneof_ = Counter.DEFAULT_INSTANCE;
            }
            field4Builder =
                    new com.google.protobuf
                            .C3(
                            (Counter) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 4;
        onChanged();
        return field4Builder;
    }

    /**
     * Same steps for case 5, seeded with Item2.DEFAULT_INSTANCE.
     */
    public final com.google.protobuf.C3
    getField5FieldBuilder() {
        if (field5Builder == null) {
            if (!(oneofCase_ == 5)) {
                oneof_ = Item2.DEFAULT_INSTANCE;
            }
            field5Builder =
                    new com.google.protobuf
                            .C3(
                            (Item2) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 5;
        onChanged();
        return field5Builder;
    }

    /**
     * Same steps for case 6, seeded with IntValueMessage.DEFAULT_INSTANCE.
     */
    public final com.google.protobuf.C3
    getField6FieldBuilder() {
        if (field6Builder == null) {
            if (!(oneofCase_ == 6)) {
                oneof_ = IntValueMessage.DEFAULT_INSTANCE;
            }
            field6Builder =
                    new com.google.protobuf
                            .C3(
                            (IntValueMessage) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 6;
        onChanged();
        return field6Builder;
    }

    /**
     * Same steps for case 7, seeded with Flag.DEFAULT_INSTANCE.
     */
    public final com.google.protobuf.C3
    getField7FieldBuilder() {
        if (field7Builder == null) {
            if (!(oneofCase_ == 7)) {
                oneof_ = Flag.DEFAULT_INSTANCE;
            }
            field7Builder =
                    new com.google.protobuf
                            .C3(
                            (Flag) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 7;
        onChanged();
        return field7Builder;
    }

    /**
     * Same steps for case 8, seeded with Flag2.DEFAULT_INSTANCE.
     */
    public final com.google.protobuf.C3
    getField8FieldBuilder() {
        if (field8Builder == null) {
            if (!(oneofCase_ == 8)) {
                oneof_ = Flag2.DEFAULT_INSTANCE;
            }
            field8Builder =
                    new com.google.protobuf
                            .C3(
                            (Flag2) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 8;
        onChanged();
        return field8Builder;
    }

    /**
     * Same steps for case 9, seeded with Stats.DEFAULT_INSTANCE.
     */
    public final com.google.protobuf.C3
    getField9FieldBuilder() {
        if (field9Builder == null) {
            if (!(oneofCase_ == 9)) {
                oneof_ = Stats.DEFAULT_INSTANCE;
            }
            field9Builder =
                    new com.google.protobuf
                            .C3(
                            (Stats) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 9;
        onChanged();
        return field9Builder;
    }

    /**
     * Same steps for case 10, seeded with FlagMessage.DEFAULT_INSTANCE.
     */
    public final com.google.protobuf.C3
    getField10FieldBuilder() {
        if (field10Builder == null) {
            if (!(oneofCase_ == 10)) {
                oneof_ = FlagMessage.DEFAULT_INSTANCE;
            }
            field10Builder =
                    new com.google.protobuf
                            .C3(
                            (FlagMessage) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 10;
        onChanged();
        return field10Builder;
    }

    /**
     * Same steps for case 11, seeded with EventDefault.DEFAULT_INSTANCE.
     */
    public final com.google.protobuf.C3
    getField11FieldBuilder() {
        if (field11Builder == null) {
            if (!(oneofCase_ == 11)) {
                oneof_ = EventDefault.DEFAULT_INSTANCE;
            }
            field11Builder =
                    new com.google.protobuf
                            .C3(
                            (EventDefault) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 11;
        onChanged();
        return field11Builder;
    }

    /**
     * Same steps for case 12, seeded with NamedMessage.DEFAULT_INSTANCE.
     */
    public final com.google.protobuf.C3
    getField12FieldBuilder() {
        if (field12Builder == null) {
            if (!(oneofCase_ == 12)) {
                oneof_ = NamedMessage.DEFAULT_INSTANCE;
            }
            field12Builder =
                    new com.google.protobuf
                            .C3(
                            (NamedMessage) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 12;
        onChanged();
        return field12Builder;
    }

    /**
     * Same steps for case 13, seeded with Config3.DEFAULT_INSTANCE; the parse loop calls it for
     * tag 106.
     */
    public final com.google.protobuf.C3
    getField13FieldBuilder() {
        if (field13Builder == null) {
            if (!(oneofCase_ == 13)) {
                oneof_ = Config3.DEFAULT_INSTANCE;
            }
            field13Builder =
                    new com.google.protobuf
                            .C3(
                            (Config3) oneof_,
                            getParentForChildren(),
                            isClean());
            oneof_ = null;
        }
        oneofCase_ = 13;
        onChanged();
        return field13Builder;
    }

    /**
     * Generic setter: delegates to setField_2 and returns this builder for chaining.
     */
    @Override
    public final com.google.protobuf.g3 setField(
            com.google.protobuf.C1_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    /**
     * Replaces the unknown fields through setUnknownFields_2 and returns this builder.
     */
    @Override
    public final com.google.protobuf.g3 setUnknownFields(
            final com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * Merges rather than replaces the given unknown fields, through the same mergeUnknownFields
     * helper that mergeMessage uses.
     */
    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
