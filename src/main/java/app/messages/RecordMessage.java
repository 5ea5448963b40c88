/*
 * Holds a long timestamp as field 1, an optional SizeInfo as field 2 and an optional Envelope as
 * field 3. The two message fields use null for absence, and getInfo and getLocation substitute
 * each type's defaultInstance. Every method that serializes, hashes or compares checks that null
 * before reading them. The timestamp has no presence of its own, and 0 is simply not written.
 * toBuilder copies a non-default message into a MessageBuilder through mergeFromMessage, and size
 * and hash are memoized on the instance.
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

public final class RecordMessage extends v2 implements m3 {
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    public static final RecordMessageParser PARSER = new RecordMessageParser();
    /**
     * Set to -1 only by the no-argument constructor; isInitialized reports false while it is 0 and
     * caches 1 otherwise.
     */
    public byte memoizedIsInitialized;
    public long timestamp_;
    public SizeInfo info_;
    public Envelope location_;

    @Override
    public final g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final g3 newBuilderForType(h2_2 parent) {
        return new MessageBuilder(parent);
    }

    @Override
    public final Object newInstance(u2 unused) {
        return new RecordMessage();
    }

    public RecordMessage(g2_2 builder) {
        super(builder);
    }

    public RecordMessage() {
        this.memoizedIsInitialized = -1;
    }

    public final SizeInfo getInfo() {
        SizeInfo sizeInfo = this.info_;
        return sizeInfo == null ? SizeInfo.defaultInstance : sizeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        RecordMessage recordMessage = (RecordMessage) obj;
        // The cheap timestamp check runs first. Each message field must then agree on presence
        // before its content is compared, and unknown fields are compared last.
        if (this.timestamp_ != recordMessage.timestamp_) {
            return false;
        }
        if ((this.info_ != null) != (recordMessage.info_ != null)) {
            return false;
        }
        SizeInfo sizeInfo = this.info_;
        // Content is compared only when both sides hold a value, since presence has already
        // matched above.
        if (sizeInfo != null && !getInfo().equals(recordMessage.getInfo())) {
            return false;
        }
        if ((this.location_ != null) != (recordMessage.location_ != null)) {
            return false;
        }
        Envelope envelope = this.location_;
        if (envelope != null && !getLocation().equals(recordMessage.getLocation())) {
            return false;
        }
        return this.unknownFields.equals(recordMessage.unknownFields);
    }

    public final Envelope getLocation() {
        Envelope envelope = this.location_;
        return envelope == null ? Envelope.defaultInstance : envelope;
    }

    @Override
    public final MessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance has nothing to copy into the new builder.
            return new MessageBuilder(null);
        }
        MessageBuilder messageBuilder = new MessageBuilder(null);
        messageBuilder.mergeFromMessage(this);
        return messageBuilder;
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
        long timestamp = this.timestamp_;
        // A timestamp of 0 adds no bytes, and writeTo skips it under the same test, which keeps
        // the memoized size equal to what is written.
        if (timestamp != 0) {
            size = 0 + x_2.D(1, timestamp);
        } else {
            size = 0;
        }
        // Presence, not content, decides: a non-null info equal to SizeInfo.defaultInstance still
        // counts.
        if (this.info_ != null) {
            size += x_2.E(2, getInfo());
        }
        if (this.location_ != null) {
            size += x_2.E(3, getLocation());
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
        // hashStart takes the descriptor and field number 1, so the timestamp is always mixed in,
        // even when it is 0; info and location contribute only when present.
        int hashCode = HashHelper.hashStart(DescriptorHolder.WeatherDescriptor, 779, 37, 1, 53) + com.google.protobuf.G2.c(this.timestamp_);
        if (this.info_ != null) {
            hashCode = getInfo().hashCode() + HashHelper.hashField(hashCode, 37, 2, 53);
        }
        if (this.location_ != null) {
            hashCode = getLocation().hashCode() + HashHelper.hashField(hashCode, 37, 3, 53);
        }
        // A final result of 0 looks the same as "not cached", so such a hash is recomputed on
        // every call.
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.WeatherFieldTable;
        table.c(RecordMessage.class, MessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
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
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.j0(1, timestamp);
        }
        if (this.info_ != null) {
            output.a0(2, getInfo());
        }
        if (this.location_ != null) {
            output.a0(3, getLocation());
        }
        this.unknownFields.writeTo(output);
    }
}
