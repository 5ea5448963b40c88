/*
 * Protobuf builder for Detail, a message with a repeated items field (field 1, BattleEvent
 * entries) and an int count field (field 2). Items live either in the plain items list or in
 * itemsBuilder, and every method branches on which one is in use. Bit 0 of bitField0 records
 * whether items is a mutable copy owned by this builder. buildPartial freezes the list and hands
 * it to the new Detail. mergeFrom(Detail) and readFrom add data, copying a shared list before the
 * first write.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    /**
     * Bit 0 set means items is an ArrayList this builder may mutate. Clear means the list may be
     * shared with a message, so it must be copied before it is changed.
     */
    public int bitField0;
    public int count;
    /**
     * When non-null, this holds the items instead of the items list.
     */
    public com.google.protobuf.z3 itemsBuilder;
    public List items;

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.ItemListFieldTable;
        table.c(Detail.class, ItemListBuilder.class);
        return table;
    }

    public ItemListBuilder() {
        super(null);
        // Starts with a shared empty list and bit 0 clear, so the first add makes a private copy.
        this.items = Collections.emptyList();
    }

    /**
     * Unlike the no-argument constructor, this one does not assign items, so the field is null
     * until a caller sets it.
     */
    public ItemListBuilder(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return DescriptorHolder.ItemListDescriptor;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Detail.defaultInstance;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Detail.defaultInstance;
    }

    @Override
    public final com.google.protobuf.h3 build() {
        // Adds the initialization check to buildPartial and throws the uninitialized-message
        // exception when it fails.
        Detail result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Detail buildPartial() {
        Detail result = new Detail(this);
        // -1 marks the initialization state as not yet computed; SizeList.isInitialized caches 1
        // or 0 in the same field.
        result.memoizedIsInitialized = -1;
        com.google.protobuf.z3 fieldBuilder = this.itemsBuilder;
        if (fieldBuilder == null) {
            // Wraps an owned list as unmodifiable and clears bit 0 before the message shares it.
            // Any later add on this builder therefore copies first instead of changing the built
            // message.
            if ((this.bitField0 & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }
            result.items = this.items;
        } else {
            result.items = fieldBuilder.g();
        }
        result.count = this.count;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field,
                                                 Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field,
                                                         Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        if (other instanceof Detail) {
            mergeFrom((Detail) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof Detail) {
            mergeFrom((Detail) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFrom(Detail other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == Detail.defaultInstance) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty local list simply adopts the other message's list without copying. Bit
                // 0 is cleared so that a later write copies it first.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -2;
                } else {
                    // Copy-on-write: a shared list is copied once before the other list's items
                    // are appended.
                    if ((this.bitField0 & 1) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 1;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // When itemsBuilder's b is empty, the builder is dropped and the other message's list
            // is adopted, the same way the list branch adopts it.
            if (this.itemsBuilder.b.isEmpty()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0 &= -2;
                com.google.protobuf.z3 fieldBuilder = null;
                // Recreates the field builder right away when builders are forced
                if (Detail.alwaysUseBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new com.google.protobuf.z3(this.items, (this.bitField0 & 1) != 0,
                                getParentForChildren(), isClean());
                        this.items = null;
                    }
                    fieldBuilder = this.itemsBuilder;
                }
                // Ends as null unless builders are forced, in which case it is the newly created
                // one.
                this.itemsBuilder = fieldBuilder;
            } else {
                this.itemsBuilder.a(other.items);
            }
        }
        // count is overwritten only when the other message's count is non-zero. A zero in other
        // never clears this builder's value.
        if (other.count != 0) {
            this.count = other.count;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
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

    @Override
    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input,
                                                   com.google.protobuf.S1_2 extensionRegistry) {
        // Both stream overloads delegate to readFrom and return this builder.
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input,
                                                      com.google.protobuf.S1_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    public final void readFrom(com.google.protobuf.s_2 input,
                               com.google.protobuf.S1_2 extensionRegistry) {
        try {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 ends the loop. Tags follow the protobuf wire format, field number
                    // shifted left 3 plus the wire type.
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. Each parsed event is appended, and
                        // a shared list is copied first.
                        case 10: {
                            BattleEvent event = (BattleEvent) input.v(BattleEvent.PARSER, extensionRegistry);
                            com.google.protobuf.z3 fieldBuilder = this.itemsBuilder;
                            if (fieldBuilder == null) {
                                if ((this.bitField0 & 1) == 0) {
                                    this.items = new ArrayList<>(this.items);
                                    this.bitField0 |= 1;
                                }
                                this.items.add(event);
                            } else {
                                fieldBuilder.f(event);
                            }
                            break;
                        }
                        // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier
                        // one.
                        case 16:
                            this.count = input.t();
                            break;
                        default:
                            // Any other tag goes to parseUnknownField, and a false return stops
                            // parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.I2 e) {
                throw e.g();
            } finally {
                // Runs even when parsing throws, so any fields read before the failure are still
                // marked as changed.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as it is, checked exceptions included, without
            // wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        // Checks no required fields, so the builder always reports itself initialized.
        return true;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown unchanged. The return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
