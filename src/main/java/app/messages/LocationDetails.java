package app.messages;

import java.io.IOException;

/**
 * An incident looked up at a fort: two ids, the fort's coordinates and a context (PayloadMessage
 * field 1, PackedValuesMessage field 1). Field numbers and wire types follow RecordBuilder4's parse
 * loop.
 */
public final class LocationDetails extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final LocationDetails defaultInstance = new LocationDetails();
    public static final PlaceParser PARSER = new PlaceParser();
    public byte memoizedIsInitialized;
    public String name_;
    public String label_;
    public double latitude_;
    public double longitude_;
    public int count_;

    public LocationDetails(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public LocationDetails() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.count_ = 0;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new LocationDetails();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.LocationDetailsFieldTable;
        table.c(LocationDetails.class, RecordBuilder4.class);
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

    public final String getName() {
        return this.name_;
    }

    public final String getLabel() {
        return this.label_;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (!isStringEmpty(this.name_)) {
            writeString(output, 1, this.name_);
        }
        if (!isStringEmpty(this.label_)) {
            writeString(output, 2, this.label_);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            output.S(3, this.latitude_);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            output.S(4, this.longitude_);
        }
        if (this.count_ != 0) {
            output.Y(5, this.count_);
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
        if (!isStringEmpty(this.name_)) {
            size += computeStringSize(1, this.name_);
        }
        if (!isStringEmpty(this.label_)) {
            size += computeStringSize(2, this.label_);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            size += com.google.protobuf.x_2.v(3);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            size += com.google.protobuf.x_2.v(4);
        }
        if (this.count_ != 0) {
            size += com.google.protobuf.x_2.w(5, this.count_);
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
        if (!(obj instanceof LocationDetails)) {
            return super.equals(obj);
        }
        LocationDetails other = (LocationDetails) obj;
        if (!getName().equals(other.getName()) || !getLabel().equals(other.getLabel())) {
            return false;
        }
        // Doubles compare by bit pattern, as hashCode and writeTo see them.
        if (Double.doubleToLongBits(this.latitude_) != Double.doubleToLongBits(other.latitude_)
                || Double.doubleToLongBits(this.longitude_) != Double.doubleToLongBits(other.longitude_)) {
            return false;
        }
        if (this.count_ != other.count_) {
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
        int hash = DescriptorHolder.LocationDetailsDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + getName().hashCode();
        hash = (hash * 37 + 2) * 53 + getLabel().hashCode();
        hash = (hash * 37 + 3) * 53 + com.google.protobuf.G2.c(Double.doubleToLongBits(this.latitude_));
        hash = (hash * 37 + 4) * 53 + com.google.protobuf.G2.c(Double.doubleToLongBits(this.longitude_));
        hash = (hash * 37 + 5) * 53 + this.count_;
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        RecordBuilder4 builder = new RecordBuilder4(parent);
        // Strings start at their defaults, as the no-argument constructor sets them.
        builder.name_ = "";
        builder.label_ = "";
        builder.count_ = 0;
        return builder;
    }

    @Override
    public final RecordBuilder4 toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new RecordBuilder4();
        }
        RecordBuilder4 builder = new RecordBuilder4();
        builder.mergeFromRecord(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return defaultInstance;
    }
}
