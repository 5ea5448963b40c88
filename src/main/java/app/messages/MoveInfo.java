/*
 * Holds one protobuf message of 23 scalar, enum, float, string and nested fields, with field
 * numbers 1 to 23, and implements its serialization, size calculation, equality, hashing and
 * conversion to a builder. writeTo and getSerializedSize walk the fields in the same order and
 * skip every field that is at its default, then add the unknown fields, so the two methods must
 * change together. The results of getSerializedSize, hashCode and isInitialized are cached in memo
 * fields on the instance, which assumes the field values do not change after the first call.
 * Builders are SettingsBuilder4, and a shared ConfigParser7 is kept in PARSER.
 */
package app.messages;

import com.google.protobuf.h3;
import java.io.IOException;
import app.compat.HashHelper;
import com.google.protobuf.x_2;
import com.google.protobuf.v2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.W3;
import com.google.protobuf.u2;

public final class MoveInfo
        extends v2
        implements m3 {
    public long timestamp;
    public int category;
    public int level;
    public float ratio;
    public int count;
    public int attack;
    public int moveType;
    public int moveCategory;
    public int targetType;
    public int priority;
    /**
     * Nested message for field 11, where null means absent. writeTo, getSerializedSize and equals
     * test this field directly, while getStats substitutes the default instance.
     */
    public Detail5 stats;
    public int hp;
    public int defense;
    public int specialAttack;
    public int specialDefense;
    public int speed;
    public int accuracy;
    public int pp;
    /**
     * Field 19, volatile so that a value cached by getDescription is seen across threads; the
     * empty string counts as unset and is neither written nor sized.
     */
    public volatile String description;
    public int damageClass;
    public float effectChance;
    public float recoilRatio;
    public int pokemonSize;
    /**
     * Cache for isInitialized with three states: -1 not computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared all-default message; toBuilder and newBuilderForType start from it, and it is
     * returned as the type's default instance.
     */
    public static final MoveInfo DEFAULT_INSTANCE;
    public static final ConfigParser7 PARSER;
    static {
        DEFAULT_INSTANCE = new MoveInfo();
        PARSER = new ConfigParser7();
    }

    /**
     * Leaves every field at its Java default, including memoizedIsInitialized at 0, which
     * isInitialized reads as false, so code that builds through this constructor must set the
     * fields and the memo byte afterwards.
     */
    public MoveInfo(com.google.protobuf.g2_2 builder) {
        super(builder);
    }


    /**
     * Sets the enum-valued fields to number 0, description to the empty string and the
     * isInitialized memo to not computed; the other numbers stay 0 and stats stays null.
     */
    public MoveInfo() {
        this.category = 0;
        this.moveType = 0;
        this.moveCategory = 0;
        this.targetType = 0;
        this.description = "";
        this.damageClass = 0;
        this.pokemonSize = 0;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(u2 unused) {
        return new MoveInfo();
    }


    @Override
    public final W3 getUnknownFields() {
        return this.unknownFields;
    }


    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        // Passes this class and SettingsBuilder4 to the shared table before returning it.
        final com.google.protobuf.t2 table = DescriptorHolder.moveInfoFieldAccessorTable;
        table.c(MoveInfo.class, SettingsBuilder4.class);
        return table;
    }


    /**
     * Never returns null: an absent stats reads as Detail5.DEFAULT_INSTANCE, so presence must be
     * tested on the field itself.
     */
    public final Detail5 getStats() {
        if (this.stats == null) {
            return Detail5.DEFAULT_INSTANCE;
        }
        return this.stats;
    }

    public final String getDescription() {
        final String description = this.description;
        if (description != null) {
            return description;
        }
        // A missing value is decoded as a byte string and cached.
        return this.description = ((com.google.protobuf.o_2) (Object) description).p();
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1, and later calls return true unless the
        // memo was set to 0 elsewhere.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final x_2 output) throws IOException {
        // Each field is written only when it differs from its default, in ascending field order,
        // and the unknown fields are written last.
        if (this.timestamp != 0L) {
            output.V(1, this.timestamp);
        }
        // Enum fields are compared with the number of their named default constant, so an enum at
        // that default is skipped in the same way as a zero int.
        if (this.category != PokemonType.POKEMON_TYPE_NONE.a()) {
            output.Y(2, this.category);
        }
        if (this.level != 0) {
            output.Y(3, this.level);
        }
        // Floats are tested by raw bits, so -0.0f (sign bit set) is written while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.X(4, this.ratio);
        }
        if (this.count != 0) {
            output.Y(5, this.count);
        }
        if (this.attack != 0) {
            output.Y(6, this.attack);
        }
        if (this.moveType != MoveKind.MOVE_UNSET.a()) {
            output.Y(7, this.moveType);
        }
        if (this.moveCategory != MoveKind.MOVE_UNSET.a()) {
            output.Y(8, this.moveCategory);
        }
        if (this.targetType != MoveKind.MOVE_UNSET.a()) {
            output.Y(9, this.targetType);
        }
        if (this.priority != 0) {
            output.Y(10, this.priority);
        }
        if (this.stats != null) {
            output.a0(11, this.getStats());
        }
        if (this.hp != 0) {
            output.Y(12, this.hp);
        }
        if (this.defense != 0) {
            output.Y(13, this.defense);
        }
        if (this.specialAttack != 0) {
            output.Y(14, this.specialAttack);
        }
        if (this.specialDefense != 0) {
            output.Y(15, this.specialDefense);
        }
        if (this.speed != 0) {
            output.Y(16, this.speed);
        }
        if (this.accuracy != 0) {
            output.Y(17, this.accuracy);
        }
        if (this.pp != 0) {
            output.Y(18, this.pp);
        }
        if (!v2.isStringEmpty(this.description)) {
            v2.writeString(output, 19, this.description);
        }
        if (this.damageClass != ItemKind.ITEM_UNKNOWN.a()) {
            output.Y(20, this.damageClass);
        }
        if (Float.floatToRawIntBits(this.effectChance) != 0) {
            output.X(21, this.effectChance);
        }
        if (Float.floatToRawIntBits(this.recoilRatio) != 0) {
            output.X(22, this.recoilRatio);
        }
        if (this.pokemonSize != PokemonSize.POKEMON_SIZE_UNSET.a()) {
            output.Y(23, this.pokemonSize);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; once computed it is cached and returned on
        // every later call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeUInt64Size = 0;
        if (this.timestamp != 0L) {
            // The timestamp and float sizes come from the field number alone, so their encoded
            // width does not depend on the value; the int and enum sizes take the value.
            computeUInt64Size += x_2.y(1);
        }
        if (this.category != PokemonType.POKEMON_TYPE_NONE.a()) {
            computeUInt64Size += x_2.w(2, this.category);
        }
        if (this.level != 0) {
            computeUInt64Size += x_2.B(3, this.level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            computeUInt64Size += x_2.z(4);
        }
        if (this.count != 0) {
            computeUInt64Size += x_2.B(5, this.count);
        }
        if (this.attack != 0) {
            computeUInt64Size += x_2.B(6, this.attack);
        }
        if (this.moveType != MoveKind.MOVE_UNSET.a()) {
            computeUInt64Size += x_2.w(7, this.moveType);
        }
        if (this.moveCategory != MoveKind.MOVE_UNSET.a()) {
            computeUInt64Size += x_2.w(8, this.moveCategory);
        }
        if (this.targetType != MoveKind.MOVE_UNSET.a()) {
            computeUInt64Size += x_2.w(9, this.targetType);
        }
        if (this.priority != 0) {
            computeUInt64Size += x_2.B(10, this.priority);
        }
        if (this.stats != null) {
            computeUInt64Size += x_2.E(11, this.getStats());
        }
        if (this.hp != 0) {
            computeUInt64Size += x_2.B(12, this.hp);
        }
        if (this.defense != 0) {
            computeUInt64Size += x_2.B(13, this.defense);
        }
        if (this.specialAttack != 0) {
            computeUInt64Size += x_2.B(14, this.specialAttack);
        }
        if (this.specialDefense != 0) {
            computeUInt64Size += x_2.B(15, this.specialDefense);
        }
        if (this.speed != 0) {
            computeUInt64Size += x_2.B(16, this.speed);
        }
        if (this.accuracy != 0) {
            computeUInt64Size += x_2.B(17, this.accuracy);
        }
        if (this.pp != 0) {
            computeUInt64Size += x_2.B(18, this.pp);
        }
        if (!v2.isStringEmpty(this.description)) {
            computeUInt64Size += v2.computeStringSize(19, this.description);
        }
        if (this.damageClass != ItemKind.ITEM_UNKNOWN.a()) {
            computeUInt64Size += x_2.w(20, this.damageClass);
        }
        if (Float.floatToRawIntBits(this.effectChance) != 0) {
            computeUInt64Size += x_2.z(21);
        }
        if (Float.floatToRawIntBits(this.recoilRatio) != 0) {
            computeUInt64Size += x_2.z(22);
        }
        if (this.pokemonSize != PokemonSize.POKEMON_SIZE_UNSET.a()) {
            computeUInt64Size += x_2.w(23, this.pokemonSize);
        }
        // The unknown fields' size is added last, matching writeTo, which writes them after field
        // 23.
        return this.memoizedSize = computeUInt64Size + this.unknownFields.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MoveInfo)) {
            // For objects of other types, the superclass decides.
            return super.equals(obj);
        }
        final MoveInfo moveInfo = (MoveInfo)obj;
        if (this.timestamp != moveInfo.timestamp) {
            return false;
        }
        if (this.category != moveInfo.category) {
            return false;
        }
        if (this.level != moveInfo.level) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and treats 0.0f and -0.0f as different.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(moveInfo.ratio)) {
            return false;
        }
        if (this.count != moveInfo.count) {
            return false;
        }
        if (this.attack != moveInfo.attack) {
            return false;
        }
        if (this.moveType != moveInfo.moveType) {
            return false;
        }
        if (this.moveCategory != moveInfo.moveCategory) {
            return false;
        }
        if (this.targetType != moveInfo.targetType) {
            return false;
        }
        if (this.priority != moveInfo.priority) {
            return false;
        }
        // An absent stats differs from a present default Detail5, so presence is compared before
        // content.
        if ((this.stats != null) != (moveInfo.stats != null)) {
            return false;
        }
        if (this.stats != null && !this.getStats().equals(moveInfo.getStats())) {
            return false;
        }
        if (this.hp != moveInfo.hp) {
            return false;
        }
        if (this.defense != moveInfo.defense) {
            return false;
        }
        if (this.specialAttack != moveInfo.specialAttack) {
            return false;
        }
        if (this.specialDefense != moveInfo.specialDefense) {
            return false;
        }
        if (this.speed != moveInfo.speed) {
            return false;
        }
        if (this.accuracy != moveInfo.accuracy) {
            return false;
        }
        if (this.pp != moveInfo.pp) {
            return false;
        }
        if (!this.getDescription().equals(moveInfo.getDescription())) {
            return false;
        }
        if (this.damageClass != moveInfo.damageClass) {
            return false;
        }
        if (Float.floatToIntBits(this.effectChance) != Float.floatToIntBits(moveInfo.effectChance)) {
            return false;
        }
        if (Float.floatToIntBits(this.recoilRatio) != Float.floatToIntBits(moveInfo.recoilRatio)) {
            return false;
        }
        if (this.pokemonSize != moveInfo.pokemonSize) {
            return false;
        }
        return this.unknownFields.equals(moveInfo.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step folds one field into the running hash using the multipliers 37 and 53 and a
        // field number. stats contributes only when it is present, and the final value is
        // multiplied by 29 before the unknown fields' hash is added.
        final int hash = HashHelper.hashDescriptor(DescriptorHolder.moveInfoDescriptor, 779, 37, 1, 53);
        final int throughLevel = HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashLong(this.timestamp, hash, 37, 2, 53),
                this.category, 37, 3, 53), this.level, 37, 4, 53);
        final int throughPriority = HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(
                HashHelper.hashFloat(this.ratio, throughLevel, 37, 5, 53), this.count, 37, 6, 53), this.attack, 37, 7, 53),
                this.moveType, 37, 8, 53), this.moveCategory, 37, 9, 53), this.targetType, 37, 10, 53) + this.priority;
        final int throughPp = HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(
                HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashFieldNumber(this.stats != null
                        ? HashHelper.hashFieldNumber(throughPriority, 37, 11, 53) + this.getStats().hashCode() : throughPriority,
                        37, 12, 53), this.hp, 37, 13, 53), this.defense, 37, 14, 53), this.specialAttack, 37, 15, 53),
                this.specialDefense, 37, 16, 53), this.speed, 37, 17, 53), this.accuracy, 37, 18, 53), this.pp, 37, 19, 53);
        final int throughDamageClass = HashHelper.hashInt(((this.getDescription().hashCode() + throughPp) * 37 + 20) * 53,
                this.damageClass, 37, 21, 53);
        final int throughEffectChance = HashHelper.hashFloat(this.effectChance, throughDamageClass, 37, 22, 53);
        final int pokemonSize = (HashHelper.hashFloat(this.recoilRatio, throughEffectChance, 37, 23, 53) + this.pokemonSize) * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + pokemonSize;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return MoveInfo.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SettingsBuilder4 toBuilder() {
        final SettingsBuilder4 builder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == MoveInfo.DEFAULT_INSTANCE) {
            builder = new SettingsBuilder4();
        } else {
            builder = new SettingsBuilder4();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(final com.google.protobuf.h2_2 parent) {
        // Creates a builder attached to the parent. It resets sequence, retryCount, errorCode,
        // mode, version and checksum to 0 and label to the empty string before returning the
        // builder.
        final SettingsBuilder4 builder = new SettingsBuilder4(parent);
        builder.sequence = 0;
        builder.retryCount = 0;
        builder.errorCode = 0;
        builder.mode = 0;
        builder.label = "";
        builder.version = 0;
        builder.checksum = 0;
        return builder;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return MoveInfo.DEFAULT_INSTANCE;
    }
}
