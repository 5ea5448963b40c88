/*
 * Carries three int fields, mode, firstValue and secondValue, and encodes each as fields 1 to 3
 * only when it differs from its default. That default is TempEvolution.TEMP_EVOLUTION_UNSET.a()
 * for mode and 0 for the other two. getSerializedSize applies the same skip rules as writeTo and
 * caches the total in memoizedSize. equals and hashCode cover all three values plus unknown
 * fields, and new builders are IntTripleBuilder instances.
 */
package app.messages;

import java.io.IOException;

import util.HashCodes;

public final class ModeRecord extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public int mode;
    public int firstValue;
    public int secondValue;
    
    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.modeRecordAccessorTable;
        table.c(ModeRecord.class, IntTripleBuilder.class);
        return table;
    }
    
    /**
     * -1 until isInitialized first runs; after that, 1 and 0 are cached answers.
     */
    public byte initializedState;
    
    public ModeRecord() {
        initializedState = -1;
        // mode starts at 0, so writeTo writes it for a new record only when
        // TEMP_EVOLUTION_UNSET.a() is not 0.
        mode = 0;
    }
    
    public ModeRecord(com.google.protobuf.g2_2 builder) {
        super(builder);
    }
    
    @Override
    public final boolean isInitialized() {
        byte initialized = initializedState;
        if (initialized == 1) return true;
        if (initialized == 0) return false;

        // There is nothing to check, so the first call caches 1.
        this.initializedState = 1;
        return true;
    }
    
    @Override
    public final void writeTo(com.google.protobuf.x_2 output)
            throws IOException {
        // mode's default is read from TempEvolution.TEMP_EVOLUTION_UNSET.a() rather than a
        // literal. writeTo and getSerializedSize must keep the same comparison, or the cached size
        // would disagree with the bytes written.
        if (mode
                != TempEvolution.TEMP_EVOLUTION_UNSET.a()) {
            output.Y(1, mode);
        }
        int _firstValue = firstValue;
        if (_firstValue != 0) {
            output.Y(2, _firstValue);
        }
        int _secondValue = secondValue;
        if (_secondValue != 0) {
            output.Y(3, _secondValue);
        }
        unknownFields.writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed; once cached, the total is returned unchanged.
        if (size != -1) return size;

        size = 0;
        if (mode
                != TempEvolution.TEMP_EVOLUTION_UNSET.a()) {
            size += com.google.protobuf.x_2
                    .w(1, mode);
        }
        int _firstValue = firstValue;
        if (_firstValue != 0) {
            size += com.google.protobuf.x_2
                    .B(2, _firstValue);
        }
        int _secondValue = secondValue;
        if (_secondValue != 0) {
            size += com.google.protobuf.x_2
                    .B(3, _secondValue);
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
        if (!(obj instanceof ModeRecord)) {
            return super.equals(obj);
        }
        ModeRecord other = (ModeRecord) obj;
        // Fields are compared as plain ints, so two mode values are equal only when their numbers
        // are.
        if (mode != other.mode) return false;
        if (firstValue != other.firstValue) return false;
        if (secondValue != other.secondValue) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that is truly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The nested mixes fold in the descriptor, mode and firstValue in that order. secondValue
        // is added last and the sum is multiplied by 29 before the unknown fields are added, so
        // reordering the calls changes the result.
        int hash = (HashCodes.mixInt(
                HashCodes.mixInt(
                        HashCodes.mixDescriptor(Descriptors.modeRecordDescriptor, 779, 37, 1, 53),
                        mode, 37, 2, 53),
                firstValue, 37, 3, 53) + secondValue) * 29;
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
        IntTripleBuilder builder = new IntTripleBuilder(parent);
        // builder.first starts at 0 for a builder attached to a parent.
        builder.first = 0;
        return builder;
    }
    
    @Override
    public final Object newInstance(
            com.google.protobuf.u2 unused) {
        return new ModeRecord();
    }
    
    public static final ModeRecord DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ModeRecord();
    }
    
    @Override
    public final IntTripleBuilder toBuilder() {
        IntTripleBuilder builder;
        // The default instance gets a fresh builder with no merge, while any other record is
        // merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            builder = new IntTripleBuilder();
        } else {
            builder = new IntTripleBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public static final Parser7 PARSER;
    
    static {
        PARSER = new Parser7();
    }
}
