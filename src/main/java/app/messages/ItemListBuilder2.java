/*
 * Builds ItemList messages holding one repeated list of ItemMessage values, filled from
 * wire-format input or merged from other ItemList instances. The list lives either in the items
 * field or, when itemsBuilder is set, in that field builder, and each method checks which one is
 * active. Bit 0 of bitField marks items as a private ArrayList that this builder may change. When
 * the bit is clear, items may be shared with a built or merged message and is copied before any
 * add. buildPartial freezes the list and clears the bit, so later edits copy it instead of
 * changing a message already built.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.s_2;
import com.google.protobuf.Descriptors;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.W3;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.t2;
import com.google.protobuf.z3;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.a_2;
import com.google.protobuf.g3;
import com.google.protobuf.t1_2;
import com.google.protobuf.C1_2;

public final class ItemListBuilder2 extends g2_2 implements m3 {
    public List items;
    public int bitField;
    public z3 itemsBuilder;

    @Override
    public final h3 build() {
        ItemList l = buildPartial();
        // Rejects the result with an uninitialized-message exception when the built message
        // reports missing required fields; buildPartial skips this check.
        if (!l.isInitialized()) {
            throw a_2.newUninitializedMessageException(l);
        }
        return l;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_28(h3 other) {
        // Another ItemList takes the typed merge; any other message falls back to the superclass
        // merge.
        if (other instanceof ItemList) {
            this.mergeFromMessage((ItemList) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public ItemListBuilder2() {
        super(null);
        // Starts with a shared empty list and bit 0 clear, so the first added item triggers a copy
        // into an ArrayList.
        this.items = Collections.emptyList();
    }

    public final ItemList buildPartial() {
        ItemList l = new ItemList(this);
        // -1 leaves the serialized size to be computed on first use.
        l.memoizedSize = -1;
        z3 builder = this.itemsBuilder;
        List built = null;
        if(builder == null) {
            // Wrapping once and clearing bit 0 gives the message a read-only view of the same
            // list, and the builder's next change copies it first. Example: after two reads
            // bitField is 1; after this step it is 0.
            if(((this.bitField & 1)) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            built = this.items;
        }
        else {
            // While a field builder is active, the list comes from it rather than from items.
            built = builder.g();
        }

        l.items = built;
        this.onBuilt();
        return l;
    }

    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final t1_2 getDescriptorForType() {
        return MessagesProto.EggIncubatorListDescriptor;
    }

    public final t2 internalGetFieldAccessorTable() {
        t2 table = MessagesProto.EggIncubatorListFieldTable;
        table.c(ItemList.class, ItemListBuilder2.class);
        return table;
    }

    public final boolean isInitialized() {
        // Always true: this builder checks no fields.
        return true;
    }

    public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final g3 mergeFrom(h3 other) {
        if((other instanceof ItemList)) {
            this.mergeFromMessage(((ItemList)other));
            return this;
        }

        super.mergeFrom_28(other);
        return this;
    }

    public final void mergeFromMessage(ItemList l) {
        // Merging the default instance changes nothing, so the method returns before it touches
        // unknown fields or fires change notices.
        if(l == ItemList.DEFAULT_INSTANCE) {
            return;
        }

        z3 builder = this.itemsBuilder;
        if(builder == null) {
            if(!l.items.isEmpty()) {
                // An empty list adopts the other message's list as is, with bit 0 cleared so it is
                // copied before any later change. Example: items is empty and the other has 3
                // entries, so items becomes that same list and bit 0 is 0.
                if(this.items.isEmpty()) {
                    this.items = l.items;
                    this.bitField &= -2;
                }
                else {
                    // Otherwise the list is made private once, then the other's entries are
                    // appended after the existing ones; duplicates are kept.
                    if(((this.bitField & 1)) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }

                    this.items.addAll(l.items);
                }

                this.onChanged();
            }
        }
        else if(!l.items.isEmpty()) {
            // When the field builder's b is empty, the builder is detached by clearing its a, and
            // the other list is adopted as shared, as in the plain branch.
            if(this.itemsBuilder.b.isEmpty()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.items = l.items;
                int bits = this.bitField;
                this.bitField = bits & -2;
                // the items move back into a field builder only when field builders are always used
                z3 fieldBuilder = null;
                // itemsBuilder was just set to null, so the inner check always passes here. The
                // new builder wraps the adopted list with the ownership flag false because bit 0
                // was cleared above, and items is nulled so that only the builder holds the list.
                if(ItemList.useFieldBuilders()) {
                    if(this.itemsBuilder == null) {
                        this.itemsBuilder = new z3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(),
                                this.isClean());
                        this.items = null;
                    }
                    fieldBuilder = this.itemsBuilder;
                }
                // Without field builders this leaves itemsBuilder null and the entries in the
                // plain field.
                this.itemsBuilder = fieldBuilder;
            }
            else {
                // When the field builder already has data, the other's entries go to it.
                this.itemsBuilder.a(l.items);
            }
        }

        this.mergeUnknownFields(l.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(s_2 input, S1_2 extensionRegistry)
            throws IOException {
        // A null registry is rejected before any byte is read.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while(true) {
                if(done) {
                    break;
                }

                try {
                    // Tag 0 means end of input. Tag 10 is field 1 with the length-delimited wire
                    // type; each one is read as a nested ItemMessage and appended in wire order.
                    int tag = input.readTag();
                    if(tag != 0) {
                        if(tag == 10) {
                            ItemMessage item = (ItemMessage) input.readMessage(ItemMessage.PARSER, extensionRegistry);
                            z3 fieldBuilder = this.itemsBuilder;
                            if(fieldBuilder == null) {
                                if(((this.bitField & 1)) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField |= 1;
                                }

                                this.items.add(item);
                            }
                            else {
                                fieldBuilder.f(item);
                            }

                            continue;
                        }

                        // Any other tag is kept as an unknown field; a false return stops the loop
                        // just as end of input does.
                        if(super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }

                    }

                    done = true;
                }
                catch(InvalidProtocolBufferException e) {
                    // unwrapIOException gives back the underlying I/O error when one is wrapped,
                    // and the parse error itself otherwise.
                    throw e.unwrapIOException();
                }
            }
        }
        finally {
            // Runs even when reading fails, so entries merged before the error still count as a
            // change.
            this.onChanged();
        }
    }

    public final g3 setField(C1_2 field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    public final a_2 mergeUnknownFields_2(W3 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    public final g3 setUnknownFields(W3 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    public final g3 addRepeatedField(C1_2 field, Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    public ItemListBuilder2(h2_2 parent) {
        super(parent);
    }
}
