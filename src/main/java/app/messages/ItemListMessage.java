/*
 * Holds a repeated items list as field 1 and a long version as field 2, with the size, hash and
 * equality rules of a generated protobuf message. Instances come from the no-argument constructor,
 * with an empty list and version 0, or from a builder. toBuilder copies the message into an
 * ItemListBuilder4 through mergeFromMessage. getSerializedSize and writeTo apply the same presence
 * rules, every item and a nonzero version, so the memoized size matches what is written. Size and
 * hash are cached on the instance, with -1 and 0 as their not-yet-computed markers.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends v2 implements m3 {
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    public static final ItemListMessageParser PARSER = new ItemListMessageParser();
    /**
     * Set to -1 only by the no-argument constructor; isInitialized returns false while it is 0 and
     * otherwise caches 1.
     */
    public byte memoizedIsInitialized;
    public List items_;
    public long version_;

    @Override
    public final g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final g3 newBuilderForType(h2_2 parent) {
        ItemListBuilder4 itemListBuilder4 = new ItemListBuilder4(parent);
        // The new builder gets an empty list, so its items start out the same as an empty
        // message's.
        itemListBuilder4.items_ = Collections.emptyList();
        return itemListBuilder4;
    }

    @Override
    public final Object newInstance(u2 unused) {
        return new ItemListMessage();
    }

    public ItemListMessage(g2_2 builder) {
        super(builder);
    }

    public ItemListMessage() {
        this.memoizedIsInitialized = -1;
        this.items_ = Collections.emptyList();
    }

    public static boolean usesFieldBuilders() {
        return v2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemListMessage)) {
            // Any other type of object falls back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        ItemListMessage itemListMessage = (ItemListMessage) obj;
        return this.items_.equals(itemListMessage.items_) && this.version_ == itemListMessage.version_ && this.unknownFields.equals(itemListMessage.unknownFields);
    }

    @Override
    public final ItemListBuilder4 toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ItemListBuilder4();
        }
        ItemListBuilder4 itemListBuilder4 = new ItemListBuilder4();
        itemListBuilder4.mergeFromMessage(this);
        return itemListBuilder4;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int index = 0; index < this.items_.size(); index++) {
            size += x_2.E(1, (k3) this.items_.get(index));
        }
        long version = this.version_;
        // A zero version contributes nothing here, and writeTo skips it under the same test.
        if (version != 0) {
            size += x_2.K(2, version);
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
        int hashCode = DescriptorHolder.ItemsTimestampDescriptor.hashCode() + 779;
        // An empty list leaves the seed unchanged, while field 2 is always mixed in below; a hash
        // that happens to come out as 0 is recomputed on every call.
        if (this.items_.size() > 0) {
            hashCode = this.items_.hashCode() + HashHelper.hashField(hashCode, 37, 1, 53);
        }
        int hashField = HashHelper.hashField(hashCode, 37, 2, 53) + com.google.protobuf.G2.c(this.version_);
        int result = this.unknownFields.hashCode() + (hashField * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.ItemsTimestampFieldTable;
        // c is handed this class and its builder class on every call before the shared table is
        // returned.
        table.c(ItemListMessage.class, ItemListBuilder4.class);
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
        for (int index = 0; index < this.items_.size(); index++) {
            output.a0(1, (k3) this.items_.get(index));
        }
        long version = this.version_;
        if (version != 0) {
            output.j0(2, version);
        }
        this.unknownFields.writeTo(output);
    }
}
