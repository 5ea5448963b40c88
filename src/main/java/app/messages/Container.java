package app.messages;

import java.io.IOException;

/**
 * One side of a combat (RecordMessage7 field 4): the active Pokemon (MoveInfo, field 2), the reserve
 * (field 3) and the fainted ones (field 4). Field numbers and wire types follow ContainerBuilder2's
 * parse loop.
 */
public final class Container extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final Container DEFAULT_INSTANCE = new Container();
    public static final SettingsParser4 PARSER = new SettingsParser4();
    public byte initialized;
    public MoveInfo item;
    public java.util.List<MoveInfo> items;
    public java.util.List<MoveInfo> extras;

    public Container(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public Container() {
        // -1 marks isInitialized as not yet computed.
        this.initialized = -1;
        this.items = java.util.Collections.emptyList();
        this.extras = java.util.Collections.emptyList();
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new Container();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.BattlePokemonListFieldTable;
        table.c(Container.class, ContainerBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    public final MoveInfo getItem() {
        MoveInfo value = this.item;
        return value == null ? MoveInfo.DEFAULT_INSTANCE : value;
    }

    public static boolean useItemsFieldBuilder() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    public static boolean useExtrasFieldBuilder() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (this.item != null) {
            output.a0(2, getItem());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.a0(3, this.items.get(i));
        }
        for (int i = 0; i < this.extras.size(); i++) {
            output.a0(4, this.extras.get(i));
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
        if (this.item != null) {
            size += com.google.protobuf.x_2.E(2, getItem());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += com.google.protobuf.x_2.E(3, this.items.get(i));
        }
        for (int i = 0; i < this.extras.size(); i++) {
            size += com.google.protobuf.x_2.E(4, this.extras.get(i));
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
        if (!(obj instanceof Container)) {
            return super.equals(obj);
        }
        Container other = (Container) obj;
        if ((this.item != null) != (other.item != null)) {
            return false;
        }
        if (this.item != null && !getItem().equals(other.getItem())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.extras.equals(other.extras)) {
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
        int hash = DescriptorHolder.BattlePokemonListDescriptor.hashCode() + 779;
        if (this.item != null) {
            hash = (hash * 37 + 2) * 53 + getItem().hashCode();
        }
        if (!this.items.isEmpty()) {
            hash = (hash * 37 + 3) * 53 + this.items.hashCode();
        }
        if (!this.extras.isEmpty()) {
            hash = (hash * 37 + 4) * 53 + this.extras.hashCode();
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
        ContainerBuilder2 builder = new ContainerBuilder2(parent);
        builder.items = java.util.Collections.emptyList();
        builder.extras = java.util.Collections.emptyList();
        return builder;
    }

    @Override
    public final ContainerBuilder2 toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ContainerBuilder2();
        }
        ContainerBuilder2 builder = new ContainerBuilder2();
        builder.mergeContainer(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
