/*
 * Accumulates EventRecord elements for an ItemList3 message and turns them into one through build
 * or buildPartial. The elements sit in the plain items list while itemsBuilder is null, and in
 * that z3 object otherwise. They arrive from mergeFrom(ItemList3), which takes another message's
 * list, and from mergeFieldsFrom, which parses tag-10 records from an input stream. The generic
 * mergeFrom overloads send ItemList3 arguments to the typed merge and all others to the
 * superclass. Bit 0x1 of builderBits records whether items is a list this builder made and may
 * mutate, and every path that adds to or shares the list keeps that bit in step.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder6 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    
    /**
     * Only bit 0x1 is read here. It is set while items is an ArrayList this builder created, and
     * clear while items may be shared with a built message, another message or
     * Collections.emptyList, in which case the list is copied before any add.
     */
    public int builderBits;
    
    /**
     * Holds the elements whenever itemsBuilder is null, and is set to null once a new itemsBuilder
     * takes them over.
     */
    public List<EventRecord> items;
    public com.google.protobuf.z3 itemsBuilder;
    
    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.itemListAccessorTable;
        table.c(ItemList3.class, ItemListBuilder6.class);
        return table;
    }
    
    public ItemListBuilder6() {
        super(null);
        // Starts on the immutable empty list with bit 0x1 clear, so the first add copies it into
        // an ArrayList.
        items = Collections.emptyList();
    }
    
    public ItemListBuilder6(com.google.protobuf.h2_2 parent) {
        super(parent);
    }
    
    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return Descriptors.itemListDescriptor;
    }
    
    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return ItemList3.DEFAULT_INSTANCE;
    }
    
    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return ItemList3.DEFAULT_INSTANCE;
    }
    
    @Override
    public final com.google.protobuf.h3 build() {
        ItemList3 result = buildPartial();
        // The partial message is built before the check, so a failing build has already run
        // buildPartial.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public final ItemList3 buildPartial() {
        ItemList3 result = new ItemList3(this);
        result.packedDataSize = -1;
        int bits = this.builderBits;
        if (itemsBuilder == null) {
            // The list is wrapped because the message will share it, and the bit is cleared so the
            // next add copies it first; without this, later changes to the builder would reach the
            // built message.
            if ((bits & 0x00000001) != 0) {
                items = Collections.unmodifiableList(items);
                builderBits = (builderBits & ~0x00000001);
            }
            result.items = items;
        } else {
            // With a field builder in use, the message's list comes from itemsBuilder.g() and
            // items is not read.
            result.items = itemsBuilder.g();
        }
        onBuilt();
        return result;
    }
    
    @Override
    public final Object clone() {
        return (ItemListBuilder6) clone_2();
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
        if (other instanceof ItemList3) {
            mergeFrom((ItemList3) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof ItemList3) {
            mergeFrom((ItemList3) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }
    
    public final void mergeFrom(ItemList3 other) {
        // Merging the default instance returns at once, so unknown fields are not merged and
        // onChanged is not called.
        if (other == ItemList3.DEFAULT_INSTANCE)
            return;
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // With nothing of its own yet, the builder adopts the other message's list without
                // copying, and clearing bit 0x1 forces a copy before the next add. Example: an
                // empty builder merges 3 items and then parses one more record; the 3 are copied
                // into a new ArrayList and the new record makes 4.
                if (items.isEmpty()) {
                    items = other.items;
                    builderBits = (builderBits & ~0x00000001);
                } else {
                    // A shared list is first copied into an ArrayList so the append never writes
                    // into the other message's list.
                    if ((builderBits & 0x00000001) == 0) {
                        items = new ArrayList<>(items);
                        builderBits |= 0x00000001;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // When itemsBuilder.b is empty, the field builder is dropped and the other list is
                // adopted as in the plain branch. The builder is recreated around that list only
                // when ItemList3.alwaysUseFieldBuilders() is true.
                if (itemsBuilder.b.isEmpty()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.items;
                    builderBits = (builderBits & ~0x00000001);
                    if (ItemList3.alwaysUseFieldBuilders()) {
                        itemsBuilder = new com.google.protobuf.z3(
                                items,
                                ((builderBits & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                        items = null;
                    }
                } else {
                    itemsBuilder.a(other.items);
                }
            }
        }
        // Unknown fields from other are merged on every non-default merge, even when other.items
        // is empty.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry)
            throws IOException {
        this.mergeFieldsFrom(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final com.google.protobuf.e_2 mergeFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry)
            throws IOException {
        this.mergeFieldsFrom(input, extensionRegistry);
        return this;
    }
    
    public final void mergeFieldsFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry)
            throws IOException {
        // Calling getClass on a null registry throws NullPointerException before any input is
        // consumed.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop. Under the protobuf encoding, 10 is field 1 with wire
                // type 2, a length-delimited EventRecord.
                int tag = input.F();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        EventRecord m = (EventRecord) input.v(
                                EventRecord.PARSER, extensionRegistry);
                        if (itemsBuilder == null) {
                            // The same copy-before-append rule as in the merge path applies, so
                            // parsing never mutates a list that a built message or another message
                            // still holds.
                            if ((builderBits & 0x00000001) == 0) {
                                items = new ArrayList<>(items);
                                builderBits |= 0x00000001;
                            }
                            items.add(m);
                        } else {
                            itemsBuilder.f(m);
                        }
                        break;
                    }
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.I2 e) {
            throw e.g();
        } finally {
            // Because this sits in finally, onChanged is still called when parsing throws, after
            // whatever records were already added.
            onChanged();
        }
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }
    
    @Override
    public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
}
