package app.messages;

import java.io.IOException;

/**
 * Display message of a Pokemon (PokemonDisplay), also held as GameMessage field 18, ConfigMessage
 * field 2 and MoveInfo field 11. Field numbers and wire types follow PokemonStatsBuilder's parse loop.
 */
public final class Detail5 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Detail5 DEFAULT_INSTANCE = new Detail5();
    public byte memoizedIsInitialized;
    public int hp;
    public int attack;
    public boolean shiny;
    public int defense;
    public int speed;
    public int specialAttack;
    public int specialDefense;
    public int generation;
    public long timestamp;
    public ExtraInfo extraInfo;

    public Detail5(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Detail5() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Detail5();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.Detail5FieldTable;
        table.c(Detail5.class, PokemonStatsBuilder.class);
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

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (this.hp != 0) {
            output.Y(1, this.hp);
        }
        if (this.attack != 0) {
            output.Y(2, this.attack);
        }
        if (this.shiny) {
            output.O(3, this.shiny);
        }
        if (this.defense != 0) {
            output.Y(4, this.defense);
        }
        if (this.speed != 0) {
            output.Y(5, this.speed);
        }
        if (this.specialAttack != 0) {
            output.Y(6, this.specialAttack);
        }
        if (this.specialDefense != 0) {
            output.Y(8, this.specialDefense);
        }
        if (this.generation != 0) {
            output.Y(12, this.generation);
        }
        if (this.timestamp != 0L) {
            output.j0(13, this.timestamp);
        }
        if (this.extraInfo != null) {
            output.a0(15, getExtraInfo());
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
        // Same fields and conditions as writeTo, so the cached size matches the bytes written.
        if (this.hp != 0) {
            size += com.google.protobuf.x_2.w(1, this.hp);
        }
        if (this.attack != 0) {
            size += com.google.protobuf.x_2.w(2, this.attack);
        }
        if (this.shiny) {
            size += com.google.protobuf.x_2.s(3);
        }
        if (this.defense != 0) {
            size += com.google.protobuf.x_2.w(4, this.defense);
        }
        if (this.speed != 0) {
            size += com.google.protobuf.x_2.w(5, this.speed);
        }
        if (this.specialAttack != 0) {
            size += com.google.protobuf.x_2.w(6, this.specialAttack);
        }
        if (this.specialDefense != 0) {
            size += com.google.protobuf.x_2.w(8, this.specialDefense);
        }
        if (this.generation != 0) {
            size += com.google.protobuf.x_2.w(12, this.generation);
        }
        if (this.timestamp != 0L) {
            size += com.google.protobuf.x_2.D(13, this.timestamp);
        }
        if (this.extraInfo != null) {
            size += com.google.protobuf.x_2.E(15, getExtraInfo());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final boolean hasExtraInfo() {
        return this.extraInfo != null;
    }

    public final ExtraInfo getExtraInfo() {
        ExtraInfo value = this.extraInfo;
        return value == null ? ExtraInfo.DEFAULT_INSTANCE : value;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail5)) {
            return super.equals(obj);
        }
        Detail5 other = (Detail5) obj;
        if (this.hp != other.hp) {
            return false;
        }
        if (this.attack != other.attack) {
            return false;
        }
        if (this.shiny != other.shiny) {
            return false;
        }
        if (this.defense != other.defense) {
            return false;
        }
        if (this.speed != other.speed) {
            return false;
        }
        if (this.specialAttack != other.specialAttack) {
            return false;
        }
        if (this.specialDefense != other.specialDefense) {
            return false;
        }
        if (this.generation != other.generation) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (hasExtraInfo() != other.hasExtraInfo()) {
            return false;
        }
        if (hasExtraInfo() && !getExtraInfo().equals(other.getExtraInfo())) {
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
        int hash = DescriptorHolder.Detail5Descriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.hp;
        hash = (hash * 37 + 2) * 53 + this.attack;
        hash = (hash * 37 + 3) * 53 + com.google.protobuf.G2.b(this.shiny);
        hash = (hash * 37 + 4) * 53 + this.defense;
        hash = (hash * 37 + 5) * 53 + this.speed;
        hash = (hash * 37 + 6) * 53 + this.specialAttack;
        hash = (hash * 37 + 8) * 53 + this.specialDefense;
        hash = (hash * 37 + 12) * 53 + this.generation;
        hash = (hash * 37 + 13) * 53 + com.google.protobuf.G2.c(this.timestamp);
        if (hasExtraInfo()) {
            hash = (hash * 37 + 15) * 53 + getExtraInfo().hashCode();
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
        PokemonStatsBuilder builder = new PokemonStatsBuilder(parent);
        // Strings and lists start at their defaults, as the no-argument constructor sets them.
        return builder;
    }

    @Override
    public final PokemonStatsBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new PokemonStatsBuilder();
        }
        PokemonStatsBuilder builder = new PokemonStatsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public static PokemonStatsBuilder newBuilder(Detail5 prototype) {
        return prototype.toBuilder();
    }

    public static PokemonStatsBuilder builderFor(Detail5 prototype) {
        return prototype.toBuilder();
    }
}
