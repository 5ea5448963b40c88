package app.messages;

import java.io.IOException;

/**
 * Pokemon upgrade settings: two ints (fields 1, 2), two int lists (fields 3, 4), four floats
 * (fields 5 to 8), three ints (fields 9 to 11), an int list (field 12) and an int (field 13).
 */
public final class RecordDefaults extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final RecordDefaults DEFAULT_INSTANCE;
    public static final PokestopRecordParser PARSER;

    static {
        DEFAULT_INSTANCE = new RecordDefaults();
        PARSER = new PokestopRecordParser();
    }

    /** Field 1. */
    public int kind_;
    /** Field 2. */
    public int count_;
    /** Field 3. */
    public com.google.protobuf.C2 primaryValues_;
    public int primaryMemoizedSize;
    /** Field 4. */
    public com.google.protobuf.C2 secondaryValues_;
    public int secondaryMemoizedSize;
    /** Field 5. */
    public float startAngle_;
    /** Field 6. */
    public float endAngle_;
    /** Field 7. */
    public float innerRadius_;
    /** Field 8. */
    public float outerRadius_;
    /** Field 9. */
    public int layer_;
    /** Field 10. */
    public int flags_;
    /** Field 11. */
    public int weight_;
    /** Field 12. */
    public com.google.protobuf.C2 tertiaryValues_;
    public int tertiaryMemoizedSize;
    /** Field 13. */
    public int limit_;
    public byte initialized;

    public RecordDefaults() {
        initialized = -1;
        primaryValues_ = emptyIntList();
        primaryMemoizedSize = -1;
        secondaryValues_ = emptyIntList();
        secondaryMemoizedSize = -1;
        tertiaryValues_ = emptyIntList();
        tertiaryMemoizedSize = -1;
    }

    public RecordDefaults(com.google.protobuf.g2_2 builder) {
        super(builder);
        primaryMemoizedSize = -1;
        secondaryMemoizedSize = -1;
        tertiaryMemoizedSize = -1;
        initialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        ShapeBuilder builder = new ShapeBuilder(parent);
        // Strings and lists start at their defaults, as the no-argument constructor sets them.
        builder.primaryValues_ = emptyIntList();
        builder.secondaryValues_ = emptyIntList();
        builder.tertiaryValues_ = emptyIntList();
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final ShapeBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new ShapeBuilder();
        }
        ShapeBuilder builder = new ShapeBuilder();
        builder.mergeShape(this);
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
        if (!(obj instanceof RecordDefaults)) {
            return super.equals(obj);
        }
        RecordDefaults other = (RecordDefaults) obj;

        if (kind_ != other.kind_) return false;
        if (count_ != other.count_) return false;
        if (!primaryValues_.equals(other.primaryValues_)) return false;
        if (!secondaryValues_.equals(other.secondaryValues_)) return false;
        if (Float.floatToIntBits(startAngle_) != Float.floatToIntBits(other.startAngle_)) return false;
        if (Float.floatToIntBits(endAngle_) != Float.floatToIntBits(other.endAngle_)) return false;
        if (Float.floatToIntBits(innerRadius_) != Float.floatToIntBits(other.innerRadius_)) return false;
        if (Float.floatToIntBits(outerRadius_) != Float.floatToIntBits(other.outerRadius_)) return false;
        if (layer_ != other.layer_) return false;
        if (flags_ != other.flags_) return false;
        if (weight_ != other.weight_) return false;
        if (!tertiaryValues_.equals(other.tertiaryValues_)) return false;
        if (limit_ != other.limit_) return false;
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
        if (kind_ != 0) size += com.google.protobuf.x_2.B(1, kind_);
        if (count_ != 0) size += com.google.protobuf.x_2.B(2, count_);
        {
            int dataSize = 0;
            for (int i = 0; i < primaryValues_.size(); i++) {
                dataSize += com.google.protobuf.x_2.C(((com.google.protobuf.w2) primaryValues_).j(i));
            }
            size += dataSize;
            if (!primaryValues_.isEmpty()) {
                size += 1 + com.google.protobuf.x_2.J(dataSize);
            }
            primaryMemoizedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < secondaryValues_.size(); i++) {
                dataSize += com.google.protobuf.x_2.C(((com.google.protobuf.w2) secondaryValues_).j(i));
            }
            size += dataSize;
            if (!secondaryValues_.isEmpty()) {
                size += 1 + com.google.protobuf.x_2.J(dataSize);
            }
            secondaryMemoizedSize = dataSize;
        }
        if (Float.floatToRawIntBits(startAngle_) != 0) size += com.google.protobuf.x_2.z(5);
        if (Float.floatToRawIntBits(endAngle_) != 0) size += com.google.protobuf.x_2.z(6);
        if (Float.floatToRawIntBits(innerRadius_) != 0) size += com.google.protobuf.x_2.z(7);
        if (Float.floatToRawIntBits(outerRadius_) != 0) size += com.google.protobuf.x_2.z(8);
        if (layer_ != 0) size += com.google.protobuf.x_2.B(9, layer_);
        if (flags_ != 0) size += com.google.protobuf.x_2.B(10, flags_);
        if (weight_ != 0) size += com.google.protobuf.x_2.B(11, weight_);
        {
            int dataSize = 0;
            for (int i = 0; i < tertiaryValues_.size(); i++) {
                dataSize += com.google.protobuf.x_2.C(((com.google.protobuf.w2) tertiaryValues_).j(i));
            }
            size += dataSize;
            if (!tertiaryValues_.isEmpty()) {
                size += 1 + com.google.protobuf.x_2.J(dataSize);
            }
            tertiaryMemoizedSize = dataSize;
        }
        if (limit_ != 0) size += com.google.protobuf.x_2.B(13, limit_);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 marks an empty cache, so a hash that is truly 0 is recomputed each call.
        if (hash != 0) return hash;
        hash = 41;
        hash = 19 * hash + Descriptors.RECORD_DEFAULTS_DESCRIPTOR.hashCode();
        hash = 53 * (37 * hash + 1) + kind_;
        hash = 53 * (37 * hash + 2) + count_;
        if (primaryValues_.size() > 0) {
            hash = 53 * (37 * hash + 3) + primaryValues_.hashCode();
        }
        if (secondaryValues_.size() > 0) {
            hash = 53 * (37 * hash + 4) + secondaryValues_.hashCode();
        }
        hash = 53 * (37 * hash + 5) + Float.floatToIntBits(startAngle_);
        hash = 53 * (37 * hash + 6) + Float.floatToIntBits(endAngle_);
        hash = 53 * (37 * hash + 7) + Float.floatToIntBits(innerRadius_);
        hash = 53 * (37 * hash + 8) + Float.floatToIntBits(outerRadius_);
        hash = 53 * (37 * hash + 9) + layer_;
        hash = 53 * (37 * hash + 10) + flags_;
        hash = 53 * (37 * hash + 11) + weight_;
        if (tertiaryValues_.size() > 0) {
            hash = 53 * (37 * hash + 12) + tertiaryValues_.hashCode();
        }
        hash = 53 * (37 * hash + 13) + limit_;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new RecordDefaults();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.RECORD_DEFAULTS_FIELD_TABLE;
        table.c(RecordDefaults.class, ShapeBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fills the packed lengths written below.
        getSerializedSize();
        if (kind_ != 0) output.Y(1, kind_);
        if (count_ != 0) output.Y(2, count_);
        if (primaryValues_.size() > 0) {
            output.i0(26);
            output.i0(primaryMemoizedSize);
        }
        for (int i = 0; i < primaryValues_.size(); i++) {
            output.Z(((com.google.protobuf.w2) primaryValues_).j(i));
        }
        if (secondaryValues_.size() > 0) {
            output.i0(34);
            output.i0(secondaryMemoizedSize);
        }
        for (int i = 0; i < secondaryValues_.size(); i++) {
            output.Z(((com.google.protobuf.w2) secondaryValues_).j(i));
        }
        if (Float.floatToRawIntBits(startAngle_) != 0) output.X(5, startAngle_);
        if (Float.floatToRawIntBits(endAngle_) != 0) output.X(6, endAngle_);
        if (Float.floatToRawIntBits(innerRadius_) != 0) output.X(7, innerRadius_);
        if (Float.floatToRawIntBits(outerRadius_) != 0) output.X(8, outerRadius_);
        if (layer_ != 0) output.Y(9, layer_);
        if (flags_ != 0) output.Y(10, flags_);
        if (weight_ != 0) output.Y(11, weight_);
        if (tertiaryValues_.size() > 0) {
            output.i0(98);
            output.i0(tertiaryMemoizedSize);
        }
        for (int i = 0; i < tertiaryValues_.size(); i++) {
            output.Z(((com.google.protobuf.w2) tertiaryValues_).j(i));
        }
        if (limit_ != 0) output.Y(13, limit_);
        unknownFields.writeTo(output);
    }
}
