/*
 * Snapshot message with a long count, an item-kind enum, three doubles, a label string, a boolean
 * flag and a nested location message. writeTo and getSerializedSize apply the same skip-at-default
 * test to each field. A double counts as default only when its raw bits are zero. Size and hash
 * are cached in inherited fields, and equals compares doubles by their bit patterns rather than
 * with ==.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

public final class StatsSnapshot extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public byte memoizedIsInitialized;
    public long count_;
    public int kind_;
    public double ratio_;
    /**
     * Declared volatile so that the String stored back by getLabel is seen by other threads.
     */
    public volatile String label_;
    public boolean active_;
    public double score_;
    public double weight_;
    public RecordDetail location_;
    public static final StatsSnapshot defaultInstance = new StatsSnapshot();
    public static final SecondMessageParser parser = new SecondMessageParser();

    public StatsSnapshot(com.google.protobuf.g2_2 parent) {
        super(parent);
    }

    public StatsSnapshot() {
        this.memoizedIsInitialized = (byte) -1;
        this.kind_ = 0;
        this.label_ = "";
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        RecordBuilder3 builder = new RecordBuilder3(parent);
        // A builder made with a parent only has its enum reset to 0 and its label to ""; nothing
        // is merged into it.
        builder.kind_ = 0;
        builder.label_ = "";
        return builder;
    }

    @Override
    public final RecordBuilder3 toBuilder() {
        RecordBuilder3 builder = new RecordBuilder3();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new StatsSnapshot();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns label_ when it holds a String. Otherwise it decodes the value with p() and caches
     * the text back into the field.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String p = ((com.google.protobuf.o_2) obj).p();
        this.label_ = p;
        return p;
    }

    /**
     * Never returns null: an unset location yields RecordDetail.defaultInstance.
     */
    public final RecordDetail getLocation() {
        RecordDetail recordDetail = this.location_;
        return recordDetail == null ? RecordDetail.defaultInstance : recordDetail;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = MessageDescriptors.statsFieldTable;
        table.c(StatsSnapshot.class, RecordBuilder3.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        long j = this.count_;
        if (j != 0) {
            output.V(1, j);
        }
        if (this.kind_ != ItemKind.ITEM_UNKNOWN.a()) {
            output.Y(2, this.kind_);
        }
        // Raw bits are tested instead of comparing to 0.0. So -0.0 (bits 0x8000000000000000) and
        // NaN are written, and only +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.ratio_) != 0) {
            output.S(3, this.ratio_);
        }
        if (!com.google.protobuf.v2.isStringEmpty(this.label_)) {
            com.google.protobuf.v2.writeString(output, 4, this.label_);
        }
        // The flag is written only when true; false is the default and produces no bytes.
        boolean z = this.active_;
        if (z) {
            output.O(5, z);
        }
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            output.S(6, this.score_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            output.S(7, this.weight_);
        }
        if (this.location_ != null) {
            output.a0(8, getLocation());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        long j = this.count_;
        // The size call takes only the field number, so the count adds the same number of bytes
        // for any nonzero value.
        int y = j != 0 ? com.google.protobuf.x_2.y(1) + 0 : 0;
        if (this.kind_ != ItemKind.ITEM_UNKNOWN.a()) {
            y += com.google.protobuf.x_2.w(2, this.kind_);
        }
        // The size of a double field likewise depends only on its field number.
        if (Double.doubleToRawLongBits(this.ratio_) != 0) {
            y += com.google.protobuf.x_2.v(3);
        }
        if (!com.google.protobuf.v2.isStringEmpty(this.label_)) {
            y += com.google.protobuf.v2.computeStringSize(4, this.label_);
        }
        boolean z = this.active_;
        if (z) {
            // A true flag adds a size that depends only on its field number.
            y += com.google.protobuf.x_2.s(5);
        }
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            y += com.google.protobuf.x_2.v(6);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            y += com.google.protobuf.x_2.v(7);
        }
        if (this.location_ != null) {
            y += com.google.protobuf.x_2.E(8, getLocation());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + y;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatsSnapshot)) {
            return super.equals(obj);
        }
        StatsSnapshot statsSnapshot = (StatsSnapshot) obj;
        // doubleToLongBits maps every NaN to one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 are unequal.
        if (this.count_ != statsSnapshot.count_ || this.kind_ != statsSnapshot.kind_ || Double.doubleToLongBits(this.ratio_) != Double.doubleToLongBits(statsSnapshot.ratio_) || !getLabel().equals(statsSnapshot.getLabel()) || this.active_ != statsSnapshot.active_ || Double.doubleToLongBits(this.score_) != Double.doubleToLongBits(statsSnapshot.score_) || Double.doubleToLongBits(this.weight_) != Double.doubleToLongBits(statsSnapshot.weight_) || (this.location_ != null) != (statsSnapshot.location_ != null)) {
            return false;
        }
        // Locations are compared by content only when both are set; presence was already checked
        // above.
        return (this.location_ == null || getLocation().equals(statsSnapshot.getLocation())) && this.unknownFields.equals(statsSnapshot.unknownFields);
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash is seeded from the statistics descriptor, and each field is then added and
        // mixed in a fixed order.
        int n = HashHelper.startHash(MessageDescriptors.statsDescriptor, 779, 37, 1, 53);
        int k = HashHelper.addAndMixField(HashHelper.addLongAndMixField(this.count_, n, 37, 2, 53), this.kind_, 37, 3, 53);
        int g = HashHelper.addDoubleAndMixField(this.ratio_, k, 37, 4, 53);
        int l = HashHelper.addBooleanAndMixField(((getLabel().hashCode() + g) * 37 + 5) * 53, 37, 6, 53, this.active_);
        int g1 = HashHelper.addDoubleAndMixField(this.score_, l, 37, 7, 53);
        // The weight is hashed through G2.c on its long bits and added directly, with no field mix
        // after it.
        int c = com.google.protobuf.G2.c(Double.doubleToLongBits(this.weight_)) + g1;
        if (this.location_ != null) {
            c = HashHelper.mixField(c, 37, 8, 53) + getLocation().hashCode();
        }
        // The total is multiplied by 29 and the unknown-field hash is added; a result of 0 is
        // treated as not cached.
        int hashCode = (c * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No check here can fail, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
