/*
 * Builds Config3 messages that carry a single int, value, set either by merging another Config3 or
 * by parsing field 5 from an input stream. buildPartial copies value into a new Config3, and build
 * adds the Config3.isInitialized check on top. The generic mergeFrom overloads send Config3
 * arguments to the typed merge and anything else to the superclass.
 */
package app.messages;

import java.io.IOException;

public final class ValueBuilder2 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    
    /**
     * buildPartial copies this into Config3.value. When merging, 0 is treated as unset.
     */
    public int value;
    
    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.configAccessorTable;
        table.c(Config3.class, ValueBuilder2.class);
        return table;
    }
    
    public ValueBuilder2() {
        super(null);
        value = 0;
    }
    
    public ValueBuilder2(com.google.protobuf.h2_2 parent) {
        super(parent);
    }
    
    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
        return Descriptors.configDescriptor;
    }
    
    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Config3.DEFAULT_INSTANCE;
    }
    
    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Config3.DEFAULT_INSTANCE;
    }
    
    @Override
    public final com.google.protobuf.h3 build() {
        // The partial message is built first and only then checked, so a failing check throws
        // after buildPartial has run.
        Config3 result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public final Config3 buildPartial() {
        Config3 result = new Config3(this);
        // packedDataSize starts at -1 on each new Config3.
        result.packedDataSize = -1;
        result.value = value;
        onBuilt();
        return result;
    }
    
    @Override
    public final Object clone() {
        return (ValueBuilder2) clone_2();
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
        if (other instanceof Config3) {
            mergeFrom((Config3) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof Config3) {
            mergeFrom((Config3) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }
    
    public final void mergeFrom(Config3 other) {
        // Merging the default instance returns before unknown fields are touched.
        if (other == Config3.DEFAULT_INSTANCE)
            return;
        int otherValue = other.value;
        // Only a nonzero value overwrites, since 0 is the field's default. With value 7, merging 0
        // keeps 7 and merging 3 gives 3.
        if (otherValue != 0) {
            this.value = otherValue;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        // Called after unknown fields are merged, even when value did not change.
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
        // Calling getClass on a null registry throws NullPointerException before anything is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.F();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Under the protobuf encoding, tag 40 is field 5 (40 >> 3) with wire type 0
                    // (40 & 7), a varint. A repeated occurrence overwrites value, so the last one
                    // wins.
                    case 40: {
                        value = input.o();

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
            // onChanged sits in finally, so it is still called when parsing throws after value was
            // already set.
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
