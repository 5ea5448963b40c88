package app.messages;

import java.io.IOException;

/**
 * How a Pokemon was obtained (Location2 field 66): one of thirteen messages, all length delimited,
 * on fields 1 to 13. oneofCase_ holds the number of the field that is set (0: none); oneof_ holds
 * its message. Field numbers follow PayloadBuilder2's parse loop.
 */
public final class Detail4 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Detail4 DEFAULT_INSTANCE = new Detail4();
    public static final ConditionParser PARSER = new ConditionParser();
    public int oneofCase_;
    public Object oneof_;
    public byte memoizedIsInitialized;

    public Detail4(com.google.protobuf.g2_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Detail4() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Detail4();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.detail4FieldAccessorTable;
        table.c(Detail4.class, PayloadBuilder2.class);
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

    /**
     * The set member as an unboxed case value: its position among the members plus one (1 to 13
     * for fields 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13), 14 when none is set.
     */
    public final int getOneofCase() {
        switch (this.oneofCase_) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 13;
            default:
                return 14;
        }
    }

    public final FlagMessage2 getField1() {
        return this.oneofCase_ == 1 ? (FlagMessage2) this.oneof_ : FlagMessage2.DEFAULT_INSTANCE;
    }

    public final Counters getField2() {
        return this.oneofCase_ == 2 ? (Counters) this.oneof_ : Counters.DEFAULT_INSTANCE;
    }

    public final ConfigDefaults2 getField3() {
        return this.oneofCase_ == 3 ? (ConfigDefaults2) this.oneof_ : ConfigDefaults2.DEFAULT_INSTANCE;
    }

    public final Counter getField4() {
        return this.oneofCase_ == 4 ? (Counter) this.oneof_ : Counter.DEFAULT_INSTANCE;
    }

    public final Item2 getField5() {
        return this.oneofCase_ == 5 ? (Item2) this.oneof_ : Item2.DEFAULT_INSTANCE;
    }

    public final IntValueMessage getField6() {
        return this.oneofCase_ == 6 ? (IntValueMessage) this.oneof_ : IntValueMessage.DEFAULT_INSTANCE;
    }

    public final Flag getField7() {
        return this.oneofCase_ == 7 ? (Flag) this.oneof_ : Flag.DEFAULT_INSTANCE;
    }

    public final Flag2 getField8() {
        return this.oneofCase_ == 8 ? (Flag2) this.oneof_ : Flag2.DEFAULT_INSTANCE;
    }

    public final Stats getField9() {
        return this.oneofCase_ == 9 ? (Stats) this.oneof_ : Stats.DEFAULT_INSTANCE;
    }

    public final FlagMessage getField10() {
        return this.oneofCase_ == 10 ? (FlagMessage) this.oneof_ : FlagMessage.DEFAULT_INSTANCE;
    }

    public final EventDefault getField11() {
        return this.oneofCase_ == 11 ? (EventDefault) this.oneof_ : EventDefault.DEFAULT_INSTANCE;
    }

    public final NamedMessage getField12() {
        return this.oneofCase_ == 12 ? (NamedMessage) this.oneof_ : NamedMessage.DEFAULT_INSTANCE;
    }

    public final Config3 getField13() {
        return this.oneofCase_ == 13 ? (Config3) this.oneof_ : Config3.DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Only the set member is written; every member is a message with the case as its field number.
        if (this.oneofCase_ != 0) {
            output.a0(this.oneofCase_, (com.google.protobuf.k3) this.oneof_);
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
        if (this.oneofCase_ != 0) {
            size += com.google.protobuf.x_2.E(this.oneofCase_, (com.google.protobuf.k3) this.oneof_);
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
        if (!(obj instanceof Detail4)) {
            return super.equals(obj);
        }
        Detail4 other = (Detail4) obj;
        if (this.oneofCase_ != other.oneofCase_) {
            return false;
        }
        if (this.oneofCase_ != 0 && !this.oneof_.equals(other.oneof_)) {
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
        int hash = Descriptors.detail4Descriptor.hashCode() + 779;
        if (this.oneofCase_ != 0) {
            hash = (hash * 37 + this.oneofCase_) * 53 + this.oneof_.hashCode();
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
        return new PayloadBuilder2(parent);
    }

    @Override
    public final PayloadBuilder2 toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new PayloadBuilder2();
        }
        PayloadBuilder2 builder = new PayloadBuilder2();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
