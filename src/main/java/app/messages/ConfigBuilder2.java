/*
 * Collects field values for a Config2 message and turns them into Config2 instances. Values come
 * in three ways: direct assignment to the public fields, mergeFrom(Config2), which copies
 * non-default values from another message, and mergeFromInput, which decodes tagged wire data.
 * buildPartial copies every field into a new Config2 and hands each list over to it. It also
 * clears that list's bit in bitField0_, so the next edit made through this builder copies the list
 * first. The get...FieldBuilder methods switch a sub-message field from its plain value to a
 * lazily created C3, which buildPartial and both merge paths then use instead of the plain field.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder2 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    // Mutability bits: 1 = measurements, 2 = stringList17, 4 = inventories, 8 = longValues
    public int bitField0_;
    public String stringField1;
    /**
     * Used only while measurementsBuilder is null. A merge may adopt another message's list here
     * without copying it, in which case bit 1 stays clear.
     */
    public List measurements;
    /**
     * When non-null, this takes the place of measurements. buildPartial reads its g() result, and
     * parsed elements go to its f() instead of the list.
     */
    public com.google.protobuf.z3 measurementsBuilder;
    public int intField3;
    public int intField4;
    public String stringField5;
    public long longField6;
    public String stringField7;
    public boolean flagField10;
    public long longField12;
    public long longField13;
    public long longField15;
    /**
     * Starts as the shared N2.d instance. Before its first add it is copied into a new N2, and bit
     * 2 is set.
     */
    public com.google.protobuf.O2 stringList17;
    public int intField19;
    public NetworkSettings networkSettings;
    /**
     * Once this is created, networkSettings is set to null. buildPartial and mergeFrom then use
     * this C3 in place of the plain field.
     */
    public com.google.protobuf.C3 networkSettingsBuilder;
    public DetailMessageHolder detailMessageHolder;
    public com.google.protobuf.C3 detailMessageHolderBuilder;
    public TextPair message6;
    public com.google.protobuf.C3 message6Builder;
    public List inventories;
    public com.google.protobuf.z3 inventoriesBuilder;
    public LoggingSettings loggingSettings;
    public com.google.protobuf.C3 loggingSettingsBuilder;
    public LoggingSettings extraLoggingSettings;
    public com.google.protobuf.C3 extraLoggingSettingsBuilder;
    /**
     * Changed only after ensureLongValuesIsMutable has run, so a list adopted from another message
     * or taken by a built message is copied first.
     */
    public com.google.protobuf.E2 longValues;
    public long longField37;
    public boolean flagField38;
    public long longField39;
    public long longField40;

    /**
     * Every ownership bit starts clear and the lists start as shared empty instances, so the first
     * add to any list makes a private copy.
     */
    public ConfigBuilder2() {
        super(null);
        stringField1 = "";
        measurements = Collections.emptyList();
        intField3 = 0;
        intField4 = 0;
        stringField5 = "";
        stringField7 = "";
        stringList17 = com.google.protobuf.N2.d;
        intField19 = 0;
        inventories = Collections.emptyList();
        longValues = com.google.protobuf.v2.emptyLongList();
    }

    public ConfigBuilder2(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.h3 build() {
        Config2 result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Config2.DEFAULT_INSTANCE;
    }

    /**
     * Both stream overloads delegate to mergeFromInput and return this builder.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Config2.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        // A Config2 takes the field-by-field merge below. Any other message type falls back to the
        // superclass's generic merge.
        if (other instanceof Config2) {
            mergeFrom((Config2) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        // Same dispatch as mergeFrom_28, exposed under a different return type.
        if (other instanceof Config2) {
            mergeFrom((Config2) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Config2 buildPartial() {
        Config2 result = new Config2(this);
        result.longValuesMemoizedSize = -1;
        result.memoizedIsInitialized = -1;
        result.stringField1 = stringField1;
        List builtMeasurements;
        // With no measurementsBuilder, a list this builder owns (bit 1 set) is wrapped
        // unmodifiable and the bit is cleared. The result and the builder then share one read-only
        // list, and the next add here copies it into a new ArrayList.
        if (measurementsBuilder == null) {
            if ((bitField0_ & 1) != 0) {
                measurements = Collections.unmodifiableList(measurements);
                bitField0_ &= ~1;
            }
            builtMeasurements = measurements;
        } else {
            builtMeasurements = measurementsBuilder.g();
        }
        result.measurements = builtMeasurements;
        result.intField3 = intField3;
        result.intField4 = intField4;
        result.stringField5 = stringField5;
        result.longField6 = longField6;
        result.stringField7 = stringField7;
        result.flagField10 = flagField10;
        result.longField12 = longField12;
        result.longField13 = longField13;
        result.longField15 = longField15;
        // An owned stringList17 is replaced by its a() result and bit 2 is cleared. The message
        // and this builder then hold the same object, and later adds copy it first.
        if ((bitField0_ & 2) != 0) {
            stringList17 = stringList17.a();
            bitField0_ &= ~2;
        }
        result.stringList17 = stringList17;
        result.intField19 = intField19;
        // Each sub-message field takes its C3's a() result when a C3 exists. Otherwise it takes
        // the plain field, which can be null when the field was never set.
        com.google.protobuf.C3 networkBuilder = networkSettingsBuilder;
        result.networkSettings = networkBuilder == null ? networkSettings : (NetworkSettings) networkBuilder.a();
        com.google.protobuf.C3 detailBuilder = detailMessageHolderBuilder;
        result.detailMessageHolder = detailBuilder == null ? detailMessageHolder : (DetailMessageHolder) detailBuilder.a();
        com.google.protobuf.C3 messageBuilder = message6Builder;
        result.message6 = messageBuilder == null ? message6 : (TextPair) messageBuilder.a();
        List builtInventories;
        if (inventoriesBuilder == null) {
            if ((bitField0_ & 4) != 0) {
                inventories = Collections.unmodifiableList(inventories);
                bitField0_ &= ~4;
            }
            builtInventories = inventories;
        } else {
            builtInventories = inventoriesBuilder.g();
        }
        result.inventories = builtInventories;
        com.google.protobuf.C3 loggingBuilder = loggingSettingsBuilder;
        result.loggingSettings = loggingBuilder == null ? loggingSettings : (LoggingSettings) loggingBuilder.a();
        com.google.protobuf.C3 extraLoggingBuilder = extraLoggingSettingsBuilder;
        result.extraLoggingSettings = extraLoggingBuilder == null ? extraLoggingSettings : (LoggingSettings) extraLoggingBuilder.a();
        // An owned longValues has g() called on it and bit 8 cleared. The same object goes to the
        // result, and ensureLongValuesIsMutable copies it before any later add.
        if ((bitField0_ & 8) != 0) {
            ((com.google.protobuf.h) longValues).g();
            bitField0_ &= ~8;
        }
        result.longValues = longValues;
        result.longField37 = longField37;
        result.flagField38 = flagField38;
        result.longField39 = longField39;
        result.longField40 = longField40;
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder2) clone_2();
    }

    /**
     * Copies longValues via mutableCopy only when bit 8 is clear, that is, after construction,
     * after a merge that adopted another message's list, or after buildPartial. Setting the bit
     * makes further adds go to that same copy.
     */
    public final void ensureLongValuesIsMutable() {
        if ((bitField0_ & 8) == 0) {
            longValues = com.google.protobuf.v2.mutableCopy(longValues);
            bitField0_ |= 8;
        }
    }

    /**
     * Creates the C3 on the first call from the current networkSettings, or from
     * NetworkSettings.DEFAULT_INSTANCE when that is null. It then sets the plain field to null so
     * the two never both hold a value, and later calls return the same C3. mergeFromInput uses it
     * for tag 242.
     */
    public final com.google.protobuf.C3 getNetworkSettingsFieldBuilder() {
        com.google.protobuf.C3 builder = networkSettingsBuilder;
        if (builder == null) {
            NetworkSettings value;
            if (builder == null) {
                value = networkSettings;
                if (value == null) {
                    value = NetworkSettings.DEFAULT_INSTANCE;
                }
            } else {
                value = (NetworkSettings) builder.d();
            }
            com.google.protobuf.h2_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            networkSettingsBuilder = new com.google.protobuf.C3(value, parentForChildren, clean);
            networkSettings = null;
        }
        return networkSettingsBuilder;
    }

    /**
     * Same lazy switch as getNetworkSettingsFieldBuilder, for extraLoggingSettings, with
     * LoggingSettings.DEFAULT_INSTANCE when unset. Used for tag 282.
     */
    public final com.google.protobuf.C3 getExtraLoggingSettingsFieldBuilder() {
        com.google.protobuf.C3 builder = extraLoggingSettingsBuilder;
        if (builder == null) {
            LoggingSettings value;
            if (builder == null) {
                value = extraLoggingSettings;
                if (value == null) {
                    value = LoggingSettings.DEFAULT_INSTANCE;
                }
            } else {
                value = (LoggingSettings) builder.d();
            }
            com.google.protobuf.h2_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            extraLoggingSettingsBuilder = new com.google.protobuf.C3(value, parentForChildren, clean);
            extraLoggingSettings = null;
        }
        return extraLoggingSettingsBuilder;
    }

    /**
     * Same lazy switch for message6, starting from TextPair.DEFAULT_INSTANCE when unset. Used for
     * tag 258.
     */
    public final com.google.protobuf.C3 getMessage6FieldBuilder() {
        com.google.protobuf.C3 builder = message6Builder;
        if (builder == null) {
            TextPair value;
            if (builder == null) {
                value = message6;
                if (value == null) {
                    value = TextPair.DEFAULT_INSTANCE;
                }
            } else {
                value = (TextPair) builder.d();
            }
            com.google.protobuf.h2_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            message6Builder = new com.google.protobuf.C3(value, parentForChildren, clean);
            message6 = null;
        }
        return message6Builder;
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return ConfigDescriptors.CONFIG_DESCRIPTOR;
    }

    /**
     * Same lazy switch for detailMessageHolder, starting from DetailMessageHolder.DEFAULT_INSTANCE
     * when unset. Used for tag 250.
     */
    public final com.google.protobuf.C3 getDetailMessageHolderFieldBuilder() {
        com.google.protobuf.C3 builder = detailMessageHolderBuilder;
        if (builder == null) {
            DetailMessageHolder value;
            if (builder == null) {
                value = detailMessageHolder;
                if (value == null) {
                    value = DetailMessageHolder.DEFAULT_INSTANCE;
                }
            } else {
                value = (DetailMessageHolder) builder.d();
            }
            com.google.protobuf.h2_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            detailMessageHolderBuilder = new com.google.protobuf.C3(value, parentForChildren, clean);
            detailMessageHolder = null;
        }
        return detailMessageHolderBuilder;
    }

    /**
     * Same lazy switch for loggingSettings. It is separate from extraLoggingSettings even though
     * both hold the LoggingSettings type. Used for tag 274.
     */
    public final com.google.protobuf.C3 getLoggingSettingsFieldBuilder() {
        com.google.protobuf.C3 builder = loggingSettingsBuilder;
        if (builder == null) {
            LoggingSettings value;
            if (builder == null) {
                value = loggingSettings;
                if (value == null) {
                    value = LoggingSettings.DEFAULT_INSTANCE;
                }
            } else {
                value = (LoggingSettings) builder.d();
            }
            com.google.protobuf.h2_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            loggingSettingsBuilder = new com.google.protobuf.C3(value, parentForChildren, clean);
            loggingSettings = null;
        }
        return loggingSettingsBuilder;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        // Calls c() on the shared table with the message and builder classes on every call, before
        // returning it.
        com.google.protobuf.t2 table = ConfigDescriptors.CONFIG_FIELD_ACCESSOR_TABLE;
        table.c(Config2.class, ConfigBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without looking at any field. build() instead checks the Config2 it has
        // just built.
        return true;
    }

    public final void mergeFrom(Config2 other) {
        // Merging the default instance returns at once, without changing any field or calling
        // onChanged.
        if (other == Config2.DEFAULT_INSTANCE) {
            return;
        }
        // A scalar or string from other replaces the local value only when it is non-default:
        // non-empty, non-zero or true. Example: other.intField3 of 0 leaves a local 5 unchanged,
        // while other.intField3 of 7 overwrites it.
        if (!other.getStringField1().isEmpty()) {
            stringField1 = other.stringField1;
            onChanged();
        }
        // Lists append rather than replace. An empty local list simply adopts other's list, with
        // bit 1 cleared because that list is not owned. Otherwise the local list is copied into an
        // ArrayList if not yet owned, and other's items are added. Example: local [a] and other
        // [b, c] give [a, b, c].
        if (measurementsBuilder == null) {
            if (!other.measurements.isEmpty()) {
                if (measurements.isEmpty()) {
                    measurements = other.measurements;
                    bitField0_ &= ~1;
                } else {
                    if ((bitField0_ & 1) == 0) {
                        measurements = new ArrayList<>(measurements);
                        bitField0_ |= 1;
                    }
                    measurements.addAll(other.measurements);
                }
                onChanged();
            }
        } else if (!other.measurements.isEmpty()) {
            // If measurementsBuilder.b is empty, the builder is dropped (its a is set to null) and
            // other's list is adopted. A fresh z3 is then made only when
            // Config2.useMeasurementsFieldBuilders() is true; otherwise the field goes back to
            // using the plain list.
            if (measurementsBuilder.b.isEmpty()) {
                measurementsBuilder.a = null;
                measurementsBuilder = null;
                measurements = other.measurements;
                bitField0_ &= ~1;
                com.google.protobuf.z3 newMeasurementsBuilder;
                if (Config2.useMeasurementsFieldBuilders()) {
                    if (measurementsBuilder == null) {
                        // Bit 1 was cleared just above, so the new z3 receives false for the
                        // adopted list, and measurements is set to null after being passed in.
                        measurementsBuilder = new com.google.protobuf.z3(measurements, (bitField0_ & 1) != 0,
                                getParentForChildren(), isClean());
                        measurements = null;
                    }
                    newMeasurementsBuilder = measurementsBuilder;
                } else {
                    newMeasurementsBuilder = null;
                }
                measurementsBuilder = newMeasurementsBuilder;
            } else {
                measurementsBuilder.a(other.measurements);
            }
        }
        if (other.intField3 != 0) {
            intField3 = other.intField3;
            onChanged();
        }
        if (other.intField4 != 0) {
            intField4 = other.intField4;
            onChanged();
        }
        if (!other.getStringField5().isEmpty()) {
            stringField5 = other.stringField5;
            onChanged();
        }
        if (other.longField6 != 0L) {
            longField6 = other.longField6;
            onChanged();
        }
        if (!other.getStringField7().isEmpty()) {
            stringField7 = other.stringField7;
            onChanged();
        }
        if (other.flagField10) {
            flagField10 = other.flagField10;
            onChanged();
        }
        if (other.longField12 != 0L) {
            longField12 = other.longField12;
            onChanged();
        }
        if (other.longField13 != 0L) {
            longField13 = other.longField13;
            onChanged();
        }
        if (other.longField15 != 0L) {
            longField15 = other.longField15;
            onChanged();
        }
        // Same adopt-or-append scheme as measurements, using bit 2 and a copy into a new N2.
        if (!other.stringList17.isEmpty()) {
            if (stringList17.isEmpty()) {
                stringList17 = other.stringList17;
                bitField0_ &= ~2;
            } else {
                if ((bitField0_ & 2) == 0) {
                    stringList17 = new com.google.protobuf.N2(stringList17);
                    bitField0_ |= 2;
                }
                stringList17.addAll(other.stringList17);
            }
            onChanged();
        }
        if (other.intField19 != 0) {
            intField19 = other.intField19;
            onChanged();
        }
        // When there is no C3 and a value is already set, the current value and other's value are
        // merged, in that order, into a builder started from DEFAULT_INSTANCE. An unset local
        // field just takes other's value. When a C3 exists, the value is passed to its e()
        // instead.
        if (other.networkSettings != null) {
            NetworkSettings value = other.getNetworkSettings();
            com.google.protobuf.C3 builder = networkSettingsBuilder;
            if (builder == null) {
                NetworkSettings current = networkSettings;
                if (current != null) {
                    StatsBuilder6 merged = NetworkSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(current);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                networkSettings = value;
                onChanged();
            } else {
                builder.e(value);
            }
        }
        // Same sub-message merge as networkSettings, here through a LongPairBuilder.
        if (other.detailMessageHolder != null) {
            DetailMessageHolder value = other.getDetailMessageHolder();
            com.google.protobuf.C3 builder = detailMessageHolderBuilder;
            if (builder == null) {
                DetailMessageHolder current = detailMessageHolder;
                if (current != null) {
                    LongPairBuilder merged = DetailMessageHolder.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(current);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                detailMessageHolder = value;
                onChanged();
            } else {
                builder.e(value);
            }
        }
        // Same sub-message merge, here through a TextPairBuilder.
        if (other.message6 != null) {
            TextPair value = other.getMessage6();
            com.google.protobuf.C3 builder = message6Builder;
            if (builder == null) {
                TextPair current = message6;
                if (current != null) {
                    TextPairBuilder merged = TextPair.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(current);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                message6 = value;
                onChanged();
            } else {
                builder.e(value);
            }
        }
        // Same list merge as measurements, using bit 4 and Config2.useInventoriesFieldBuilders().
        if (inventoriesBuilder == null) {
            if (!other.inventories.isEmpty()) {
                if (inventories.isEmpty()) {
                    inventories = other.inventories;
                    bitField0_ &= ~4;
                } else {
                    if ((bitField0_ & 4) == 0) {
                        inventories = new ArrayList<>(inventories);
                        bitField0_ |= 4;
                    }
                    inventories.addAll(other.inventories);
                }
                onChanged();
            }
        } else if (!other.inventories.isEmpty()) {
            if (inventoriesBuilder.b.isEmpty()) {
                inventoriesBuilder.a = null;
                inventoriesBuilder = null;
                inventories = other.inventories;
                bitField0_ &= ~4;
                com.google.protobuf.z3 newInventoriesBuilder = null;
                if (Config2.useInventoriesFieldBuilders()) {
                    if (inventoriesBuilder == null) {
                        inventoriesBuilder = new com.google.protobuf.z3(inventories, (bitField0_ & 4) != 0,
                                getParentForChildren(), isClean());
                        inventories = null;
                    }
                    newInventoriesBuilder = inventoriesBuilder;
                }
                inventoriesBuilder = newInventoriesBuilder;
            } else {
                inventoriesBuilder.a(other.inventories);
            }
        }
        // loggingSettings and extraLoggingSettings are merged independently. Each one is combined
        // with its own current value through a separate PlayerBuilder.
        if (other.loggingSettings != null) {
            LoggingSettings value = other.getLoggingSettings();
            com.google.protobuf.C3 builder = loggingSettingsBuilder;
            if (builder == null) {
                LoggingSettings current = loggingSettings;
                if (current != null) {
                    PlayerBuilder merged = LoggingSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(current);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                loggingSettings = value;
                onChanged();
            } else {
                builder.e(value);
            }
        }
        if (other.extraLoggingSettings != null) {
            LoggingSettings value = other.getExtraLoggingSettings();
            com.google.protobuf.C3 builder = extraLoggingSettingsBuilder;
            if (builder == null) {
                LoggingSettings current = extraLoggingSettings;
                if (current != null) {
                    PlayerBuilder merged = LoggingSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(current);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                extraLoggingSettings = value;
                onChanged();
            } else {
                builder.e(value);
            }
        }
        // Adopts other's list when the local one is empty and clears bit 8. Otherwise it makes
        // longValues mutable first and appends, so [1] merged with [2, 3] gives [1, 2, 3].
        if (!other.longValues.isEmpty()) {
            if (longValues.isEmpty()) {
                longValues = other.longValues;
                bitField0_ &= ~8;
            } else {
                ensureLongValuesIsMutable();
                ((com.google.protobuf.S2) longValues).addAll(other.longValues);
            }
            onChanged();
        }
        if (other.longField37 != 0L) {
            longField37 = other.longField37;
            onChanged();
        }
        if (other.flagField38) {
            flagField38 = other.flagField38;
            onChanged();
        }
        if (other.longField39 != 0L) {
            longField39 = other.longField39;
            onChanged();
        }
        if (other.longField40 != 0L) {
            longField40 = other.longField40;
            onChanged();
        }
        // Unknown fields from other are merged last, followed by one final onChanged.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    // Reads tagged fields until the end of input or a tag that cannot be handled.
    public final void mergeFromInput(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        try {
            // A null registry fails with NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type, and 0 marks the end
                    // of input. For example, 10 is 1*8+2, a length-delimited string for field 1,
                    // and 24 is 3*8+0, a varint for field 3.
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A singular field that appears more than once keeps the last value
                            // read.
                            stringField1 = input.E();
                            break;
                        case 18: {
                            // Each tag-18 occurrence (2*8+2) adds one element parsed with
                            // Measurement.PARSER. The list is first copied into an owned ArrayList
                            // if bit 1 is clear.
                            Measurement measurement = (Measurement) input.v(Measurement.PARSER, extensionRegistry);
                            if (measurementsBuilder == null) {
                                if ((bitField0_ & 1) == 0) {
                                    measurements = new ArrayList<>(measurements);
                                    bitField0_ |= 1;
                                }
                                measurements.add(measurement);
                            } else {
                                measurementsBuilder.f(measurement);
                            }
                            break;
                        }
                        case 24:
                            intField3 = input.o();
                            break;
                        case 32:
                            intField4 = input.o();
                            break;
                        case 42:
                            stringField5 = input.E();
                            break;
                        case 48:
                            longField6 = input.u();
                            break;
                        case 58:
                            stringField7 = input.E();
                            break;
                        case 80:
                            flagField10 = input.l();
                            break;
                        case 96:
                            longField12 = input.u();
                            break;
                        case 104:
                            longField13 = input.u();
                            break;
                        case 120:
                            longField15 = input.u();
                            break;
                        // Tag 138 is 17*8+2. Each occurrence appends one string to stringList17.
                        case 138: {
                            String value = input.E();
                            if ((bitField0_ & 2) == 0) {
                                stringList17 = new com.google.protobuf.N2(stringList17);
                                bitField0_ |= 2;
                            }
                            stringList17.add(value);
                            break;
                        }
                        case 152:
                            intField19 = input.o();
                            break;
                        // Tag 242 is 30*8+2. The embedded message is read into the c() result of
                        // the networkSettings C3, which is created on demand from the current
                        // value.
                        case 242: {
                            com.google.protobuf.a_2 builder = getNetworkSettingsFieldBuilder().c();
                            input.w(builder, extensionRegistry);
                            break;
                        }
                        case 250: {
                            com.google.protobuf.a_2 builder = getDetailMessageHolderFieldBuilder().c();
                            input.w(builder, extensionRegistry);
                            break;
                        }
                        case 258: {
                            com.google.protobuf.a_2 builder = getMessage6FieldBuilder().c();
                            input.w(builder, extensionRegistry);
                            break;
                        }
                        case 266: {
                            // Tag 266 is 33*8+2. It follows the same per-element add as
                            // measurements, using bit 4.
                            Inventory inventory = (Inventory) input.v(Inventory.PARSER, extensionRegistry);
                            if (inventoriesBuilder == null) {
                                if ((bitField0_ & 4) == 0) {
                                    inventories = new ArrayList<>(inventories);
                                    bitField0_ |= 4;
                                }
                                inventories.add(inventory);
                            } else {
                                inventoriesBuilder.f(inventory);
                            }
                            break;
                        }
                        case 274: {
                            com.google.protobuf.a_2 builder = getLoggingSettingsFieldBuilder().c();
                            input.w(builder, extensionRegistry);
                            break;
                        }
                        case 282: {
                            com.google.protobuf.a_2 builder = getExtraLoggingSettingsFieldBuilder().c();
                            input.w(builder, extensionRegistry);
                            break;
                        }
                        case 288: {
                            // Tag 288 is 36*8+0, a single unpacked value for field 36. Tag 290
                            // below carries the same field in packed form.
                            long value = input.H();
                            ensureLongValuesIsMutable();
                            ((com.google.protobuf.S2) longValues).h(value);
                            break;
                        }
                        case 290: {
                            // Packed encoding: read values until the pushed limit is reached
                            int limit = input.k(input.x());
                            // Called before the loop, so even an empty packed block leaves
                            // longValues as an owned copy.
                            ensureLongValuesIsMutable();
                            while (input.e() > 0) {
                                long value = input.H();
                                ((com.google.protobuf.S2) longValues).h(value);
                            }
                            input.j(limit);
                            break;
                        }
                        case 296:
                            longField37 = input.u();
                            break;
                        case 304:
                            flagField38 = input.l();
                            break;
                        case 312:
                            longField39 = input.u();
                            break;
                        case 320:
                            longField40 = input.u();
                            break;
                        default:
                            // Unlisted tags go to parseUnknownField. A false result ends the loop,
                            // just as tag 0 does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.I2 e) {
                throw e.g();
            } finally {
                // Runs even when parsing throws, after the fields read before the failure have
                // already been assigned.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged through sneakyThrow, so this method needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
