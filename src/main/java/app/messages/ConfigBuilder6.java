/*
 * Builds ErrorInfo messages whose payload is one of ten message-typed alternatives. oneofCase
 * holds the chosen field number (1, 2, 4, 8, 9, 10, 14, 15, 20 or 21), and 0 means none is set. An
 * alternative lives as a plain message in value until its getXFieldBuilder method is first called;
 * from then on that alternative's C3 field holds it and value is set to null. buildPartial reads
 * whichever holder belongs to the current case, and mergeConfig folds another ErrorInfo in through
 * the same two holders. parseFields feeds each length-delimited wire field into the matching field
 * builder, so the last alternative read becomes current.
 */
package app.messages;

import util.UnitMath;

/**
 * All ten alternatives share value and oneofCase, so whichever getter, merge arm or parse case ran
 * last decides the alternative that buildPartial copies. Field builders created for earlier
 * alternatives stay allocated, but buildPartial does not read them.
 */
public final
class ConfigBuilder6 extends
        com.google.protobuf.g2_2
        implements
        com.google.protobuf.m3 {
    /**
     * Holds the current alternative as a plain message while that alternative has no field
     * builder; each getXFieldBuilder sets it to null once its builder exists. It may still hold
     * another alternative's message type, which is why each getter checks oneofCase before
     * casting.
     */
    public com.google.protobuf.v2 value;
    /**
     * Field number of the current alternative, 0 when none is set; the parent-taking constructor
     * leaves it at Java's default of 0. Getters and merge arms read it before reassigning it, so
     * those assignments must stay at the end of each block.
     */
    public int oneofCase;

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return Descriptors.ErrorInfoDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.ErrorInfoFieldTable;
        table.c(ErrorInfo.class, ConfigBuilder6.class);
        return table;
    }

    public ConfigBuilder6() {
        super(null);
        oneofCase = 0;
    }

    public ConfigBuilder6(
            com.google.protobuf.h2_2 parent
    ) {
        super(parent);

    }

    /**
     * Field builder for alternative 1 (Location2). It stays null until getNameFieldBuilder creates
     * it, and while it is null, buildPartial and mergeConfig use value instead.
     */
    public com.google.protobuf.C3 nameBuilder;

    /**
     * Creates the C3 for alternative 1 on the first call and returns the same instance afterwards.
     * It is seeded from value only when oneofCase is already 1, and from
     * Location2.DEFAULT_INSTANCE otherwise, so any previous alternative's plain message is
     * dropped. Every call, even a repeat, sets oneofCase to 1 and calls onChanged, so just
     * fetching the builder makes Location2 the current alternative.
     */
    public final com.google.protobuf.C3
            getNameFieldBuilder() {
        if (nameBuilder == null) {
            // When another alternative is current, value holds a different message type (or null),
            // and the Location2 cast below would throw ClassCastException for a different type, so
            // the default instance stands in.
            if (!(oneofCase == 1)) {
                value = Location2.DEFAULT_INSTANCE;
            }
            nameBuilder = new com.google.protobuf.C3(
                    (Location2) value,
                    getParentForChildren(),
                    isClean());
            // Clearing value makes the builder the sole holder; buildPartial and mergeConfig test
            // the builder field for null before touching value.
            value = null;
        }
        // This is set on every call, not just on creation, because an existing builder may belong
        // to an alternative that is no longer current.
        oneofCase = 1;
        onChanged();
        return nameBuilder;
    }

    /**
     * Field builder for alternative 2, which holds a ProfileRecord; it has the same lazy life
     * cycle as nameBuilder.
     */
    public com.google.protobuf.C3 sizeBuilder;

    /**
     * Follows the same pattern as getNameFieldBuilder for field 2: it seeds from value only if
     * oneofCase is 2, else from ProfileRecord.DEFAULT_INSTANCE, then nulls value and marks 2
     * current.
     */
    public final com.google.protobuf.C3
            getSizeFieldBuilder() {
        if (sizeBuilder == null) {
            if (!(oneofCase == 2)) {
                value = ProfileRecord.DEFAULT_INSTANCE;
            }
            sizeBuilder = new com.google.protobuf.C3(
                    (ProfileRecord) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 2;
        onChanged();
        return sizeBuilder;
    }

    /**
     * Field builder for alternative 4, which holds a ShardStats.
     */
    public com.google.protobuf.C3 limitBuilder;

    /**
     * Field 4 variant of the lazy getter; value is cast to ShardStats only when oneofCase was
     * already 4.
     */
    public final com.google.protobuf.C3
            getLimitFieldBuilder() {
        if (limitBuilder == null) {
            if (!(oneofCase == 4)) {
                value = ShardStats.DEFAULT_INSTANCE;
            }
            limitBuilder = new com.google.protobuf.C3(
                    (ShardStats) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 4;
        onChanged();
        return limitBuilder;
    }

    /**
     * Field builder for alternative 8 (EntryListMessage).
     */
    public com.google.protobuf.C3 rangeBuilder;

    /**
     * Field 8 variant: it seeds from the current EntryListMessage or from its default, then makes
     * 8 current even when the builder already existed.
     */
    public final com.google.protobuf.C3
            getRangeFieldBuilder() {
        if (rangeBuilder == null) {
            if (!(oneofCase == 8)) {
                value = EntryListMessage.DEFAULT_INSTANCE;
            }
            rangeBuilder = new com.google.protobuf.C3(
                    (EntryListMessage) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 8;
        onChanged();
        return rangeBuilder;
    }

    /**
     * Field builder for alternative 9 (ItemList).
     */
    public com.google.protobuf.C3 weightBuilder;

    /**
     * Field 9 variant; calling it while another alternative is current discards that alternative's
     * plain value.
     */
    public final com.google.protobuf.C3
            getWeightFieldBuilder() {
        if (weightBuilder == null) {
            if (!(oneofCase == 9)) {
                value = ItemList.DEFAULT_INSTANCE;
            }
            weightBuilder = new com.google.protobuf.C3(
                    (ItemList) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 9;
        onChanged();
        return weightBuilder;
    }

    /**
     * Field builder for alternative 10 (QuestBranch).
     */
    public com.google.protobuf.C3 colorBuilder;

    /**
     * Field 10 variant; the QuestBranch default is referenced through defaultInstance rather than
     * DEFAULT_INSTANCE, both here and in mergeConfig.
     */
    public final com.google.protobuf.C3
            getColorFieldBuilder() {
        if (colorBuilder == null) {
            if (!(oneofCase == 10)) {
                value = QuestBranch.defaultInstance;
            }
            colorBuilder = new com.google.protobuf.C3(
                    (QuestBranch) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 10;
        onChanged();
        return colorBuilder;
    }

    /**
     * Field builder for alternative 14, which holds a ResponseBuilder message.
     */
    public com.google.protobuf.C3 labelBuilder;

    /**
     * Field 14 variant of the lazy getter.
     */
    public final com.google.protobuf.C3
            getLabelFieldBuilder() {
        if (labelBuilder == null) {
            if (!(oneofCase == 14)) {
                value = ResponseBuilder.DEFAULT_INSTANCE;
            }
            labelBuilder = new com.google.protobuf.C3(
                    (ResponseBuilder) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 14;
        onChanged();
        return labelBuilder;
    }

    /**
     * Field builder for alternative 15 (ItemList3).
     */
    public com.google.protobuf.C3 lengthBuilder;

    /**
     * Field 15 variant of the lazy getter.
     */
    public final com.google.protobuf.C3
            getLengthFieldBuilder() {
        if (lengthBuilder == null) {
            if (!(oneofCase == 15)) {
                value = ItemList3.DEFAULT_INSTANCE;
            }
            lengthBuilder = new com.google.protobuf.C3(
                    (ItemList3) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 15;
        onChanged();
        return lengthBuilder;
    }


    /**
     * Field builder for alternative 20 (Record).
     */
    public com.google.protobuf.C3 dataBuilder;

    /**
     * Field 20 variant; its wire tag is 162, so parseFields reaches it through a two-byte tag.
     */
    public final com.google.protobuf.C3
            getDataFieldBuilder() {
        if (dataBuilder == null) {
            if (!(oneofCase == 20)) {
                value = Record.DEFAULT_INSTANCE;
            }
            dataBuilder = new com.google.protobuf.C3(
                    (Record) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 20;
        onChanged();
        return dataBuilder;
    }


    /**
     * Field builder for alternative 21 (Summary), the highest field number in the oneof.
     */
    public com.google.protobuf.C3 stateBuilder;

    /**
     * Field 21 variant of the lazy getter.
     */
    public final com.google.protobuf.C3
            getStateFieldBuilder() {
        if (stateBuilder == null) {
            if (!(oneofCase == 21)) {
                value = Summary.DEFAULT_INSTANCE;
            }
            stateBuilder = new com.google.protobuf.C3(
                    (Summary) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 21;
        onChanged();
        return stateBuilder;
    }


    @Override
    public final com.google.protobuf.g3 addRepeatedField(
            com.google.protobuf.C1_2 field,
            Object value
    ) {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Runs buildPartial, then rejects the result through newUninitializedMessageException if
     * ErrorInfo reports it uninitialized. Callers that want the unchecked message use buildPartial
     * directly.
     */
    @Override
    public final com.google.protobuf.h3 build() {
        ErrorInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies just the current alternative into a new ErrorInfo. Of the ten tests, only the one
     * equal to oneofCase can match, and it takes the field builder's a() result if that builder
     * exists, else value. Example: after getDataFieldBuilder(), oneofCase is 20 and dataBuilder is
     * set, so result.value is dataBuilder.a(). With oneofCase 0, no test matches and
     * result.oneofCase ends as 0.
     */
    @Override
    public final ErrorInfo buildPartial() {
        ErrorInfo result = new ErrorInfo(this);
        result.oneofCase = 0;
        // A memoizedSize of -1 marks the new message's size as not yet computed.
        result.memoizedSize = -1;
        if (oneofCase == 1) {
            result.value = nameBuilder == null ? value : nameBuilder.a();
        }
        if (oneofCase == 2) {
            result.value = sizeBuilder == null ? value : sizeBuilder.a();
        }
        if (oneofCase == 4) {
            result.value = limitBuilder == null ? value : limitBuilder.a();
        }
        if (oneofCase == 8) {
            result.value = rangeBuilder == null ? value : rangeBuilder.a();
        }
        if (oneofCase == 9) {
            result.value = weightBuilder == null ? value : weightBuilder.a();
        }
        if (oneofCase == 10) {
            result.value = colorBuilder == null ? value : colorBuilder.a();
        }
        if (oneofCase == 14) {
            result.value = labelBuilder == null ? value : labelBuilder.a();
        }
        if (oneofCase == 15) {
            result.value = lengthBuilder == null ? value : lengthBuilder.a();
        }
        if (oneofCase == 20) {
            result.value = dataBuilder == null ? value : dataBuilder.a();
        }
        if (oneofCase == 21) {
            result.value = stateBuilder == null ? value : stateBuilder.a();
        }
        // Written after the value so that the result's case matches the value chosen above.
        result.oneofCase = oneofCase;
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(
            com.google.protobuf.C1_2 field
    ) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder6) clone_2();
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return ErrorInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return ErrorInfo.DEFAULT_INSTANCE;
    }

    /**
     * Both stream overloads delegate to parseFields, which adds to the builder's current state
     * instead of clearing it first.
     */
    @Override
    public final com.google.protobuf.e_2 mergeFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry
    )
            throws java.io.IOException {
        parseFields(input,extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry
    )
            throws java.io.IOException {
        parseFields(input,extensionRegistry);
        return this;
    }

    /**
     * Reports true without inspecting the alternative, so no field check happens at builder level.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * ErrorInfo arguments take the typed mergeConfig path; other message types fall back to the
     * superclass's mergeFrom_28. The overload below repeats this dispatch for the other return
     * type.
     */
    @Override
    public final com.google.protobuf.g3 mergeFrom(
            com.google.protobuf.h3 other
    ) {
        if (other instanceof ErrorInfo) {
            mergeConfig((ErrorInfo) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(
            com.google.protobuf.h3 other
    ) {
        if (other instanceof ErrorInfo) {
            mergeConfig((ErrorInfo) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    /**
     * Folds other's current alternative into this builder. The default instance returns at once,
     * before even unknown fields are merged. Otherwise, UnitMath.ordinalOf(other.getOneofCase())
     * picks an arm: results 0 to 9 map in order to field numbers 1, 2, 4, 8, 9, 10, 14, 15, 20 and
     * 21, and any other result skips straight to the unknown-field merge. Each arm sets oneofCase
     * to its field number last, after the checks that read the old value.
     */
    public final void mergeConfig(
            ErrorInfo other
    ) {
        if (other == ErrorInfo.DEFAULT_INSTANCE) return;
        switch (UnitMath.ordinalOf(other.getOneofCase())) {
            case 0:
                {
                    // Without a field builder, two holders of the same non-default type are
                    // combined. With a field builder, e is used if alternative 1 is already
                    // current and g otherwise, and value is left untouched.
                    Location2 location = other.getLocation();
                    if (nameBuilder == null) {
                        // Combining is skipped when value is the default instance, since there is
                        // nothing in it to keep. It is also skipped when another alternative is
                        // current, since other's Location2 then replaces value outright.
                        if (oneofCase == 1 &&
                                value != Location2.DEFAULT_INSTANCE) {
                            // This arm seeds the combining builder with
                            // Location2.newBuilder(current) and merges other's message on top. The
                            // other arms start from DEFAULT_INSTANCE.toBuilder() and merge
                            // current, then other, keeping the same order.
                            ConfigBuilder merged = Location2.newBuilder((Location2) value);
                            merged.mergeFromMessage(location);
                            location = merged.buildPartial();
                        }
                        value = location;
                        onChanged();
                    } else if (oneofCase == 1) {
                        nameBuilder.e(location);
                    } else {
                        nameBuilder.g(location);
                    }
                    oneofCase = 1;
                    break;
                }
            case 1:
                {
                    // Ordinal 1 merges ProfileRecord into alternative 2, combining through
                    // RecordBuilder9's mergeMessage when a non-default ProfileRecord is already
                    // current.
                    ProfileRecord profile = other.getProfile();
                    if (sizeBuilder == null) {
                        if (oneofCase == 2 &&
                                value != ProfileRecord.DEFAULT_INSTANCE) {
                            ProfileRecord current = (ProfileRecord) value;
                            RecordBuilder9 merged = ProfileRecord.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeMessage(current);
                            merged.mergeMessage(profile);
                            profile = merged.buildPartial();
                        }
                        value = profile;
                        onChanged();
                    } else if (oneofCase == 2) {
                        sizeBuilder.e(profile);
                    } else {
                        sizeBuilder.g(profile);
                    }
                    oneofCase = 2;
                    break;
                }
            case 2:
                {
                    // Ordinal 2 merges ShardStats into alternative 4.
                    ShardStats stats = other.getStats();
                    if (limitBuilder == null) {
                        if (oneofCase == 4 &&
                                value != ShardStats.DEFAULT_INSTANCE) {
                            ShardStats current = (ShardStats) value;
                            ShardStatsBuilder merged = ShardStats.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFromMessage(current);
                            merged.mergeFromMessage(stats);
                            stats = merged.buildPartial();
                        }
                        value = stats;
                        onChanged();
                    } else if (oneofCase == 4) {
                        limitBuilder.e(stats);
                    } else {
                        limitBuilder.g(stats);
                    }
                    oneofCase = 4;
                    break;
                }
            case 3:
                {
                    // Ordinal 3 merges EntryListMessage into alternative 8; here the combining
                    // builder's method is mergeFromItem.
                    EntryListMessage entries = other.getEntries();
                    if (rangeBuilder == null) {
                        if (oneofCase == 8 &&
                                value != EntryListMessage.DEFAULT_INSTANCE) {
                            EntryListMessage current = (EntryListMessage) value;
                            EntryListMessageBuilder merged = EntryListMessage.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFromItem(current);
                            merged.mergeFromItem(entries);
                            entries = merged.buildPartial();
                        }
                        value = entries;
                        onChanged();
                    } else if (oneofCase == 8) {
                        rangeBuilder.e(entries);
                    } else {
                        rangeBuilder.g(entries);
                    }
                    oneofCase = 8;
                    break;
                }
            case 4:
                {
                    // Ordinal 4 merges ItemList into alternative 9.
                    ItemList items = other.getItems();
                    if (weightBuilder == null) {
                        if (oneofCase == 9 &&
                                value != ItemList.DEFAULT_INSTANCE) {
                            ItemList current = (ItemList) value;
                            ItemListBuilder2 merged = ItemList.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFromMessage(current);
                            merged.mergeFromMessage(items);
                            items = merged.buildPartial();
                        }
                        value = items;
                        onChanged();
                    } else if (oneofCase == 9) {
                        weightBuilder.e(items);
                    } else {
                        weightBuilder.g(items);
                    }
                    oneofCase = 9;
                    break;
                }
            case 5:
                {
                    // Ordinal 5 merges QuestBranch into alternative 10, comparing against
                    // defaultInstance.
                    QuestBranch quest = other.getQuest();
                    if (colorBuilder == null) {
                        if (oneofCase == 10 &&
                                value != QuestBranch.defaultInstance) {
                            QuestBranch current = (QuestBranch) value;
                            QuestBranchBuilder merged = QuestBranch.defaultInstance.toBuilder();
                            merged.mergeFrom(current);
                            merged.mergeFrom(quest);
                            quest = merged.buildPartial();
                        }
                        value = quest;
                        onChanged();
                    } else if (oneofCase == 10) {
                        colorBuilder.e(quest);
                    } else {
                        colorBuilder.g(quest);
                    }
                    oneofCase = 10;
                    break;
                }
            case 6:
                {
                    // Ordinal 6 merges the ResponseBuilder message type into alternative 14,
                    // combining through ResponseMessageBuilder.
                    ResponseBuilder response = other.getResponse();
                    if (labelBuilder == null) {
                        if (oneofCase == 14 &&
                                value != ResponseBuilder.DEFAULT_INSTANCE) {
                            ResponseBuilder current = (ResponseBuilder) value;
                            ResponseMessageBuilder merged = ResponseBuilder.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFromResponse(current);
                            merged.mergeFromResponse(response);
                            response = merged.buildPartial();
                        }
                        value = response;
                        onChanged();
                    } else if (oneofCase == 14) {
                        labelBuilder.e(response);
                    } else {
                        labelBuilder.g(response);
                    }
                    oneofCase = 14;
                    break;
                }
            case 7:
                {
                    // Ordinal 7 merges ItemList3 into alternative 15.
                    ItemList3 itemList = other.getItemList();
                    if (lengthBuilder == null) {
                        if (oneofCase == 15 &&
                                value != ItemList3.DEFAULT_INSTANCE) {
                            ItemList3 current = (ItemList3) value;
                            ItemListBuilder6 merged = ItemList3.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFrom(current);
                            merged.mergeFrom(itemList);
                            itemList = merged.buildPartial();
                        }
                        value = itemList;
                        onChanged();
                    } else if (oneofCase == 15) {
                        lengthBuilder.e(itemList);
                    } else {
                        lengthBuilder.g(itemList);
                    }
                    oneofCase = 15;
                    break;
                }
            case 8:
                {
                    // Ordinal 8 merges Record into alternative 20.
                    Record record = other.getRecord();
                    if (dataBuilder == null) {
                        if (oneofCase == 20 &&
                                value != Record.DEFAULT_INSTANCE) {
                            Record current = (Record) value;
                            RecordBuilder11 merged = Record.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeRecord(current);
                            merged.mergeRecord(record);
                            record = merged.buildPartial();
                        }
                        value = record;
                        onChanged();
                    } else if (oneofCase == 20) {
                        dataBuilder.e(record);
                    } else {
                        dataBuilder.g(record);
                    }
                    oneofCase = 20;
                    break;
                }
            case 9:
                {
                    // Ordinal 9 merges Summary into alternative 21, combining through
                    // PairIntBuilder.
                    Summary summary = other.getSummary();
                    if (stateBuilder == null) {
                        if (oneofCase == 21 &&
                                value != Summary.DEFAULT_INSTANCE) {
                            Summary current = (Summary) value;
                            PairIntBuilder merged = Summary.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFromMessage(current);
                            merged.mergeFromMessage(summary);
                            summary = merged.buildPartial();
                        }
                        value = summary;
                        onChanged();
                    } else if (oneofCase == 21) {
                        stateBuilder.e(summary);
                    } else {
                        stateBuilder.g(summary);
                    }
                    oneofCase = 21;
                    break;
                }
            // Any other ordinal leaves value, oneofCase and all field builders as they were.
            default:
                break;
        }

        // Runs for every non-default other, whether or not an arm matched.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields from input until a zero tag or until parseUnknownField returns false. Each
     * known tag fetches its alternative's field builder, which also switches oneofCase, and passes
     * that builder's c() to input.w along with the registry. A second occurrence of the same field
     * reuses the existing builder. A field of a different alternative makes that one current, so
     * when input carries field 1 then field 20, oneofCase ends as 20.
     */
    public final void parseFields(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry
    )
            throws java.io.IOException {
        // Dereferences extensionRegistry so that a null registry fails with NullPointerException
        // before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.F();
                // Each tag is (field number << 3) | 2, a length-delimited message.
                switch(tag) {
                    // A zero tag ends the loop; field number 0 is not valid on the wire.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so this is field 1 (Location2).
                    case 10:
                        {
                            input.w(
                                    getNameFieldBuilder().c(), extensionRegistry);
                            // Set again after reading; the getter already set it before input.w
                            // ran.
                            oneofCase = 1;
                            break;
                        }
                    case 18:
                        {
                            input.w(
                                    getSizeFieldBuilder().c(), extensionRegistry);
                            oneofCase = 2;
                            break;
                        }
                    case 34:
                        {
                            input.w(
                                    getLimitFieldBuilder().c(), extensionRegistry);
                            oneofCase = 4;
                            break;
                        }
                    case 66:
                        {
                            input.w(
                                    getRangeFieldBuilder().c(), extensionRegistry);
                            oneofCase = 8;
                            break;
                        }
                    case 74:
                        {
                            input.w(
                                    getWeightFieldBuilder().c(), extensionRegistry);
                            oneofCase = 9;
                            break;
                        }
                    case 82:
                        {
                            input.w(
                                    getColorFieldBuilder().c(), extensionRegistry);
                            oneofCase = 10;
                            break;
                        }
                    case 114:
                        {
                            input.w(
                                    getLabelFieldBuilder().c(), extensionRegistry);
                            oneofCase = 14;
                            break;
                        }
                    case 122:
                        {
                            input.w(
                                    getLengthFieldBuilder().c(), extensionRegistry);
                            oneofCase = 15;
                            break;
                        }
                    // 162 = (20 << 3) | 2, the first tag here above 127 and so two bytes on the
                    // wire.
                    case 162:
                        {
                            input.w(
                                    getDataFieldBuilder().c(), extensionRegistry);
                            oneofCase = 20;
                            break;
                        }
                    case 170:
                        {
                            input.w(
                                    getStateFieldBuilder().c(), extensionRegistry);
                            oneofCase = 21;
                            break;
                        }
                    // Unrecognised tags are handed to parseUnknownField; a false result ends the
                    // loop the same way a zero tag does.
                    default:
                        {
                            if (!super.parseUnknownField(input,extensionRegistry,tag)) {
                                done = true;
                            }
                            break;
                        }
                }

            }
        }
        catch (com.google.protobuf.I2 e) {
            throw e.g();
        }
        finally {
            // onChanged runs whether the loop finished, stopped or threw, so fields read before a
            // failure still count as changes.
            onChanged();
        }

    }

    @Override
    public final com.google.protobuf.g3 setField(
            com.google.protobuf.C1_2 field,
            Object value
    ) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setUnknownFields(
            final com.google.protobuf.W3 unknownFields
    ) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final com.google.protobuf.W3 unknownFields
    ) {
        mergeUnknownFields(unknownFields);
        return this;
    }

}
