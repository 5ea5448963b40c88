/*
 * Gathers the fields of a ConfigMessage: an int kept in quantity, a nested Detail5, two booleans
 * and a second int kept in level. The nested message lives either as a plain Detail5 in detail or,
 * once getDetailFieldBuilder has run, inside detailBuilder; buildPartial, mergeResult and
 * parseFields each check which form is in use. Values come from mergeResult when another
 * ConfigMessage is merged in, or from parseFields reading the wire format. buildPartial then
 * copies them across under the message's own field names.
 */
package app.messages;

public final class ResultBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {

    public int quantity;
    public int level;

    public boolean enabled;
    public boolean seen;

    /**
     * Used only while detailBuilder is null; a null here with no detailBuilder means no nested
     * message has been set.
     */
    public Detail5 detail;
    public com.google.protobuf.C3 detailBuilder;

    public final com.google.protobuf.h3 build() {
        ConfigMessage message = buildPartial();

        if (message.isInitialized()) {
            return message;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(message);
    }


    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }


    public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
        parseFields(input, extensionRegistry);
        return this;
    }


    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }


    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 message) {

        if (message instanceof ConfigMessage) {
            mergeResult((ConfigMessage) message);
        } else {
            super.mergeFrom_28(message);
        }
        return this;
    }


    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
        parseFields(input, extensionRegistry);
        return this;
    }


    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 message) {

        if (message instanceof ConfigMessage) {
            mergeResult((ConfigMessage) message);
        } else {
            super.mergeFrom_28(message);
        }
        return this;
    }

    public ResultBuilder() {
        super(null);
        this.quantity = 0;
        this.level = 0;
    }

    public ResultBuilder(com.google.protobuf.h2_2 builderParent) {
        super(builderParent);
    }


    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return DescriptorHolder.ResultDescriptor;
    }


    public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }


    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 fieldTable = DescriptorHolder.ResultFieldTable;
        fieldTable.c(ConfigMessage.class, ResultBuilder.class);
        return fieldTable;
    }


    public final ConfigMessage buildPartial() {
        ConfigMessage result = new ConfigMessage(this);
        
        // -1 leaves the built message's initialized state unknown until it is first asked.
        result.initializedState = (byte) -1;
        // Builder and message names differ: quantity goes to kind_, level to mode_, enabled to
        // active_ and seen to verbose_.
        result.kind_ = this.quantity;

        // With no detailBuilder, the plain detail is used, possibly null; otherwise the nested
        // message is taken from detailBuilder.
        if (this.detailBuilder == null) {
            result.details_ = this.detail;
        } else {
            result.details_ = (Detail5) this.detailBuilder.a();
        }

        result.active_ = this.enabled;
        result.mode_ = this.level;
        result.verbose_ = this.seen;
        
        onBuilt();
        return result;
    }


    /**
     * No field is required, so the builder is always complete.
     */
    public final boolean isInitialized() {
        return true;
    }


    public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }


    public final Object clone() {
        return (ResultBuilder) super.clone_2();
    }


    public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }


    public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }


    public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }


    /**
     * Created lazily on first use, seeded with the current detail or with Detail5.DEFAULT_INSTANCE
     * when none is set. After this call detail stays null, and every later read and merge goes
     * through detailBuilder.
     */
    public final com.google.protobuf.C3 getDetailFieldBuilder() {

        if (this.detailBuilder == null) {
            Detail5 message;

            if (this.detailBuilder == null) {
                Detail5 detail = this.detail;

                if (detail == null) {
                    detail = Detail5.DEFAULT_INSTANCE;
                }
                message = detail;

            } else {
                message = (Detail5) this.detailBuilder.d();
            }

            com.google.protobuf.h2_2 builderParent = getParentForChildren();
            boolean isClean = isClean();
            this.detailBuilder = new com.google.protobuf.C3(message, builderParent, isClean);
            this.detail = null;

        }

        return this.detailBuilder;
    }


    public final void mergeResult(ConfigMessage message) {
        // Merging the default instance is a no-op and returns before any onChanged call.
        if (message == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Scalars merge only when they are non-default, so 0 and false never overwrite: merging
        // kind_ 0 into a quantity of 7 leaves 7, and merging active_ false leaves enabled true if
        // it was true.
        if (message.kind_ != 0) {
            this.quantity = message.kind_;
            onChanged();
        }

        // A non-null details_ means the incoming message has the nested field set; a null one
        // leaves the builder's nested value alone.
        if (message.details_ != null) {
            Detail5 detailsMessage = message.getDetails();
            if (this.detailBuilder == null) {
                Detail5 details = this.detail;

                // When a detail already exists, the two are combined through a Detail5 builder,
                // with the incoming values applied over the existing ones; with none, the incoming
                // message is taken as it is.
                if (details != null) {
                    PokemonStatsBuilder mergedDetails = Detail5.newBuilder(details);
                    mergedDetails.mergeFrom(detailsMessage);
                    detailsMessage = mergedDetails.buildPartial();
                }

                this.detail = detailsMessage;
                onChanged();

            } else {
                // Once the field builder exists, the incoming message is handed to it, and detail
                // stays null.
                this.detailBuilder.e(detailsMessage);
            }

        }

        if (message.active_) {
            this.enabled = message.active_;
            onChanged();
        }

        if (message.mode_ != 0) {
            this.level = message.mode_;
            onChanged();
        }

        if (message.verbose_) {
            this.seen = message.verbose_;
            onChanged();
        }

        mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }


    public final void parseFields(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry is rejected with a NullPointerException before anything is read.
            if (extensionRegistry == null) {
                throw null;
            }

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags are (field number << 3) | wire type. So 8, 24, 32 and 40 are fields
                        // 1, 3, 4 and 5 as varints (quantity, enabled, level, seen); 18 is field
                        // 2, length-delimited (the nested detail); and 0 ends the input.
                        int tag = input.F();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                // Other tags go to the unknown-field handler; a
                                                // false result from it stops the loop with the rest
                                                // of the input unread.
                                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                    done = true;
                                                }

                                            } else {
                                                this.seen = input.l();
                                            }

                                        } else {
                                            this.level = input.o();
                                        }

                                    } else {
                                        this.enabled = input.l();
                                    }

                                } else {
                                    // The nested message is read through getDetailFieldBuilder, so
                                    // parsing it always switches this builder to the detailBuilder
                                    // form; repeated occurrences go to the same builder.
                                    input.w(getDetailFieldBuilder().c(), extensionRegistry);
                                }

                            } else {
                                this.quantity = input.o();
                            }

                        } else {
                            done = true;
                        }

                    } catch (com.google.protobuf.I2 e) {
                        throw e.g();
                    }
                } catch (Throwable th) {
                    // onChanged runs even on failure, so fields stored before the error are
                    // reported; the throwable is then rethrown.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
