/*
 * Holds one message and turns it back into bytes. getSerializedSize totals the encoded size once
 * and caches it in memoizedSize, and writeTo calls it first so that packedDataSize is filled
 * before the packed values block is emitted. equals and hashCode work over the same fields;
 * options is compared by presence as well as content, doubles by their long bits, and the hash is
 * cached in memoizedHashCode. New builders are EnvelopeBuilder instances from toBuilder or
 * newBuilderForType, and parsing goes through the static PARSER.
 */
package app.messages;

import java.io.IOException;

import util.HashCodes;

/**
 * Message with a packed repeated int field (values), an optional Detail3, a string label, a long
 * and two doubles. A field at its default value is not written.
 */
public final class MeasurementRecord extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public com.google.protobuf.C2 values;
    public Detail3 options;
    public volatile String label;
    public long sequenceNumber;
    public double ratio;
    public double scale;
    
    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.measurementRecordAccessorTable;
        table.c(MeasurementRecord.class, EnvelopeBuilder.class);
        return table;
    }
    
    /**
     * Byte length of the packed values, not counting the tag and length prefix. It is -1 until
     * getSerializedSize sets it, and writeTo uses it as the length header.
     */
    public int packedDataSize;
    
    public final Detail3 getOptions() {
        // An unset options field reads as Detail3.DEFAULT_INSTANCE. Presence is checked on the
        // field itself, not through this getter.
        return options == null ? Detail3.DEFAULT_INSTANCE : options;
    }
    
    /**
     * label is volatile and a converted value is written back into it, so later calls return the
     * cached String directly.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((com.google.protobuf.o_2) ref).p();
            label = s;
            return s;
        }
    }
    
    /**
     * -1 means not yet checked, 0 is a cached false and 1 is a cached true.
     */
    public byte initializedState;
    
    @Override
    public final boolean isInitialized() {
        byte initialized = initializedState;
        if (initialized == 1) return true;
        if (initialized == 0) return false;

        // No field is checked here, so the first unresolved call caches 1 and returns true.
        this.initializedState = 1;
        return true;
    }
    
    @Override
    public final void writeTo(com.google.protobuf.x_2 output)
            throws IOException {
        // This will precompute the serialized size and cache it.
        this.getSerializedSize();
        // The packed header is tag 10 (field 1, wire type 2 under the protobuf encoding) followed
        // by packedDataSize. It is written only when ((w2) values).c is positive, so an empty list
        // writes nothing at all.
        if (((com.google.protobuf.w2) values).c > 0) {
            output.i0(10);
            output.i0(packedDataSize);
        }
        for (int i = 0; i < ((com.google.protobuf.w2) values).c; i++) {
            output.Z(((com.google.protobuf.w2) values).j(i));
        }
        // options is written whenever the field is set, even when it equals
        // Detail3.DEFAULT_INSTANCE.
        if (options != null) {
            output.a0(2, getOptions());
        }
        if (!com.google.protobuf.v2.isStringEmpty(label)) {
            com.google.protobuf.v2.writeString(output, 3, label);
        }
        long _sequenceNumber = sequenceNumber;
        if (_sequenceNumber != 0L) {
            output.V(4, _sequenceNumber);
        }
        // Raw bits are tested rather than comparing with 0.0. -0.0 and NaN have nonzero bits and
        // are written, while only +0.0 is skipped.
        if (Double.doubleToRawLongBits(ratio) != 0) {
            output.S(5, ratio);
        }
        if (Double.doubleToRawLongBits(scale) != 0) {
            output.S(6, scale);
        }
        unknownFields.writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; any other value is returned as it is.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < ((com.google.protobuf.w2) values).c; i++) {
                dataSize += com.google.protobuf.x_2
                        .C(((com.google.protobuf.w2) values).j(i));
            }
            size += dataSize;
            // The extra 1 is the one-byte tag 10, and the length prefix adds x_2.C(dataSize).
            // Neither is counted for an empty list, which matches writeTo.
            if (!values.isEmpty()) {
                size += 1;
                size += com.google.protobuf.x_2
                        .C(dataSize);
            }
            // This is set on every full computation and writeTo depends on it, which is why
            // writeTo calls this method before writing.
            packedDataSize = dataSize;
        }
        if (options != null) {
            size += com.google.protobuf.x_2
                    .E(2, getOptions());
        }
        if (!com.google.protobuf.v2.isStringEmpty(label)) {
            size += com.google.protobuf.v2.computeStringSize(3, label);
        }
        long _sequenceNumber = sequenceNumber;
        if (_sequenceNumber != 0L) {
            size += com.google.protobuf.x_2
                    .y(4);
        }
        if (Double.doubleToRawLongBits(ratio) != 0) {
            size += com.google.protobuf.x_2
                    .v(5);
        }
        if (Double.doubleToRawLongBits(scale) != 0) {
            size += com.google.protobuf.x_2
                    .v(6);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MeasurementRecord)) {
            return super.equals(obj);
        }
        MeasurementRecord other = (MeasurementRecord) obj;
        if (!((com.google.protobuf.w2) values).equals(other.values)) return false;
        // Presence is compared first, so an unset options differs from one explicitly set to the
        // default instance.
        if ((options != null) != (other.options != null)) return false;
        if (options != null) {
            if (!getOptions()
                    .equals(other.getOptions())) return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (sequenceNumber
                != other.sequenceNumber) return false;
        // doubleToLongBits makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
        if (Double.doubleToLongBits(ratio)
                != Double.doubleToLongBits(other.ratio))
            return false;
        if (Double.doubleToLongBits(scale)
                != Double.doubleToLongBits(other.scale))
            return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = Descriptors.measurementRecordDescriptor.hashCode() + 779;
        // values and options are mixed in only when present, while label and the scalar fields
        // always are, so their default values still change the hash.
        if (((com.google.protobuf.w2) values).c > 0) {
            hash = HashCodes.mix(hash, 37, 1, 53) + values.hashCode();
        }
        if (options != null) {
            hash = HashCodes.mix(hash, 37, 2, 53) + getOptions().hashCode();
        }
        hash = HashCodes.mix(hash, 37, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = HashCodes.mixLong(sequenceNumber, hash, 37, 5, 53);
        hash = HashCodes.mixDouble(ratio, hash, 37, 6, 53);
        hash = (com.google.protobuf.G2.c(Double.doubleToLongBits(scale)) + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }
    
    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final com.google.protobuf.g3 newBuilderForType(
            com.google.protobuf.h2_2 parent) {
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        builder.values = com.google.protobuf.v2.emptyIntList();
        builder.label = "";
        return builder;
    }
    
    public MeasurementRecord() {
        // -1 in both fields marks the packed size and the initialization check as not yet
        // computed.
        packedDataSize = -1;
        initializedState = -1;
        values = emptyIntList();
        label = "";
    }
    
    public MeasurementRecord(com.google.protobuf.g2_2 builder) {
        super(builder);
    }
    
    @Override
    public final Object newInstance(
            com.google.protobuf.u2 unused) {
        return new MeasurementRecord();
    }
    
    public static final MeasurementRecord DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new MeasurementRecord();
    }
    
    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        // The default instance gets a fresh builder with no merge. Any other message is copied
        // into a new builder through mergeMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    public static final BatchRecordPartialParser PARSER;
    
    static {
        PARSER = new BatchRecordPartialParser();
    }
}
