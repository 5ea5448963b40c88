/*
 * Protobuf builder for SizeInfo, a message of seven int fields numbered 1 to 7. buildPartial
 * copies all seven into a new SizeInfo, and mergeFrom(SizeInfo) copies only the fields that are
 * non-zero in the other message. readFrom parses wire tags 8 to 56, and the other overrides
 * delegate to these three or to the base class.
 */
package app.messages;

public final class SizeInfoBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    /**
     * value1 to value7 hold fields 1 to 7. Zero is the default, and merges treat it as unset.
     */
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = DescriptorHolder.WeatherUpdateFieldTable;
        table.c(SizeInfo.class, SizeInfoBuilder.class);
        return table;
    }

    /**
     * All seven fields start at zero, as Java int fields default to zero.
     */
    public SizeInfoBuilder() {
        super(null);
        this.value1 = 0;
        this.value2 = 0;
        this.value3 = 0;
        this.value4 = 0;
        this.value5 = 0;
        this.value7 = 0;
    }

    public SizeInfoBuilder(com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return DescriptorHolder.WeatherUpdateDescriptor;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return SizeInfo.defaultInstance;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return SizeInfo.defaultInstance;
    }

    @Override
    public final com.google.protobuf.h3 build() {
        // Adds the initialization check to buildPartial and throws the uninitialized-message
        // exception when it fails.
        SizeInfo result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final SizeInfo buildPartial() {
        SizeInfo result = new SizeInfo(this);
        // -1 marks the new message's initialization state as not yet computed.
        result.memoizedIsInitialized = -1;
        result.value1 = this.value1;
        result.value2 = this.value2;
        result.value3 = this.value3;
        result.value4 = this.value4;
        result.value5 = this.value5;
        result.value6 = this.value6;
        result.value7 = this.value7;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (SizeInfoBuilder) clone_2();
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
        // A SizeInfo is merged field by field, and any other message goes to the base class's
        // generic merge.
        if (other instanceof SizeInfo) {
            mergeFrom((SizeInfo) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof SizeInfo) {
            mergeFrom((SizeInfo) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFrom(SizeInfo other) {
        // Merging the default instance changes nothing and triggers no onChanged call.
        if (other == SizeInfo.defaultInstance) {
            return;
        }
        // Each field is overwritten only when the other's value is non-zero. With value1 at 5,
        // merging a 0 keeps 5, while merging a 3 gives 3.
        if (other.value1 != 0) {
            this.value1 = other.value1;
            onChanged();
        }
        if (other.value2 != 0) {
            this.value2 = other.value2;
            onChanged();
        }
        if (other.value3 != 0) {
            this.value3 = other.value3;
            onChanged();
        }
        if (other.value4 != 0) {
            this.value4 = other.value4;
            onChanged();
        }
        if (other.value5 != 0) {
            this.value5 = other.value5;
            onChanged();
        }
        if (other.value6 != 0) {
            this.value6 = other.value6;
            onChanged();
        }
        if (other.value7 != 0) {
            this.value7 = other.value7;
            onChanged();
        }
        // Unknown fields are merged as well, and the final onChanged runs even when no known field
        // changed.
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
                    // Each tag is field number shifted left 3 with wire type 0, so 8 to 56 map to
                    // fields 1 to 7. For example, 24 is 3 << 3, which is value3. Tag 0 ends the
                    // loop.
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.value1 = input.o();
                            break;
                        case 16:
                            this.value2 = input.o();
                            break;
                        case 24:
                            this.value3 = input.o();
                            break;
                        case 32:
                            this.value4 = input.o();
                            break;
                        case 40:
                            this.value5 = input.o();
                            break;
                        case 48:
                            // Field 6 is read with t(), while the other fields use o(). t() is the
                            // same call ItemListBuilder uses for count.
                            this.value6 = input.t();
                            break;
                        case 56:
                            this.value7 = input.o();
                            break;
                        default:
                            // An unrecognized tag is kept as an unknown field, and a false return
                            // stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.I2 e) {
                throw e.g();
            } finally {
                // Runs even when parsing throws, so fields read before the failure are still
                // marked as changed.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, checked exceptions included, without
            // declaring it.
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
        throw (T) thrown;
    }
}
