/*
 * Holds an optional LocationDetails payload as field 1 and an int mode as field 2. Whether the
 * payload is present depends only on whether payload_ is null. getPayload hides a null behind
 * LocationDetails.defaultInstance, while hasPayload, equals, hashCode, getSerializedSize and
 * writeTo all branch on that null check. Builders are ConfigBuilder5 instances, created with or
 * without a parent, and toBuilder fills one through mergeFromMessage. Serialized size and hash
 * code are memoized on the instance.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;

public final class PayloadMessage extends v2 implements m3 {

    public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
    public static final PayloadMessageParser PARSER = new PayloadMessageParser();
    public byte memoizedIsInitialized;
    /**
     * Null means absent. A non-null value equal to the default instance still counts as present
     * and is written.
     */
    public LocationDetails payload_;
    public int mode_;

    @Override
    public final g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final g3 newBuilderForType(h2_2 parent) {
        return new ConfigBuilder5(parent);
    }

    @Override
    public final Object newInstance(u2 unused) {
        return new PayloadMessage();
    }

    /**
     * Does not set memoizedIsInitialized, unlike the no-argument constructor, which sets it to -1.
     */
    public PayloadMessage(g2_2 builder) {
        super(builder);
    }

    public PayloadMessage() {
        this.memoizedIsInitialized = -1;
    }

    public final LocationDetails getPayload() {
        LocationDetails locationDetails = this.payload_;
        return locationDetails == null ? LocationDetails.defaultInstance : locationDetails;
    }

    public final boolean hasPayload() {
        return this.payload_ != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayloadMessage)) {
            return super.equals(obj);
        }
        PayloadMessage payloadMessage = (PayloadMessage) obj;
        // Payload contents are compared only when both sides have one, so two messages without a
        // payload match on that field.
        return hasPayload() == payloadMessage.hasPayload() && (!hasPayload() || getPayload().equals(payloadMessage.getPayload())) && this.mode_ == payloadMessage.mode_ && this.unknownFields.equals(payloadMessage.unknownFields);
    }

    @Override
    public final ConfigBuilder5 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // Copying the default instance would add nothing, so an empty builder is returned.
            return new ConfigBuilder5(null);
        }
        ConfigBuilder5 configBuilder5 = new ConfigBuilder5(null);
        configBuilder5.mergeFromMessage(this);
        return configBuilder5;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.payload_ != null) {
            size = x_2.E(1, getPayload()) + 0;
        } else {
            size = 0;
        }
        int mode = this.mode_;
        // A zero mode is left out of both the size and the output; a message with no payload and
        // mode 0 sizes to exactly its unknown fields' size.
        if (mode != 0) {
            size += x_2.B(2, mode);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = DescriptorHolder.PayloadDescriptor.hashCode() + 779;
        if (hasPayload()) {
            hashCode = getPayload().hashCode() + HashHelper.hashField(hashCode, 37, 1, 53);
        }
        // mode_ is added as its raw int value, while the payload contributes only when present.
        int hashField = HashHelper.hashField(hashCode, 37, 2, 53) + this.mode_;
        int result = this.unknownFields.hashCode() + (hashField * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.PayloadFieldTable;
        table.c(PayloadMessage.class, ConfigBuilder5.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Any cached value other than 0 yields true, and the -1 from construction is replaced by 1
        // on the first call.
        byte b = this.memoizedIsInitialized;
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return true;
    }

    @Override
    public final void writeTo(x_2 output) throws IOException {
        if (this.payload_ != null) {
            output.a0(1, getPayload());
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.Y(2, mode);
        }
        this.unknownFields.writeTo(output);
    }
}
