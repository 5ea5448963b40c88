/*
 * Holds one message's fields as public members and turns them into protocol-buffer wire output.
 * getSerializedSize computes and caches the byte count, and writeTo calls it first so that the
 * cached total and the packed payload length of field 12 are filled before any bytes go out. A
 * scalar is emitted only when it differs from its default (zero, false, an empty string, or the
 * enum constant it is compared with). A sub-message is emitted only when its field is non-null,
 * and lists go out element by element, all in ascending field-number order with unknown fields
 * last. equals and hashCode walk the same fields, and the getters substitute each sub-message
 * type's DEFAULT_INSTANCE for null.
 */
package app.messages;

import app.compat.HashHelper;
import converters.TypefaceCache;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class GameMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    /**
     * Used only with packedValues to build the D2 wrapper that decides whether field 12 has any
     * elements, both in writeTo and in getSerializedSize.
     */
    public static final TypefaceCache VALIDATOR = new TypefaceCache(4);
    /**
     * Returned by getDefaultInstanceForType_2 and used as the starting point of
     * newBuilderForType(); toBuilder checks for it by identity.
     */
    public static final GameMessage DEFAULT_INSTANCE = new GameMessage();
    public static final EncounterParser PARSER = new EncounterParser();
    public boolean isCaught;
    public boolean isEgg;
    /**
     * Entries of repeated field 33; writeTo and getSerializedSize cast each element to k3, so
     * every element must be of that type.
     */
    public List items;
    public long timestampMs;
    public long sequenceNumber;
    public Metrics raidInfo;
    public boolean isLucky;
    public boolean isShadowBanned;
    public int fortType;
    public int team;
    /**
     * Byte length of field 12's values alone, excluding its tag and length prefix;
     * getSerializedSize sets it and writeTo reads it, so it holds a usable value only after a size
     * computation.
     */
    public int packedSizeCache;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; isInitialized reads it and fills
     * it in.
     */
    public byte memoizedIsInitialized;
    public long expiryMs;
    public int status;
    public Header pokemonInfo;
    public ReportMessage mapCell;
    public RaidInfo playerStats;
    public long durationMs;
    public double latitude;
    public double longitude;
    public int pokemonId;
    public Detail5 fortData;
    public Reading2 trainerInfo;
    public boolean isVerified;
    public boolean isBlocked;
    public volatile String encounterId;
    /**
     * Integer values of field 12, written in packed form: one tag, one length, then the bare
     * values.
     */
    public List packedValues;

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new GameMessage();
    }

    /**
     * Sets encounterId to an empty string and the enum-coded ints to 0, and gives both lists
     * immutable empty lists, so the loops in writeTo, getSerializedSize and equals never meet
     * null; adding to those lists directly would throw UnsupportedOperationException. The -1 makes
     * the first isInitialized call evaluate.
     */
    public GameMessage() {
        this.memoizedIsInitialized = -1;
        this.encounterId = "";
        this.team = 0;
        this.pokemonId = 0;
        this.fortType = 0;
        this.packedValues = Collections.emptyList();
        this.status = 0;
        this.items = Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        // The shared table from GameProtos is passed this class and SettingsBuilder2 on every call
        // before it is returned.
        com.google.protobuf.t2 table = GameProtos.fieldAccessorTable;
        table.c(GameMessage.class, SettingsBuilder2.class);
        return table;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // The return value is ignored; the call is needed because it fills packedSizeCache, and
        // without it the length prefix written below could be 0 or out of date.
        getSerializedSize();
        if (!com.google.protobuf.v2.isStringEmpty(this.encounterId)) {
            com.google.protobuf.v2.writeString(output, 1, this.encounterId);
        }
        if (this.timestampMs != 0) {
            output.j0(2, this.timestampMs);
        }
        // The raw-bits test skips only positive 0.0: -0.0 has its sign bit set and is written, and
        // so is NaN; getSerializedSize uses the same test so the two stay in step.
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            output.S(3, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            output.S(4, this.longitude);
        }
        // Enum-coded ints are compared with a constant's number rather than with zero; for example
        // fortType is left out only when it equals FortType.GYM's number.
        if (this.team != Team.TEAM_UNSET.getNumber()) {
            output.Y(5, this.team);
        }
        if (this.pokemonId != PokemonType.POKEMON_TYPE_NONE.getNumber()) {
            output.Y(6, this.pokemonId);
        }
        if (this.isEgg) {
            output.O(8, this.isEgg);
        }
        if (this.fortType != FortType.GYM.getNumber()) {
            output.Y(9, this.fortType);
        }
        if (this.isCaught) {
            output.O(11, this.isCaught);
        }
        // Field 12 is packed: tag 98, then the payload size cached by getSerializedSize()
        if (new com.google.protobuf.D2(this.packedValues, VALIDATOR).a.size() > 0) {
            // 98 is (12 << 3) | 2, field 12 with the length-delimited wire type.
            output.i0(98);
            output.i0(this.packedSizeCache);
        }
        // The values follow the length prefix with no tag of their own; with an empty list this
        // loop runs zero times and field 12 leaves no bytes at all.
        for (int i = 0; i < this.packedValues.size(); i += 1) {
            output.Z((Integer) this.packedValues.get(i));
        }
        // Presence is decided by the raw field, since getPokemonInfo never returns null.
        if (this.pokemonInfo != null) {
            output.a0(13, getPokemonInfo());
        }
        if (this.sequenceNumber != 0) {
            output.j0(14, this.sequenceNumber);
        }
        if (this.status != VendorType.UNSET.getNumber()) {
            output.Y(15, this.status);
        }
        if (this.expiryMs != 0) {
            output.j0(17, this.expiryMs);
        }
        if (this.fortData != null) {
            output.a0(18, getFortData());
        }
        if (this.isLucky) {
            output.O(19, this.isLucky);
        }
        if (this.playerStats != null) {
            output.a0(20, getPlayerStats());
        }
        if (this.raidInfo != null) {
            output.a0(21, getRaidInfo());
        }
        if (this.isBlocked) {
            output.O(22, this.isBlocked);
        }
        if (this.durationMs != 0) {
            output.j0(23, this.durationMs);
        }
        if (this.isShadowBanned) {
            output.O(30, this.isShadowBanned);
        }
        if (this.isVerified) {
            output.O(31, this.isVerified);
        }
        if (this.mapCell != null) {
            output.a0(32, getMapCell());
        }
        // Each entry becomes its own field-33 record, so an empty list writes nothing.
        for (int i2 = 0; i2 < this.items.size(); i2 += 1) {
            output.a0(33, (com.google.protobuf.k3) this.items.get(i2));
        }
        if (this.trainerInfo != null) {
            output.a0(47, getTrainerInfo());
        }
        // Unknown fields are always written last, after every known field.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        boolean z;
        int computeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // z only records whether encounterId is non-empty.
        if (com.google.protobuf.v2.isStringEmpty(this.encounterId)) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            computeStringSize = com.google.protobuf.v2.computeStringSize(1, this.encounterId) + 0;
        } else {
            computeStringSize = 0;
        }
        if (this.timestampMs != 0) {
            computeStringSize += com.google.protobuf.x_2.D(2, this.timestampMs);
        }
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            computeStringSize += com.google.protobuf.x_2.v(3);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            computeStringSize += com.google.protobuf.x_2.v(4);
        }
        if (this.team != Team.TEAM_UNSET.getNumber()) {
            computeStringSize += com.google.protobuf.x_2.w(5, this.team);
        }
        if (this.pokemonId != PokemonType.POKEMON_TYPE_NONE.getNumber()) {
            computeStringSize += com.google.protobuf.x_2.w(6, this.pokemonId);
        }
        if (this.isEgg) {
            computeStringSize += com.google.protobuf.x_2.s(8);
        }
        if (this.fortType != FortType.GYM.getNumber()) {
            computeStringSize += com.google.protobuf.x_2.w(9, this.fortType);
        }
        if (this.isCaught) {
            computeStringSize += com.google.protobuf.x_2.s(11);
        }
        // i2 collects only the packed values' bytes and is kept apart from the running total,
        // because the same figure is written as the length prefix.
        for (int i3 = 0; i3 < this.packedValues.size(); i3 += 1) {
            i2 += com.google.protobuf.x_2.C((Integer) this.packedValues.get(i3));
        }
        int i4 = computeStringSize + i2;
        // Packed field 12 also needs its one-byte tag and a length prefix
        if (!new com.google.protobuf.D2(this.packedValues, VALIDATOR).isEmpty()) {
            // Example: if the values take i2 = 5 bytes, those 5 were added just above, and this
            // line adds 1 byte for tag 98 plus J(5) bytes for the length prefix.
            i4 += 1 + com.google.protobuf.x_2.J(i2);
        }
        // Stored even when the list is empty (then 0), for writeTo to reuse.
        this.packedSizeCache = i2;
        if (this.pokemonInfo != null) {
            i4 += com.google.protobuf.x_2.E(13, getPokemonInfo());
        }
        if (this.sequenceNumber != 0) {
            i4 += com.google.protobuf.x_2.D(14, this.sequenceNumber);
        }
        if (this.status != VendorType.UNSET.getNumber()) {
            i4 += com.google.protobuf.x_2.w(15, this.status);
        }
        if (this.expiryMs != 0) {
            i4 += com.google.protobuf.x_2.D(17, this.expiryMs);
        }
        if (this.fortData != null) {
            i4 += com.google.protobuf.x_2.E(18, getFortData());
        }
        if (this.isLucky) {
            i4 += com.google.protobuf.x_2.s(19);
        }
        if (this.playerStats != null) {
            i4 += com.google.protobuf.x_2.E(20, getPlayerStats());
        }
        if (this.raidInfo != null) {
            i4 += com.google.protobuf.x_2.E(21, getRaidInfo());
        }
        if (this.isBlocked) {
            i4 += com.google.protobuf.x_2.s(22);
        }
        if (this.durationMs != 0) {
            i4 += com.google.protobuf.x_2.D(23, this.durationMs);
        }
        if (this.isShadowBanned) {
            i4 += com.google.protobuf.x_2.s(30);
        }
        if (this.isVerified) {
            i4 += com.google.protobuf.x_2.s(31);
        }
        if (this.mapCell != null) {
            i4 += com.google.protobuf.x_2.E(32, getMapCell());
        }
        for (int i5 = 0; i5 < this.items.size(); i5 += 1) {
            i4 += com.google.protobuf.x_2.E(33, (com.google.protobuf.k3) this.items.get(i5));
        }
        if (this.trainerInfo != null) {
            i4 += com.google.protobuf.x_2.E(47, getTrainerInfo());
        }
        // The unknown fields' size is added, and the whole total is memoized for later calls and
        // for writeTo.
        int serializedSize = this.unknownFields.getSerializedSize() + i4;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GameMessage)) {
            return super.equals(obj);
        }
        GameMessage other = (GameMessage) obj;
        if (!getEncounterId().equals(other.getEncounterId())) {
            return false;
        }
        if (this.timestampMs != other.timestampMs) {
            return false;
        }
        // doubleToLongBits makes NaN equal to NaN while 0.0 and -0.0 stay unequal.
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude)) {
            return false;
        }
        if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude)) {
            return false;
        }
        if (this.team != other.team) {
            return false;
        }
        if (this.pokemonId != other.pokemonId) {
            return false;
        }
        if (this.isEgg != other.isEgg) {
            return false;
        }
        if (this.fortType != other.fortType) {
            return false;
        }
        if (this.isCaught != other.isCaught) {
            return false;
        }
        if (!this.packedValues.equals(other.packedValues)) {
            return false;
        }
        // Presence is compared before content, so a null sub-message and one explicitly set to its
        // default instance are unequal, even though both getters then return the same object.
        if ((this.pokemonInfo != null) != (other.pokemonInfo != null)) {
            return false;
        }
        if (this.pokemonInfo != null && !getPokemonInfo().equals(other.getPokemonInfo())) {
            return false;
        }
        if (this.sequenceNumber != other.sequenceNumber) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.expiryMs != other.expiryMs) {
            return false;
        }
        if ((this.fortData != null) != (other.fortData != null)) {
            return false;
        }
        if (this.fortData != null && !getFortData().equals(other.getFortData())) {
            return false;
        }
        if (this.isLucky != other.isLucky) {
            return false;
        }
        if ((this.playerStats != null) != (other.playerStats != null)) {
            return false;
        }
        if (this.playerStats != null && !getPlayerStats().equals(other.getPlayerStats())) {
            return false;
        }
        if ((this.raidInfo != null) != (other.raidInfo != null)) {
            return false;
        }
        if (this.raidInfo != null && !getRaidInfo().equals(other.getRaidInfo())) {
            return false;
        }
        if (this.isBlocked != other.isBlocked) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (this.isShadowBanned != other.isShadowBanned) {
            return false;
        }
        if (this.isVerified != other.isVerified) {
            return false;
        }
        if ((this.mapCell != null) != (other.mapCell != null)) {
            return false;
        }
        if (this.mapCell != null && !getMapCell().equals(other.getMapCell())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if ((this.trainerInfo != null) != (other.trainerInfo != null)) {
            return false;
        }
        if (this.trainerInfo != null && !getTrainerInfo().equals(other.getTrainerInfo())) {
            return false;
        }
        // Messages that agree on every known field still differ if their unknown fields differ.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeded from GameProtos.descriptor and 779; each later step folds in one field using the
        // multipliers 37 and 53.
        int hash = HashHelper.startHash(GameProtos.descriptor, 779, 37, 1, 53);
        // Adds encounterId's hash, multiplies by 37, adds field number 2 and multiplies by 53,
        // which leaves the state ready for the timestamp value to be added.
        int hash2 = ((getEncounterId().hashCode() + hash) * 37 + 2) * 53;
        int afterTimestamp = HashHelper.addLong(this.timestampMs, hash2, 37, 3, 53);
        int afterLatitude = HashHelper.addDouble(this.latitude, afterTimestamp, 37, 4, 53);
        int afterFortType = HashHelper.addInt(HashHelper.addBoolean(HashHelper.addInt(HashHelper.addInt(
                HashHelper.addDouble(this.longitude, afterLatitude, 37, 5, 53), this.team, 37, 6, 53),
                this.pokemonId, 37, 8, 53), 37, 9, 53, this.isEgg), this.fortType, 37, 11, 53);
        int i2 = com.google.protobuf.G2.b(this.isCaught) + afterFortType;
        // Lists and sub-messages are mixed in only when non-empty or non-null, so absent ones
        // leave the hash unchanged.
        if (this.packedValues.size() > 0) {
            i2 = HashHelper.addFieldNumber(i2, 37, 12, 53) + this.packedValues.hashCode();
        }
        if (this.pokemonInfo != null) {
            i2 = HashHelper.addFieldNumber(i2, 37, 13, 53) + getPokemonInfo().hashCode();
        }
        int afterStatus = HashHelper.addInt(
                HashHelper.addLong(this.sequenceNumber, HashHelper.addFieldNumber(i2, 37, 14, 53), 37, 15, 53),
                this.status, 37, 17, 53);
        int i3 = com.google.protobuf.G2.c(this.expiryMs) + afterStatus;
        if (this.fortData != null) {
            i3 = HashHelper.addFieldNumber(i3, 37, 18, 53) + getFortData().hashCode();
        }
        int hash3 = com.google.protobuf.G2.b(this.isLucky) + HashHelper.addFieldNumber(i3, 37, 19, 53);
        if (this.playerStats != null) {
            hash3 = HashHelper.addFieldNumber(hash3, 37, 20, 53) + getPlayerStats().hashCode();
        }
        if (this.raidInfo != null) {
            hash3 = HashHelper.addFieldNumber(hash3, 37, 21, 53) + getRaidInfo().hashCode();
        }
        int afterIsBlocked = HashHelper.addBoolean(HashHelper.addFieldNumber(hash3, 37, 22, 53), 37, 23, 53,
                this.isBlocked);
        int afterIsShadowBanned = HashHelper.addBoolean(
                HashHelper.addLong(this.durationMs, afterIsBlocked, 37, 30, 53), 37, 31, 53,
                this.isShadowBanned);
        int hash5 = com.google.protobuf.G2.b(this.isVerified) + afterIsShadowBanned;
        if (this.mapCell != null) {
            hash5 = HashHelper.addFieldNumber(hash5, 37, 32, 53) + getMapCell().hashCode();
        }
        if (this.items.size() > 0) {
            hash5 = HashHelper.addFieldNumber(hash5, 37, 33, 53) + this.items.hashCode();
        }
        if (this.trainerInfo != null) {
            hash5 = HashHelper.addFieldNumber(hash5, 37, 47, 53) + getTrainerInfo().hashCode();
        }
        // Finishes by multiplying by 29 and adding the unknown fields' hash; the result is cached
        // for later calls.
        int hashCode = this.unknownFields.hashCode() + hash5 * 29;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final String getEncounterId() {
        String str = this.encounterId;
        if (str != null) {
            return str;
        }
        com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2) (Object) str;
        String p = bytes.p();
        this.encounterId = p;
        return p;
    }

    /**
     * Each getter returns the type's DEFAULT_INSTANCE in place of null, so callers can read it
     * without null checks; to test presence, check the field itself.
     */
    public final Header getPokemonInfo() {
        Header header = this.pokemonInfo;
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public final Detail5 getFortData() {
        Detail5 detail = this.fortData;
        return detail == null ? Detail5.DEFAULT_INSTANCE : detail;
    }

    public final RaidInfo getPlayerStats() {
        RaidInfo raidInfo = this.playerStats;
        return raidInfo == null ? RaidInfo.DEFAULT_INSTANCE : raidInfo;
    }

    public final Metrics getRaidInfo() {
        Metrics raidLayout = this.raidInfo;
        return raidLayout == null ? Metrics.DEFAULT_INSTANCE : raidLayout;
    }

    public final ReportMessage getMapCell() {
        ReportMessage reportMessage = this.mapCell;
        return reportMessage == null ? ReportMessage.DEFAULT_INSTANCE : reportMessage;
    }

    public final Reading2 getTrainerInfo() {
        Reading2 trainerInfo = this.trainerInfo;
        return trainerInfo == null ? Reading2.DEFAULT_INSTANCE : trainerInfo;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        // DEFAULT_INSTANCE takes toBuilder's early return, so this gives a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        // Builder tied to a parent, with the string, enum-coded ints and lists reset to the same
        // defaults the no-argument constructor uses.
        SettingsBuilder2 builder = new SettingsBuilder2(parent);
        builder.encounterId_ = "";
        builder.team_ = 0;
        builder.pokemonId_ = 0;
        builder.fortType_ = 0;
        builder.packedValues_ = Collections.emptyList();
        builder.status_ = 0;
        builder.weather_ = Collections.emptyList();
        return builder;
    }

    @Override
    public final SettingsBuilder2 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message has
        // its fields merged into the new builder by mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder2();
        }
        SettingsBuilder2 settingsBuilder = new SettingsBuilder2();
        settingsBuilder.mergeFromMessage(this);
        return settingsBuilder;
    }

    public GameMessage(com.google.protobuf.g2_2 builder) {
        // Passes the builder to the superclass; none of this class's fields is assigned here.
        super(builder);
    }
}
