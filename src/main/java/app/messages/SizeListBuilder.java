/*
 * Accumulates the items of a SizeList, either in a plain list or in the z3 held by itemsBuilder,
 * and turns them into a SizeList with buildPartial or build. Items arrive from another SizeList
 * via mergeFromSizeList or from a protobuf stream via mergeFromStream; the generic mergeFrom
 * overloads route to these two. Bit 1 of bitField records that items is a private ArrayList this
 * builder may change; while it is clear the list may be shared and is copied before any add.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SizeListBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    /**
     * Only bit 1 is used here; clearing it with &= -2 (all bits but the lowest) forces the next
     * change to copy items first.
     */
    public int bitField;
    public com.google.protobuf.z3 itemsBuilder;
    /**
     * The no-argument constructor starts this as the immutable empty list, which is why adds copy
     * it first; it becomes null when a new itemsBuilder takes over the items in mergeFromSizeList.
     */
    public List items;

    @Override
    public final com.google.protobuf.h3 build() {
        SizeList buildPartial = buildPartial();
        // build adds only the initialization check; a result that fails it is reported through
        // newUninitializedMessageException.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return SizeList.defaultInstance;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return SizeList.defaultInstance;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 message) {
        if (message instanceof SizeList) {
            mergeFromSizeList((SizeList) message);
        } else {
            super.mergeFrom_28(message);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 message) {
        if (message instanceof SizeList) {
            mergeFromSizeList((SizeList) message);
        } else {
            super.mergeFrom_28(message);
        }
        return this;
    }

    public SizeListBuilder() {
        super(null);
        this.items = Collections.emptyList();
    }

    public SizeListBuilder(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final SizeList buildPartial() {
        SizeList sizeList = new SizeList(this);
        // The new message's initialization state starts as unknown (-1), so its own isInitialized
        // check runs afresh.
        sizeList.memoizedIsInitialized = -1;
        int i = this.bitField;
        List builtItems;
        if (this.itemsBuilder == null) {
            if ((i & 1) != 0) {
                // Wrapping the private list and clearing bit 1 lets the message share it without a
                // copy, while a later add in this builder copies first; for example bitField 1
                // becomes 1 & -2 = 0.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            builtItems = this.items;
        } else {
            builtItems = this.itemsBuilder.g();
        }
        sizeList.items = builtItems;
        onBuilt();
        return sizeList;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (SizeListBuilder) clone_2();
    }

    public final void mergeFromSizeList(SizeList sizeList) {
        if (sizeList == SizeList.defaultInstance) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!sizeList.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    // When this builder holds no items, the other message's list is adopted by
                    // reference, with bit 1 cleared so it is never changed in place.
                    this.items = sizeList.items;
                    this.bitField &= -2;
                } else {
                    // Otherwise the other items are appended after ours, after a one-time copy
                    // into a private ArrayList if bit 1 is clear.
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(sizeList.items);
                }
                onChanged();
            }
        } else if (!sizeList.items.isEmpty()) {
            // With an itemsBuilder whose b is empty, that builder is dropped and the other list
            // adopted as above; SizeList.alwaysUseBuilders() decides whether a new z3 is built
            // around it.
            if (this.itemsBuilder.b.isEmpty()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.items = sizeList.items;
                this.bitField &= -2;
                if (SizeList.alwaysUseBuilders()) {
                    // Wrap the merged items in a new repeated field builder
                    this.itemsBuilder = new com.google.protobuf.z3(this.items, (this.bitField & 1) != 0,
                            getParentForChildren(), isClean());
                    this.items = null;
                }
            } else {
                // Otherwise the other list is handed to the existing itemsBuilder through its a.
                this.itemsBuilder.a(sizeList.items);
            }
        }
        mergeUnknownFields(sizeList.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
        try {
            // Throws NullPointerException when extensionRegistry is null, before any input is
            // read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    // A tag of 0 ends the loop, as does any tag that parseUnknownField declines.
                    int tag = input.F();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // Variant2 appended to the items.
                        if (tag == 10) {
                            Variant2 variant2 = (Variant2) input.v(Variant2.PARSER, extensionRegistry);
                            if (this.itemsBuilder == null) {
                                if ((this.bitField & 1) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField |= 1;
                                }
                                this.items.add(variant2);
                            } else {
                                this.itemsBuilder.f(variant2);
                            }
                            continue;
                        }
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.I2 e) {
                    // onChanged runs before a failure propagates, as it does after a normal end of
                    // the loop; an I2 is replaced by what its g() returns.
                    onChanged();
                    throw e.g();
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Checked exceptions leave undeclared; SizeListParser sorts them by type.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return DescriptorHolder.SizeListDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.SizeListFieldTable;
        table.c(SizeList.class, SizeListBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
