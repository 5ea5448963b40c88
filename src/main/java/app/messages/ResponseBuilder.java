package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Quest list: the quests (field 1), their encounters (field 3) and a stamp card (field 4).
 */
public final class ResponseBuilder extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final ResponseBuilder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResponseBuilder();
    }

    /** Field 1. */
    public List<QuestData> quests;
    /** Field 3. */
    public List<EncounterInfo> encounters;
    /** Field 4. */
    public Zone zone;
    public byte memoizedIsInitialized;

    public ResponseBuilder() {
        memoizedIsInitialized = -1;
        quests = Collections.emptyList();
        encounters = Collections.emptyList();
    }

    public ResponseBuilder(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final Zone getZone() {
        return zone == null ? Zone.defaultInstance : zone;
    }

    public static boolean useQuestsFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useEncountersFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        ResponseMessageBuilder builder = new ResponseMessageBuilder(parent);
        builder.quests = Collections.emptyList();
        builder.encounters = Collections.emptyList();
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final ResponseMessageBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new ResponseMessageBuilder();
        }
        ResponseMessageBuilder builder = new ResponseMessageBuilder();
        builder.mergeFromResponse(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseBuilder)) {
            return super.equals(obj);
        }
        ResponseBuilder other = (ResponseBuilder) obj;

        if (!quests.equals(other.quests)) return false;
        if (!encounters.equals(other.encounters)) return false;
        if ((zone != null) != (other.zone != null)) return false;
        if (zone != null && !zone.equals(other.zone)) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. The conditions below match writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < quests.size(); i++) {
            size += com.google.protobuf.x_2.E(1, (com.google.protobuf.k3) quests.get(i));
        }
        for (int i = 0; i < encounters.size(); i++) {
            size += com.google.protobuf.x_2.E(3, (com.google.protobuf.k3) encounters.get(i));
        }
        if (zone != null) size += com.google.protobuf.x_2.E(4, zone);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 marks an empty cache, so a hash that is truly 0 is recomputed each call.
        if (hash != 0) return hash;
        hash = 41;
        hash = 19 * hash + RequestMessage.responseBuilderDescriptor.hashCode();
        if (quests.size() > 0) {
            hash = 53 * (37 * hash + 1) + quests.hashCode();
        }
        if (encounters.size() > 0) {
            hash = 53 * (37 * hash + 3) + encounters.hashCode();
        }
        if (zone != null) {
            hash = 53 * (37 * hash + 4) + zone.hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new ResponseBuilder();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = RequestMessage.responseBuilderFieldAccessorTable;
        table.c(ResponseBuilder.class, ResponseMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        for (int i = 0; i < quests.size(); i++) {
            output.a0(1, (com.google.protobuf.k3) quests.get(i));
        }
        for (int i = 0; i < encounters.size(); i++) {
            output.a0(3, (com.google.protobuf.k3) encounters.get(i));
        }
        if (zone != null) output.a0(4, zone);
        unknownFields.writeTo(output);
    }
}
