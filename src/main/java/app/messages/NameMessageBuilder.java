/*
 * Builds PlayerName messages, whose single string field, name, is field 1. buildPartial copies
 * name into a new PlayerName, and build also rejects any result that PlayerName.isInitialized
 * reports as incomplete. The mergeFrom overloads send a PlayerName to mergeFromMessage and any
 * other message to the superclass, and they send wire input to mergeFromStream. Each path that
 * changes state ends with onChanged.
 */
package app.messages;

import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.W3;
import java.io.IOException;

public final class NameMessageBuilder
        extends com.google.protobuf.g2_2
        implements m3 {
    public String name;

    public NameMessageBuilder() {
        super(null);
        this.name = "";
    }

    /**
     * Unlike the no-argument constructor, this one does not set name, so it stays null until it is
     * assigned or merged.
     */
    public NameMessageBuilder(final com.google.protobuf.h2_2 parent) {
        super(parent);
    }


    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return DescriptorHolder.playerNameDescriptor;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        final com.google.protobuf.t2 table = DescriptorHolder.playerNameFieldAccessorTable;
        table.c(PlayerName.class, NameMessageBuilder.class);
        return table;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return PlayerName.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 build() {
        final PlayerName result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final PlayerName buildPartial() {
        final PlayerName result = new PlayerName(this);
        // The memo is set to -1 so that the new message computes isInitialized on its first call.
        result.memoizedIsInitialized = -1;
        result.name = this.name;
        this.onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (NameMessageBuilder) this.clone_2();
    }

    @Override
    public final com.google.protobuf.g3 setField(final com.google.protobuf.C1_2 field, final Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(final com.google.protobuf.C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(final com.google.protobuf.C1_2 field, final Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(final s_2 input, final S1_2 extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(final h3 other) {
        if (other instanceof PlayerName) {
            this.mergeFromMessage((PlayerName) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(final s_2 input, final S1_2 extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(final h3 other) {
        if (other instanceof PlayerName) {
            this.mergeFromMessage((PlayerName) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFromMessage(final PlayerName message) {
        // Merging the default instance changes nothing, so it returns before onChanged.
        if (message == PlayerName.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name in the source is treated as unset, so a merge never clears a name that is
        // already in this builder.
        if (!message.getName().isEmpty()) {
            this.name = message.name;
            this.onChanged();
        }
        this.mergeUnknownFields(message.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(final s_2 input, final S1_2 extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2 (1 << 3 |
                    // 2), and its value is read as a string.
                    final int tag = input.F();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.name = input.E();
                            continue;
                        }
                        // Other tags go to the unknown-field handler; when it returns false, the
                        // loop stops as it does at end of input.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException invalid) {
                    // A parse error that wraps an IOException is rethrown as that IOException.
                    throw invalid.unwrapIOException();
                }
            } catch (Throwable failure) {
                // onChanged runs even when parsing fails, so changes made before the failure are
                // still signalled before the exception propagates.
                this.onChanged();
                throw failure;
            }
        }
        this.onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final W3 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setUnknownFields(final W3 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields, so every state counts as initialized.
        return true;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return PlayerName.DEFAULT_INSTANCE;
    }
}
