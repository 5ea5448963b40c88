/*
 * Collects three int values and turns them into an Item, copying x, y and z into kind_, count_ and
 * total_. Values arrive through plain field writes, through mergeFromPosition from another Item,
 * or through mergeFromStream reading the protobuf wire format; build and buildPartial then create
 * the message. Merging from an Item overwrites only the fields that are non-zero there, so a zero
 * never clears an existing value.
 */
package app.messages;

public final class PositionBuilder extends com.google.protobuf.g2_2
        implements com.google.protobuf.m3 {

    public int x;
    public int y;
    public int z;

    public PositionBuilder() {
        // Has no parent builder; only x is reset explicitly, while y and z keep Java's default of
        // 0.
        super(null);
        x = 0;
    }

    public PositionBuilder(
            com.google.protobuf.h2_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return DescriptorHolder.itemDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.itemAccessorTable;
        table.c(Item.class, PositionBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 build() {
        // isInitialized on the built Item decides whether build throws; buildPartial does no such
        // check.
        Item result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Item buildPartial() {
        Item result = new Item(this);
        result.initState = -1;
        result.kind_ = this.x;
        result.count_ = this.y;
        result.total_ = this.z;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (PositionBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        // Items take the field-by-field path below; any other message type is handed to the
        // superclass merge.
        if (other instanceof Item) {
            mergeFromPosition((Item) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        if (other instanceof Item) {
            mergeFromPosition((Item) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFromPosition(Item other) {
        // Merging the default Item would change nothing, so the method returns early without
        // calling onChanged.
        if (other == Item.DEFAULT_INSTANCE) return;
        // Zero counts as unset. Example: merging an Item with kind_ 5, count_ 0, total_ 7 into x
        // 1, y 2, z 3 leaves x 5, y 2, z 7.
        if (other.kind_ != 0) {
            this.x = other.kind_;
            this.onChanged();
        }
        if (other.count_ != 0) {
            this.y = other.count_;
            this.onChanged();
        }
        if (other.total_ != 0) {
            this.z = other.total_;
            this.onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Always true, because this builder has no field it checks.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(
        com.google.protobuf.s_2 input,
        com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(
        com.google.protobuf.s_2 input,
        com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
        com.google.protobuf.s_2 input,
        com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.F();
                    // Tags follow the protobuf rule field << 3 | wire type, so 8, 16 and 24 are
                    // fields 1, 2 and 3 with wire type 0 (varint).
                    switch (tag) {
                        // A zero tag ends the loop, and values read before it stay in the fields.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.x = input.o();
                            break;
                        } // case 8
                        case 16: {
                            this.y = input.t();
                            break;
                        } // case 16
                        case 24: {
                            this.z = input.t();
                            break;
                        } // case 24
                        default: {
                            // Other tags go to the superclass as unknown fields; a false result
                            // from parseUnknownField also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag):
                } // while (!done):
            } catch (com.google.protobuf.I2 e) {
                throw e.g();
            } finally {
                // Runs even when parsing fails, so fields assigned before the error stay set and
                // the change is still recorded.
                this.onChanged();
            } // finally:
        } catch (Throwable thrown) {
            // Any throwable, including the declared IOException, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
        // Each of these overrides delegates and then returns this, so calls can be chained.
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
