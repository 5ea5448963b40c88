/*
 * Holds two enum-valued ints, kind and type, and two long offsets. writeTo and getSerializedSize
 * emit only the fields that differ from their defaults, and both the size and the hash code are
 * cached after their first computation. toBuilder produces a TimeRangeBuilder for making modified
 * copies, and DEFAULT_INSTANCE, with every field zero, is the shared empty value.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

public final class ItemInfo extends com.google.protobuf.v2
        implements com.google.protobuf.m3 {

    public ItemInfo(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public ItemInfo() {
        // The value -1 means the initialization check has not run yet; isInitialized resolves it
        // on the first call.
        initialized = -1;
        kind = 0;
        type = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            com.google.protobuf.u2 unused) {
        return new ItemInfo();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.ItemFieldTable;
        table.c(ItemInfo.class, TimeRangeBuilder.class);
        return table;
    }

    public int kind;

    public int type;

    public long startOffset;

    public long endOffset;

    public byte initialized;

    @Override
    public final boolean isInitialized() {
        // Cached three-way state: 1 is known true, 0 is known false, and any other value is
        // computed. No fields are checked here, so the first call stores 1 and returns true.
        byte isInitialized = initialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        initialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output)
            throws IOException {
        // Fields equal to their defaults (ITEM_UNKNOWN, ITEM_TYPE_NONE, 0) are skipped, so a
        // default ItemInfo writes only its unknown fields.
        if (kind != ItemKind.ITEM_UNKNOWN.getNumber()) {
            output.Y(1, kind);
        }
        if (type != ItemType.ITEM_TYPE_NONE.getNumber()) {
            output.Y(2, type);
        }
        if (startOffset != 0L) {
            output.j0(3, startOffset);
        }
        if (endOffset != 0L) {
            output.j0(4, endOffset);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The sum mirrors writeTo field by field,
        // skipping the same defaults, so the two methods must change together.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (kind != ItemKind.ITEM_UNKNOWN.getNumber()) {
            size += com.google.protobuf.x_2
                    .w(1, kind);
        }
        if (type != ItemType.ITEM_TYPE_NONE.getNumber()) {
            size += com.google.protobuf.x_2
                    .w(2, type);
        }
        if (startOffset != 0L) {
            size += com.google.protobuf.x_2
                    .D(3, startOffset);
        }
        if (endOffset != 0L) {
            size += com.google.protobuf.x_2
                    .D(4, endOffset);
        }
        size += getUnknownFields().getSerializedSize();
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
        if (!(obj instanceof ItemInfo)) {
            // For an argument that is not an ItemInfo, the decision is left to the superclass.
            return super.equals(obj);
        }
        ItemInfo other = (ItemInfo) obj;

        if (kind != other.kind)
            return false;
        if (type != other.type)
            return false;
        if (startOffset != other.startOffset)
            return false;
        if (endOffset != other.endOffset)
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor first, then each field together with its field number.
        int hash = HashHelper.mixObject(DescriptorHolder.ItemDescriptor, 779, 37, 1, 53);
        hash = HashHelper.mixInt(hash, kind, 37, 2, 53);
        hash = HashHelper.mixInt(hash, type, 37, 3, 53);
        hash = HashHelper.mixLong(startOffset, hash, 37, 4, 53);
        hash = (com.google.protobuf.G2.c(endOffset) + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TimeRangeBuilder toBuilder() {
        TimeRangeBuilder builder;
        // For the default instance, a fresh builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            builder = new TimeRangeBuilder();
        } else {
            builder = new TimeRangeBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(
            com.google.protobuf.h2_2 parent) {
        TimeRangeBuilder builder = new TimeRangeBuilder(parent);
        builder.minValue = 0;
        builder.maxValue = 0;
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created in the static block by the no-argument constructor, so all four fields are zero and
     * initialized is -1.
     */
    public static final ItemInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemInfo();
    }

    public static final SettingsParser3 PARSER = new SettingsParser3();

}
