package app.messages;

import java.io.IOException;

/**
 * Game master settings of one template: Pokemon settings (field 2), player level settings
 * (field 12), Pokemon upgrade settings (field 18), form settings (field 22) and extended Pokemon
 * settings (field 162). A template carries at most a few of them.
 */
public final class Position extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Position defaultInstance;
    public static final PositionParser PARSER;

    static {
        defaultInstance = new Position();
        PARSER = new PositionParser();
    }

    /** Field 2. */
    public EmitterSettings headerField;
    /** Field 12. */
    public Settings2 bodyField;
    /** Field 18. */
    public RecordDefaults footerField;
    /** Field 22. */
    public ConditionGroup trailerField;
    /** Field 162. */
    public Detail2 tailField;
    public byte memoizedIsInitialized;

    public Position() {
        memoizedIsInitialized = -1;
    }

    public Position(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final boolean hasPokemonSettings() {
        return headerField != null;
    }

    public final EmitterSettings getPokemonSettings() {
        return headerField == null ? EmitterSettings.DEFAULT_INSTANCE : headerField;
    }

    public final boolean hasPlayerLevel() {
        return bodyField != null;
    }

    public final Settings2 getPlayerLevel() {
        return bodyField == null ? Settings2.DEFAULT_INSTANCE : bodyField;
    }

    public final boolean hasPokemonUpgrades() {
        return footerField != null;
    }

    public final RecordDefaults getPokemonUpgrades() {
        return footerField == null ? RecordDefaults.DEFAULT_INSTANCE : footerField;
    }

    public final boolean hasFormSettings() {
        return trailerField != null;
    }

    public final ConditionGroup getFormSettings() {
        return trailerField == null ? ConditionGroup.DEFAULT_INSTANCE : trailerField;
    }

    public final boolean hasExtendedPokemonSettings() {
        return tailField != null;
    }

    public final Detail2 getExtendedPokemonSettings() {
        return tailField == null ? Detail2.DEFAULT_INSTANCE : tailField;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new CompositeBuilder(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final CompositeBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == defaultInstance) {
            return new CompositeBuilder((com.google.protobuf.h2_2) null);
        }
        CompositeBuilder builder = new CompositeBuilder((com.google.protobuf.h2_2) null);
        builder.mergeFields(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return super.equals(obj);
        }
        Position other = (Position) obj;

        if ((headerField != null) != (other.headerField != null)) return false;
        if (headerField != null && !headerField.equals(other.headerField)) return false;
        if ((bodyField != null) != (other.bodyField != null)) return false;
        if (bodyField != null && !bodyField.equals(other.bodyField)) return false;
        if ((footerField != null) != (other.footerField != null)) return false;
        if (footerField != null && !footerField.equals(other.footerField)) return false;
        if ((trailerField != null) != (other.trailerField != null)) return false;
        if (trailerField != null && !trailerField.equals(other.trailerField)) return false;
        if ((tailField != null) != (other.tailField != null)) return false;
        if (tailField != null && !tailField.equals(other.tailField)) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. The conditions below match writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (headerField != null) size += com.google.protobuf.x_2.E(2, headerField);
        if (bodyField != null) size += com.google.protobuf.x_2.E(12, bodyField);
        if (footerField != null) size += com.google.protobuf.x_2.E(18, footerField);
        if (trailerField != null) size += com.google.protobuf.x_2.E(22, trailerField);
        if (tailField != null) size += com.google.protobuf.x_2.E(162, tailField);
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
        hash = 19 * hash + Descriptors.PositionDescriptor.hashCode();
        if (headerField != null) {
            hash = 53 * (37 * hash + 2) + headerField.hashCode();
        }
        if (bodyField != null) {
            hash = 53 * (37 * hash + 12) + bodyField.hashCode();
        }
        if (footerField != null) {
            hash = 53 * (37 * hash + 18) + footerField.hashCode();
        }
        if (trailerField != null) {
            hash = 53 * (37 * hash + 22) + trailerField.hashCode();
        }
        if (tailField != null) {
            hash = 53 * (37 * hash + 162) + tailField.hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Position();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.PositionFieldTable;
        table.c(Position.class, CompositeBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (headerField != null) output.a0(2, headerField);
        if (bodyField != null) output.a0(12, bodyField);
        if (footerField != null) output.a0(18, footerField);
        if (trailerField != null) output.a0(22, trailerField);
        if (tailField != null) output.a0(162, tailField);
        unknownFields.writeTo(output);
    }
}
