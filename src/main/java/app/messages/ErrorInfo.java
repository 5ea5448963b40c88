package app.messages;

import java.io.IOException;

/**
 * The data of one inventory item (OneofPayloadMessage field 3): one of ten messages, all length
 * delimited. oneofCase holds the number of the field that is set (0: none); value holds its
 * message. Field numbers follow ConfigBuilder6's parse loop.
 */
public final class ErrorInfo extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
    public static final BattleStatsParser PARSER = new BattleStatsParser();
    public int oneofCase;
    public Object value;
    public byte memoizedIsInitialized;

    public ErrorInfo(com.google.protobuf.g2_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ErrorInfo() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new ErrorInfo();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.ErrorInfoFieldTable;
        table.c(ErrorInfo.class, ConfigBuilder6.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The set member as an unboxed case value: its position among the members plus one (1 to 10
     * for fields 1, 2, 4, 8, 9, 10, 14, 15, 20, 21), 11 when none is set.
     */
    public final int getOneofCase() {
        switch (this.oneofCase) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 4:
                return 3;
            case 8:
                return 4;
            case 9:
                return 5;
            case 10:
                return 6;
            case 14:
                return 7;
            case 15:
                return 8;
            case 20:
                return 9;
            case 21:
                return 10;
            default:
                return 11;
        }
    }

    public final Location2 getLocation() {
        return this.oneofCase == 1 ? (Location2) this.value : Location2.DEFAULT_INSTANCE;
    }

    public final ProfileRecord getProfile() {
        return this.oneofCase == 2 ? (ProfileRecord) this.value : ProfileRecord.DEFAULT_INSTANCE;
    }

    public final ShardStats getStats() {
        return this.oneofCase == 4 ? (ShardStats) this.value : ShardStats.DEFAULT_INSTANCE;
    }

    public final EntryListMessage getEntries() {
        return this.oneofCase == 8 ? (EntryListMessage) this.value : EntryListMessage.DEFAULT_INSTANCE;
    }

    public final ItemList getItems() {
        return this.oneofCase == 9 ? (ItemList) this.value : ItemList.DEFAULT_INSTANCE;
    }

    public final QuestBranch getQuest() {
        return this.oneofCase == 10 ? (QuestBranch) this.value : QuestBranch.defaultInstance;
    }

    public final ResponseBuilder getResponse() {
        return this.oneofCase == 14 ? (ResponseBuilder) this.value : ResponseBuilder.DEFAULT_INSTANCE;
    }

    public final ItemList3 getItemList() {
        return this.oneofCase == 15 ? (ItemList3) this.value : ItemList3.DEFAULT_INSTANCE;
    }

    public final Record getRecord() {
        return this.oneofCase == 20 ? (Record) this.value : Record.DEFAULT_INSTANCE;
    }

    public final Summary getSummary() {
        return this.oneofCase == 21 ? (Summary) this.value : Summary.DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Only the set member is written.
        if (this.oneofCase != 0) {
            output.a0(this.oneofCase, (com.google.protobuf.k3) this.value);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.oneofCase != 0) {
            size += com.google.protobuf.x_2.E(this.oneofCase, (com.google.protobuf.k3) this.value);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return super.equals(obj);
        }
        ErrorInfo other = (ErrorInfo) obj;
        if (this.oneofCase != other.oneofCase) {
            return false;
        }
        if (this.oneofCase != 0 && !this.value.equals(other.value)) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = Descriptors.ErrorInfoDescriptor.hashCode() + 779;
        if (this.oneofCase != 0) {
            hash = (hash * 37 + this.oneofCase) * 53 + this.value.hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new ConfigBuilder6(parent);
    }

    @Override
    public final ConfigBuilder6 toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder6();
        }
        ConfigBuilder6 builder = new ConfigBuilder6();
        builder.mergeConfig(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
