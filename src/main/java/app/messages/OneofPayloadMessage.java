/*
 * Holds a protobuf message with a 64-bit timestamp as field 1 and a oneof payload whose only
 * handled case, 3, carries an ErrorInfo. payload holds the case's object and payloadCase_ says
 * which case is set, with 0 meaning none. getError, writeTo, getSerializedSize, equals and
 * hashCode read payload only when payloadCase_ is 3. The serialized size, hash code and
 * initialization result are cached after first use, and builders are OneofMessageBuilder2.
 */
package app.messages;

import com.google.protobuf.h3;
import java.io.IOException;
import app.compat.HashHelper;
import app.util.UnitMath;
import com.google.protobuf.x_2;
import com.google.protobuf.v2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.W3;
import com.google.protobuf.u2;

public final class OneofPayloadMessage
        extends v2
        implements m3 {
    public long timestamp;
    /**
     * Holds an ErrorInfo when payloadCase_ is 3; the field's type does not fix its content, so it
     * is cast only under that check.
     */
    public com.google.protobuf.c_2 payload;
    /**
     * 0 means there is no payload; 3 means payload is an ErrorInfo.
     */
    public int payloadCase_;
    public byte memoizedIsInitialized;
    public static final OneofPayloadMessage DEFAULT_INSTANCE;
    public static final ItemMessageParser PARSER;

    public OneofPayloadMessage(com.google.protobuf.g2_2 builder) {
        super(builder);
    }


    public OneofPayloadMessage() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(u2 unused) {
        return new OneofPayloadMessage();
    }


    @Override
    public final W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        final com.google.protobuf.t2 table = DescriptorHolder.oneofPayloadFieldAccessorTable;
        table.c(OneofPayloadMessage.class, OneofMessageBuilder2.class);
        return table;
    }


    public final ErrorInfo getError() {
        // Returns ErrorInfo's default instance when the case is not 3, so an unset payload and an
        // empty error read alike; test payloadCase_ to tell them apart.
        if (this.payloadCase_ == 3) {
            return (ErrorInfo) this.payload;
        }
        return ErrorInfo.DEFAULT_INSTANCE;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final x_2 output) throws IOException {
        // The timestamp is written only when it is non-zero, but the error is written whenever
        // case 3 is set, even if it equals its default.
        if (this.timestamp != 0L) {
            output.j0(1, this.timestamp);
        }
        if (this.payloadCase_ == 3) {
            output.a0(3, (ErrorInfo) this.payload);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeUInt64Size = 0;
        if (this.timestamp != 0L) {
            // Assignment is enough here because the running sum is still 0; the timestamp's size
            // depends on its value.
            computeUInt64Size = x_2.D(1, this.timestamp);
        }
        if (this.payloadCase_ == 3) {
            computeUInt64Size += x_2.E(3, (ErrorInfo) this.payload);
        }
        return this.memoizedSize = computeUInt64Size + this.unknownFields.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneofPayloadMessage)) {
            return super.equals(obj);
        }
        final OneofPayloadMessage oneofPayloadMessage = (OneofPayloadMessage) obj;
        if (this.timestamp != oneofPayloadMessage.timestamp) {
            return false;
        }
        // The payload cases are compared as indexes: 1 for case 3, 2 for no payload, 0 for anything else.
        final int payloadCase = this.payloadCase_;
        final int caseIndex = payloadCase != 0 ? payloadCase != 3 ? 0 : 1 : 2;
        final int otherPayloadCase = oneofPayloadMessage.payloadCase_;
        // For example, no payload here gives index 2 and an error payload there gives index 1, so
        // the messages differ; cases 4 and 5 would both give index 0 and pass this check.
        if (!UnitMath.areEqual(caseIndex, otherPayloadCase != 0 ? otherPayloadCase != 3 ? 0 : 1 : 2)) {
            return false;
        }
        // At this point both cases map to the same index, so the error is compared only when this
        // message holds case 3, and the unknown fields decide the rest.
        if (this.payloadCase_ != 3 || this.getError().equals(oneofPayloadMessage.getError())) {
            if (!this.unknownFields.equals(oneofPayloadMessage.unknownFields)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed, so a real hash of 0 is recomputed on each call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashHelper.hashDescriptor(DescriptorHolder.oneofPayloadDescriptor, 779, 37, 1, 53);
        hash = com.google.protobuf.G2.hashLong(this.timestamp) + hash;
        if (this.payloadCase_ == 3) {
            // Field 3 and the error's hash are mixed in only when case 3 is set, so a message
            // without a payload hashes from the descriptor and timestamp alone.
            hash = HashHelper.hashFieldNumber(hash, 37, 3, 53) + this.getError().hashCode();
        }
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return OneofPayloadMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final OneofMessageBuilder2 toBuilder() {
        final OneofMessageBuilder2 builder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == OneofPayloadMessage.DEFAULT_INSTANCE) {
            builder = new OneofMessageBuilder2();
        } else {
            builder = new OneofMessageBuilder2();
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(final com.google.protobuf.h2_2 parent) {
        final OneofMessageBuilder2 builder = new OneofMessageBuilder2(parent);
        // A builder created for a parent starts with no payload case set.
        builder.valueCase = 0;
        return builder;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return OneofPayloadMessage.DEFAULT_INSTANCE;
    }

    static {
        // Runs when the class is loaded, so DEFAULT_INSTANCE and PARSER exist before any instance
        // method reads them.
        DEFAULT_INSTANCE = new OneofPayloadMessage();
        PARSER = new ItemMessageParser();
    }
}
