/*
 * Collects the fields of an InventoryItem message and builds it. The builder's own names map to
 * the message's as follows: firstMessage becomes location, kind becomes zone, priority becomes
 * result, secondMessage becomes details, layer becomes itemType and flags becomes quantity. Values
 * come from another InventoryItem through mergeFromMessage, from wire input through
 * parseFromStream, or from direct writes, and buildPartial copies them into a new InventoryItem.
 * Each of the two nested messages is held either as a plain field or, once its get...Builder
 * method runs, inside a C3 holder that buildPartial reads instead. The WildEncounter descriptor
 * and field table from Descriptors describe it.
 */
package app.messages;

import com.google.protobuf.a_2;
import com.google.protobuf.g3;
import com.google.protobuf.h3;
import com.google.protobuf.C3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.C1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.I2;
import com.google.protobuf.k3;
import com.google.protobuf.W3;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.m3;
import com.google.protobuf.t2;

public final class SceneNodeBuilder extends g2_2 implements m3 {
    /**
     * Read only while firstMessageBuilder is null; getFirstMessageBuilder moves the value into the
     * holder and nulls this field.
     */
    public PokemonInfo firstMessage;
    public C3 firstMessageBuilder;
    public int kind;
    public int priority;
    public int layer;
    public QuestReward secondMessage;
    public C3 secondMessageBuilder;
    /**
     * Becomes the message's quantity; tag 48 reads it with input.t(), whereas the other integers
     * use input.o().
     */
    public int flags;

    @Override
    public final h3 build() {
        InventoryItem result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return InventoryItem.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 registry) {
        this.parseFromStream(input, registry);
        return this;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return InventoryItem.DEFAULT_INSTANCE;
    }

    /**
     * Only an InventoryItem is merged field by field; other messages go to the superclass.
     */
    @Override
    public final a_2 mergeFrom_28(h3 message) {
        if (message instanceof InventoryItem) {
            this.mergeFromMessage((InventoryItem) message);
        } else {
            super.mergeFrom_28(message);
        }

        return this;
    }

    @Override
    public final e_2 mergeFrom(s_2 input, S1_2 registry) {
        this.parseFromStream(input, registry);
        return this;
    }

    @Override
    public final g3 mergeFrom(h3 message) {
        if (message instanceof InventoryItem) {
            this.mergeFromMessage((InventoryItem) message);
        } else {
            super.mergeFrom_28(message);
        }

        return this;
    }

    /**
     * No parent is given, and the zero assignments equal Java's defaults.
     */
    public SceneNodeBuilder() {
        super(null);
        this.kind = 0;
        this.priority = 0;
        this.layer = 0;
    }

    @Override
    public final g3 addRepeatedField(C1_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final InventoryItem buildPartial() {
        InventoryItem result = new InventoryItem(this);
        result.memoizedIsInitialized = -1;

        // A holder takes precedence over the plain field, for both nested messages.
        C3 firstMessageBuilder = this.firstMessageBuilder;
        if (firstMessageBuilder == null) {
            result.location = this.firstMessage;
        } else {
            result.location = (PokemonInfo) firstMessageBuilder.a();
        }

        result.zone = this.kind;
        result.result = this.priority;

        // The local variable is reused for the second holder.
        firstMessageBuilder = this.secondMessageBuilder;
        if (firstMessageBuilder == null) {
            result.details = this.secondMessage;
        } else {
            result.details = (QuestReward) firstMessageBuilder.a();
        }

        result.itemType = this.layer;
        result.quantity = this.flags;
        this.onBuilt();
        return result;
    }

    @Override
    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (SceneNodeBuilder) super.clone_2();
    }

    /**
     * On the first call a C3 is seeded with the current secondMessage, or QuestReward's default
     * instance when it is unset, and the plain field is cleared. Later calls return the same
     * holder. parseFromStream uses it for tag 34.
     */
    public final C3 getSecondMessageBuilder() {
        if (this.secondMessageBuilder == null) {
            QuestReward secondMessage;
            if (this.secondMessageBuilder == null) {
                secondMessage = this.secondMessage;
                if (secondMessage == null) {
                    secondMessage = QuestReward.DEFAULT_INSTANCE;
                }
            } else {
                secondMessage = (QuestReward) this.secondMessageBuilder.d();
            }

            secondMessageBuilder = new C3(secondMessage, this.getParentForChildren(), this.isClean());
            this.secondMessage = null;
        }

        return this.secondMessageBuilder;
    }

    /**
     * Same pattern for firstMessage with PokemonInfo's default instance; used for tag 10.
     */
    public final C3 getFirstMessageBuilder() {
        if (this.firstMessageBuilder == null) {
            PokemonInfo firstMessage;
            if (this.firstMessageBuilder == null) {
                firstMessage = this.firstMessage;
                if (firstMessage == null) {
                    firstMessage = PokemonInfo.DEFAULT_INSTANCE;
                }
            } else {
                firstMessage = (PokemonInfo) this.firstMessageBuilder.d();
            }

            firstMessageBuilder = new C3(firstMessage, this.getParentForChildren(), this.isClean());
            this.firstMessage = null;
        }

        return this.firstMessageBuilder;
    }

    public final void mergeFromMessage(InventoryItem inventoryItem1) {
        // The default instance is skipped outright, including its unknown fields.
        if (inventoryItem1 == InventoryItem.DEFAULT_INSTANCE) {
            return;
        }

        PokemonInfo firstMessage2;
        // location is tested with hasLocation, while details below is tested against null. Both
        // merge the same way: when both sides have a value, local then incoming go into a fresh
        // builder so incoming fields win. When only the incoming side has one, it is taken as it
        // is. When a holder exists, the value goes to the holder's e method.
        if (inventoryItem1.hasLocation()) {
            firstMessage2 = inventoryItem1.getLocation();
            C3 firstMessageBuilder2 = this.firstMessageBuilder;
            if (firstMessageBuilder2 == null) {
                PokemonInfo firstMessage = this.firstMessage;
                if (firstMessage != null) {
                    MetricBuilder builder = PokemonInfo.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeMetric(firstMessage);
                    builder.mergeMetric(firstMessage2);
                    firstMessage2 = builder.buildPartial();
                }

                this.firstMessage = firstMessage2;
                this.onChanged();
            } else {
                firstMessageBuilder2.e(firstMessage2);
            }
        }

        // Only non-zero incoming scalars overwrite. For example, an incoming zone of 0 keeps kind
        // as it was, and an incoming zone of 4 sets kind to 4.
        if (inventoryItem1.zone != 0) {
            this.kind = inventoryItem1.zone;
            this.onChanged();
        }

        if (inventoryItem1.result != 0) {
            this.priority = inventoryItem1.result;
            this.onChanged();
        }

        QuestReward secondMessage2;
        if (inventoryItem1.details != null) {
            secondMessage2 = inventoryItem1.getDetails();
            C3 secondMessageBuilder2 = this.secondMessageBuilder;
            if (secondMessageBuilder2 == null) {
                QuestReward secondMessage = this.secondMessage;
                if (secondMessage != null) {
                    QuestRewardBuilder questRewardBuilder = QuestReward.DEFAULT_INSTANCE.toBuilder();
                    questRewardBuilder.mergeFrom(secondMessage);
                    questRewardBuilder.mergeFrom(secondMessage2);
                    secondMessage2 = questRewardBuilder.buildPartial();
                }

                this.secondMessage = secondMessage2;
                this.onChanged();
            } else {
                secondMessageBuilder2.e(secondMessage2);
            }
        }

        if (inventoryItem1.itemType != 0) {
            this.layer = inventoryItem1.itemType;
            this.onChanged();
        }

        if (inventoryItem1.quantity != 0) {
            this.flags = inventoryItem1.quantity;
            this.onChanged();
        }

        // Unknown fields are merged last, and onChanged fires once more whatever changed.
        this.mergeUnknownFields(inventoryItem1.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(s_2 input, S1_2 registry) {
        a_2 fieldBuilder;
        try {
            // A null registry throws NullPointerException before reading.
            registry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Tags are field number times 8 plus wire type, and 0 ends input. For
                        // example, 10 = 1*8 + 2 is location, length-delimited; 16 = 2*8 + 0 is a
                        // varint; 34 = 4*8 + 2 is details; 48 = 6*8 + 0 is a varint.
                        int tag = input.F();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }

                        if (tag == 10) {
                            // Nested messages are read through the holder, so reading either one
                            // switches that field to holder form.
                            fieldBuilder = this.getFirstMessageBuilder().c();
                            input.readMessage(fieldBuilder, registry);
                            continue;
                        }

                        if (tag == 16) {
                            this.kind = input.o();
                            continue;
                        }

                        if (tag == 24) {
                            this.priority = input.o();
                            continue;
                        }

                        if (tag == 34) {
                            fieldBuilder = this.getSecondMessageBuilder().c();
                            input.readMessage(fieldBuilder, registry);
                            continue;
                        }

                        if (tag == 40) {
                            this.layer = input.o();
                            continue;
                        }

                        if (tag == 48) {
                            this.flags = input.t();
                            continue;
                        }

                        // When the superclass refuses a tag, parsing stops just as at tag 0.
                        if (super.parseUnknownField(input, registry, tag)) {
                            continue;
                        }

                        done = true;
                    } catch (I2 invalidprotocolbufferexception) {
                        // The caught I2 is passed through its g method and that result is thrown.
                        throw invalidprotocolbufferexception.g();
                    }
                } catch (Throwable e) {
                    // Fields parsed before the failure remain, and onChanged fires before the
                    // rethrow.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        } catch (Throwable throwable) {
            // Rethrows checked exceptions without declaring them; sneakyRethrow never returns.
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return Descriptors.WildEncounterDescriptor;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = Descriptors.WildEncounterFieldTable;
        table.c(InventoryItem.class, SceneNodeBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final a_2 mergeUnknownFields_2(W3 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final g3 setField(C1_2 field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final g3 setUnknownFields(W3 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    public SceneNodeBuilder(h2_2 parent) {
        // Forwards the parent; the fields keep Java defaults.
        super(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
