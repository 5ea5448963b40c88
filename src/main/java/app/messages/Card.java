package app.messages;

import java.io.IOException;

/**
 * A Pokemon encounter reward (Variant field 8): a oneof of an int (field 1) or a flag (field 2), two
 * displays (fields 3 and 5), a flag, a level and a ratio. Field numbers and wire types follow
 * SettingsBuilder's parse loop.
 */
public final class Card extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Card DEFAULT_INSTANCE = new Card();
    public static final SizeInfoParser PARSER = new SizeInfoParser();
    public byte memoizedIsInitialized;
    public int valueCase;
    public Object value;
    public Detail5 first;
    public boolean flag;
    public Detail5 second;
    public int level;
    public float ratio;

    public Card(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Card() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Card();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.CardFieldTable;
        table.c(Card.class, SettingsBuilder.class);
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

    public final Detail5 getFirst() {
        Detail5 value = this.first;
        return value == null ? Detail5.DEFAULT_INSTANCE : value;
    }

    public final Detail5 getSecond() {
        Detail5 value = this.second;
        return value == null ? Detail5.DEFAULT_INSTANCE : value;
    }

    /** The set member of the value oneof as an unboxed case: 1 for field 1, 2 for field 2, 3 when unset. */
    public final int getValueCase() {
        switch (this.valueCase) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 3;
        }
    }

    public final int getIntValue() {
        return this.valueCase == 1 ? (Integer) this.value : 0;
    }

    public final boolean getBoolValue() {
        return this.valueCase == 2 && (Boolean) this.value;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire; the set oneof member always is.
        if (this.valueCase == 1) {
            output.Y(1, (Integer) this.value);
        }
        if (this.valueCase == 2) {
            output.O(2, (Boolean) this.value);
        }
        if (this.first != null) {
            output.a0(3, getFirst());
        }
        if (this.flag) {
            output.O(4, this.flag);
        }
        if (this.second != null) {
            output.a0(5, getSecond());
        }
        if (this.level != 0) {
            output.Y(6, this.level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.X(9, this.ratio);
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
        if (this.valueCase == 1) {
            size += com.google.protobuf.x_2.w(1, (Integer) this.value);
        }
        if (this.valueCase == 2) {
            size += com.google.protobuf.x_2.s(2);
        }
        if (this.first != null) {
            size += com.google.protobuf.x_2.E(3, getFirst());
        }
        if (this.flag) {
            size += com.google.protobuf.x_2.s(4);
        }
        if (this.second != null) {
            size += com.google.protobuf.x_2.E(5, getSecond());
        }
        if (this.level != 0) {
            size += com.google.protobuf.x_2.w(6, this.level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += com.google.protobuf.x_2.z(9);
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
        if (!(obj instanceof Card)) {
            return super.equals(obj);
        }
        Card other = (Card) obj;
        if (this.valueCase != other.valueCase) {
            return false;
        }
        if (this.valueCase != 0 && !this.value.equals(other.value)) {
            return false;
        }
        if ((this.first != null) != (other.first != null)) {
            return false;
        }
        if (this.first != null && !getFirst().equals(other.getFirst())) {
            return false;
        }
        if (this.flag != other.flag) {
            return false;
        }
        if ((this.second != null) != (other.second != null)) {
            return false;
        }
        if (this.second != null && !getSecond().equals(other.getSecond())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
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
        int hash = Descriptors.CardDescriptor.hashCode() + 779;
        if (this.first != null) {
            hash = (hash * 37 + 3) * 53 + getFirst().hashCode();
        }
        hash = (hash * 37 + 4) * 53 + com.google.protobuf.G2.b(this.flag);
        if (this.second != null) {
            hash = (hash * 37 + 5) * 53 + getSecond().hashCode();
        }
        hash = (hash * 37 + 6) * 53 + level;
        hash = (hash * 37 + 9) * 53 + Float.floatToIntBits(this.ratio);
        if (this.valueCase != 0) {
            hash = (hash * 37 + this.valueCase) * 53 + this.value.hashCode();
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
        SettingsBuilder builder = new SettingsBuilder(parent);
        return builder;
    }

    @Override
    public final SettingsBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder();
        }
        SettingsBuilder builder = new SettingsBuilder();
        builder.mergeFields(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
