/*
 * Holds one item record with a name, two int kinds checked against ItemKind and IncubatorType
 * defaults, a quantity, an expiry time and two doubles, and writes and sizes it in the protobuf
 * wire format. writeTo and getSerializedSize skip each field that holds its default and use the
 * same tests, so the computed size matches the bytes written. Size, hash code and the initialized
 * flag are cached on the instance; builders come from toBuilder, and parsing goes through PARSER.
 */
package app.messages;

import java.io.IOException;

public final class ItemMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {

    /**
     * Sets the proto defaults: an empty name, zero kinds, and -1 in memoizedIsInitialized, meaning
     * not yet checked.
     */
    public ItemMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.itemType = 0;
        this.incubatorType = 0;
    }

    public ItemMessage(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 fieldTable = DescriptorHolder.IncubatorItemFieldTable;
        fieldTable.c(ItemMessage.class, QuestDetailsBuilder.class);
        return fieldTable;
    }

    public volatile String name;
    public int itemType;
    public int incubatorType;
    public int quantity;
    public long expiresAt;

    public double weight;
    public double rate;

    /**
     * -1 means unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            return this.name = ((com.google.protobuf.o_2) ref).p();
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first check settles on true and stores 1 for later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }
        if (this.itemType != ItemKind.ITEM_UNKNOWN.a()) {
            output.Y(2, this.itemType);
        }
        if (this.incubatorType != IncubatorType.INCUBATOR_UNSET.a()) {
            output.Y(3, this.incubatorType);
        }
        if (this.quantity != 0) {
            output.Y(4, this.quantity);
        }
        if (this.expiresAt != 0L) {
            output.j0(5, this.expiresAt);
        }
        // Raw bits are tested, so -0.0, whose sign bit is set, is written while +0.0 is skipped;
        // NaN is written too.
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.S(6, this.weight);
        }
        if (Double.doubleToRawLongBits(this.rate) != 0L) {
            output.S(7, this.rate);
        }
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {

        // -1 marks an uncomputed size; once stored, the size is reused, so fields must not change
        // after the first call.
        int serializedSizeinner = this.memoizedSize;
        if (serializedSizeinner != -1) {
            return serializedSizeinner;
        }
        int size = 0;
        if (!isStringEmpty(this.name)) {
            // Plain assignment is enough here because name is the first field counted and size is
            // still 0.
            size = computeStringSize(1, this.name);
        }
        if (this.itemType != ItemKind.ITEM_UNKNOWN.a()) {
            size += com.google.protobuf.x_2.w(2, this.itemType);
        }
        if (this.incubatorType != IncubatorType.INCUBATOR_UNSET.a()) {
            size += com.google.protobuf.x_2.w(3, this.incubatorType);
        }
        if (this.quantity != 0) {
            size += com.google.protobuf.x_2.B(4, this.quantity);
        }
        if (this.expiresAt != 0L) {
            size += com.google.protobuf.x_2.D(5, this.expiresAt);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += com.google.protobuf.x_2.v(6);
        }
        if (Double.doubleToRawLongBits(this.rate) != 0L) {
            size += com.google.protobuf.x_2.v(7);
        }
        // Unknown fields kept from parsing count toward the size, just as writeTo writes them
        // last.
        serializedSizeinner = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSizeinner;
        return serializedSizeinner;
    }


    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-ItemMessage falls back to the superclass comparison instead of returning false.
        if (!(obj instanceof ItemMessage)) {
            return super.equals(obj);
        }
        ItemMessage other = (ItemMessage) obj;

        if (!getName().equals(other.getName())) {
            return false;
        }

        if (itemType != other.itemType) {
            return false;
        }

        if (incubatorType != other.incubatorType) {
            return false;
        }

        if (quantity != other.quantity) {
            return false;
        }

        if (expiresAt != other.expiresAt) {
            return false;
        }

        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }

        if (Double.doubleToLongBits(rate) != Double.doubleToLongBits(other.rate)) {
            return false;
        }

        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // 0 marks no cached hash, so a hash that works out to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts from the descriptor, and each field is folded in turn with the
        // multipliers 37 and 53. equals reads exactly the same fields, so equal messages get equal
        // hashes.
        int hash = hashing.HashMixer.mixDescriptor(DescriptorHolder.IncubatorItemDescriptor, 779, 37, 1, 53);
        hash = hashing.HashMixer.mixInt(hashing.HashMixer.mixInt(hashing.HashMixer.mixInt(((getName().hashCode() + hash) * 37 + 2) * 53, itemType, 37, 3, 53), incubatorType, 37, 4, 53), quantity, 37, 5, 53);
        hash = hashing.HashMixer.mixLong(expiresAt, hash, 37, 6, 53);
        hash = hashing.HashMixer.mixDouble(weight, hash, 37, 7, 53);
        hash = (com.google.protobuf.G2.c(Double.doubleToLongBits(rate)) + hash) * 29;
        hash = this.unknownFields.hashCode() + hash;

        this.memoizedHashCode = hash;
        return hash;
    }

    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final QuestDetailsBuilder toBuilder() {
        QuestDetailsBuilder QuestDetailsBuilder;
        // The default instance has nothing to copy, so it gets an empty builder; any other
        // instance is merged into a new one.
        if (this == defaultInstance) {
            QuestDetailsBuilder = new QuestDetailsBuilder();
        } else {
            QuestDetailsBuilder = new QuestDetailsBuilder();
            QuestDetailsBuilder.mergeFrom(this);
        }

        return QuestDetailsBuilder;
    }

    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {

        // The builder is attached to the given parent, with name, itemType and incubatorType reset
        // to their defaults.
        QuestDetailsBuilder builder = new QuestDetailsBuilder(parent);
        builder.name = "";
        builder.itemType = 0;
        builder.incubatorType = 0;

        return builder;
    }

    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Gives a fresh instance with default fields, not a copy of this one.
     */
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new ItemMessage();
    }

    static {
        // toBuilder and newBuilderForType both read defaultInstance, so it must exist before
        // either is called.
        defaultInstance = new ItemMessage();
        PARSER = new MessageParserB();
    }

    public static final ItemMessage defaultInstance;
    public static final MessageParserB PARSER;
}
