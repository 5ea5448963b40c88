/*
 * Builds Container messages, which hold one optional MoveInfo item and two repeated MoveInfo
 * lists, items and extras. Each value lives either in a plain field (item_, items, extras) or,
 * once one is created, in a nested field builder, and every method checks which of the two is in
 * use before it reads or writes. Values arrive through mergeContainer, which combines another
 * Container into this one, or through mergeFromStream, which decodes wire data. buildPartial then
 * hands the current state to a new Container. The bitField bits record whether each list is a
 * private mutable copy, so a shared list is copied only before its first write.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder2 extends com.google.protobuf.g2_2 implements
        com.google.protobuf.m3 {

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.BattlePokemonListFieldTable;
        table.c(Container.class, ContainerBuilder2.class);
        return table;
    }

    /**
     * Both lists start as the shared empty list with their bitField bits clear, so the first add
     * copies into an ArrayList instead of writing into the shared list.
     */
    public ContainerBuilder2() {
        super(null);
        items = Collections.emptyList();
        extras = Collections.emptyList();
    }

    public ContainerBuilder2(
            com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.t1_2
            getDescriptorForType() {
        return DescriptorHolder.BattlePokemonListDescriptor;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Container.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Container.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 build() {
        // Adds one check to buildPartial: a result that reports itself uninitialized raises an
        // exception instead of being returned.
        Container result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Container buildPartial() {
        Container result = new Container(this);
        result.initialized = -1;
        // The item comes from itemBuilder whenever one exists, because getItemFieldBuilder sets
        // item_ to null once it creates that builder.
        if (itemBuilder == null) {
            result.item = item_;
        } else {
            result.item = (MoveInfo) itemBuilder.a();
        }
        if (itemListBuilder == null) {
            // Freezing the list and clearing bit 0x1 lets the result and this builder share it.
            // Any later write through mergeContainer or mergeFromStream sees the clear bit and
            // copies first, so the built message's list is never changed afterwards.
            if (((bitField & 0x00000001) != 0)) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00000001);
            }
            result.items = items;
        } else {
            result.items = itemListBuilder.g();
        }
        if (extraListBuilder == null) {
            // The same freeze-and-share step for extras, using bit 0x2.
            if (((bitField & 0x00000002) != 0)) {
                extras = Collections.unmodifiableList(extras);
                bitField = (bitField & ~0x00000002);
            }
            result.extras = extras;
        } else {
            result.extras = extraListBuilder.g();
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ContainerBuilder2) clone_2();
    }

    @Override
    public final com.google.protobuf.g3 setField(
            com.google.protobuf.C1_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(
            com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(
            com.google.protobuf.C1_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        if (other instanceof Container) {
            // Another Container is merged field by field; any other message type goes through the
            // superclass's generic merge.
            mergeContainer((Container) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        // The same dispatch as mergeFrom above, under the second overridden name.
        if (other instanceof Container) {
            mergeContainer((Container) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeContainer(Container other) {
        // Merging the default instance changes nothing, so the method returns before onChanged is
        // called.
        if (other == Container.DEFAULT_INSTANCE)
            return;
        if (other.item != null) {
            MoveInfo value = other.getItem();
            if (itemBuilder == null) {
                // When both sides have an item, they are combined through a MoveInfo builder: this
                // builder's item first, then the other's. Fields set in the other item overwrite,
                // and the rest are kept.
                if (item_ != null) {
                    SettingsBuilder4 merged = MoveInfo.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromMessage(item_);
                    merged.mergeFromMessage(value);
                    value = merged.buildPartial();
                }
                item_ = value;
                onChanged();
            } else {
                itemBuilder.e(value);
            }
        }
        if (itemListBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty local list adopts the other message's list by reference and clears bit
                // 0x1, so it counts as shared. Example: merging [a] into [] shares other's list;
                // merging [b] next copies [a] into an ArrayList, sets the bit, and appends b.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & ~0x00000001);
                } else {
                    if ((bitField & 0x00000001) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 0x00000001;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // When itemListBuilder.b is empty, the list builder is discarded and the other
                // list is adopted as in the plain case. A new list builder wrapping that list is
                // made only when Container.useItemsFieldBuilder() returns true, and items is then
                // set to null so that only the builder holds the list.
                if (itemListBuilder.b.isEmpty()) {
                    itemListBuilder.a = null;
                    itemListBuilder = null;
                    items = other.items;
                    bitField = (bitField & ~0x00000001);
                    com.google.protobuf.z3 listBuilder;
                    if (Container.useItemsFieldBuilder()) {
                        if (itemListBuilder == null) {
                            itemListBuilder = new com.google.protobuf.z3(
                                    items,
                                    ((bitField & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                            items = null;
                        }
                        listBuilder = itemListBuilder;
                    } else {
                        listBuilder = null;
                    }
                    itemListBuilder = listBuilder;
                } else {
                    itemListBuilder.a(other.items);
                }
            }
        }
        if (extraListBuilder == null) {
            if (!other.extras.isEmpty()) {
                if (extras.isEmpty()) {
                    extras = other.extras;
                    bitField = (bitField & ~0x00000002);
                } else {
                    if ((bitField & 0x00000002) == 0) {
                        extras = new ArrayList<>(extras);
                        bitField |= 0x00000002;
                    }
                    extras.addAll(other.extras);
                }
                onChanged();
            }
        } else {
            if (!other.extras.isEmpty()) {
                // Mirrors the items branch above for extras, using useExtrasFieldBuilder and bit
                // 0x2.
                if (extraListBuilder.b.isEmpty()) {
                    extraListBuilder.a = null;
                    extraListBuilder = null;
                    extras = other.extras;
                    bitField = (bitField & ~0x00000002);
                    com.google.protobuf.z3 listBuilder = null;
                    if (Container.useExtrasFieldBuilder()) {
                        if (extraListBuilder == null) {
                            extraListBuilder = new com.google.protobuf.z3(
                                    extras,
                                    ((bitField & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                            extras = null;
                        }
                        listBuilder = extraListBuilder;
                    }
                    extraListBuilder = listBuilder;
                } else {
                    extraListBuilder.a(other.extras);
                }
            }
        }
        // Unknown fields of the other message are merged as well, and onChanged runs at the end
        // even when no field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally; build's check depends on the built Container's own
        // isInitialized.
        return true;
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number << 3 | type, and 0
                    // marks the end of input. Here 18, 26 and 34 are fields 2, 3 and 4 with the
                    // length-delimited type 2; for example, 26 = 3 << 3 | 2.
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // Field 2 goes to the item field builder, which getItemFieldBuilder
                            // creates on demand.
                            input.w(
                                    getItemFieldBuilder().c(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            MoveInfo m = (MoveInfo) input.v(
                                    MoveInfo.PARSER, extensionRegistry);
                            // Each field 3 entry is appended. A shared list is first copied into
                            // an ArrayList and bit 0x1 is set, so a list held by an earlier built
                            // message is not altered.
                            if (itemListBuilder == null) {
                                if ((bitField & 0x00000001) == 0) {
                                    items = new ArrayList<>(items);
                                    bitField |= 0x00000001;
                                }
                                items.add(m);
                            } else {
                                itemListBuilder.f(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            MoveInfo m = (MoveInfo) input.v(
                                    MoveInfo.PARSER, extensionRegistry);
                            if (extraListBuilder == null) {
                                if ((bitField & 0x00000002) == 0) {
                                    extras = new ArrayList<>(extras);
                                    bitField |= 0x00000002;
                                }
                                extras.add(m);
                            } else {
                                extraListBuilder.f(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Fields with any other tag go to parseUnknownField, and a false
                            // return ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.I2 e) {
                throw e.g();
            } finally {
                // onChanged runs in the finally block, so it runs whether parsing ends normally or
                // by an exception. Fields read before a failure stay in this builder.
                onChanged();
            } // finally
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 0x1 set means items is a private ArrayList that this builder may modify, and bit 0x2
     * means the same for extras. A clear bit means the list may be shared and must be copied
     * before any write.
     */
    public int bitField;

    public MoveInfo item_;
    public com.google.protobuf.C3 itemBuilder;

    /**
     * Creates itemBuilder on the first call, seeded with item_ or with the default MoveInfo when
     * item_ is null, and then clears item_. From then on itemBuilder is the only source of the
     * item, as buildPartial and mergeContainer expect.
     */
    public final com.google.protobuf.C3 getItemFieldBuilder() {
        if (itemBuilder == null) {
            MoveInfo value;
            if (itemBuilder == null) {
                value = item_;
                if (value == null) {
                    value = MoveInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (MoveInfo) itemBuilder.d();
            }
            itemBuilder = new com.google.protobuf.C3(
                    value,
                    getParentForChildren(),
                    isClean());
            item_ = null;
        }
        return itemBuilder;
    }

    /**
     * Plain storage for field 3 values while itemListBuilder is null; mergeContainer sets it to
     * null once a list builder takes over.
     */
    public List items;

    public com.google.protobuf.z3 itemListBuilder;

    public List extras;

    public com.google.protobuf.z3 extraListBuilder;

    @Override
    public final com.google.protobuf.g3 setUnknownFields(
            final com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
