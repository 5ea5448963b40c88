/*
 * Builds Method143Request messages from two values, a long kept in size and a String kept in name.
 * The values are read from wire-format input or merged from another Method143Request. buildPartial
 * copies both straight into the message, with size stored in its encounterId, and build adds an
 * initialization check on top. When merging, a zero number or an empty name in the source leaves
 * the builder's value as it was.
 */
package app.messages;

import com.google.protobuf.a_2;
import com.google.protobuf.g3;
import com.google.protobuf.h3;
import com.google.protobuf.t1_2;
import com.google.protobuf.C1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.I2;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.W3;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.t2;
import java.io.IOException;

public final class PageInfoBuilder extends g2_2 implements m3 {
    public long size;
    public String name;

    @Override
    public final h3 build() {
        Method143Request l = buildPartial();
        // The builder's own isInitialized is always true, so this relies on the message's answer.
        if (!l.isInitialized()) {
            throw a_2.newUninitializedMessageException(l);
        }
        return l;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return Method143Request.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return Method143Request.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_28(h3 other) {
        // Another Method143Request is merged field by field; anything else goes to the superclass
        // merge.
        if (other instanceof Method143Request) {
            this.mergeFromMessage((Method143Request) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final Method143Request buildPartial() {
        Method143Request l = new Method143Request(this);
        // -1 leaves the serialized size to be computed on first use.
        l.memoizedSize = -1;
        // The builder's size is stored in the message's encounterId.
        l.encounterId = size;
        l.name = name;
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
        return MessagesProto.PageInfoDescriptor;
    }

    public final t2 internalGetFieldAccessorTable() {
        t2 table = MessagesProto.PageInfoFieldTable;
        table.c(Method143Request.class, PageInfoBuilder.class);
        return table;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final g3 mergeFrom(h3 other) {
        if(other instanceof Method143Request) {
            this.mergeFromMessage(((Method143Request) other));
            return this;
        }

        super.mergeFrom_28(other);
        return this;
    }

    public final void mergeFromMessage(Method143Request l) {
        // The default instance carries nothing to merge, so the method returns at once.
        if(l == Method143Request.DEFAULT_INSTANCE) {
            return;
        }

        // Zero and empty values count as unset and are not copied, so a merge cannot reset data.
        // Example: builder size 7, other encounterId 0 and name "a": size stays 7 and name becomes
        // "a".
        if(l.encounterId != 0) {
            this.size = l.encounterId;
            this.onChanged();
        }

        if(!l.getName().isEmpty()) {
            this.name = l.name;
            this.onChanged();
        }

        this.mergeUnknownFields(l.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(s_2 input, S1_2 extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while(!done) {
                try {
                    int tag = input.readTag();
                    if(tag != 0) {
                        // Tag 8 is field 1 with the varint wire type, read into size; a repeated
                        // tag overwrites the earlier value.
                        if(tag == 8) {
                            this.size = input.u();
                            continue;
                        }

                        // Tag 18 is field 2 with the length-delimited wire type, read into name.
                        if(tag == 18) {
                            this.name = input.E();
                            continue;
                        }

                        // Other tags are stored as unknown fields; a false return ends the loop
                        // like tag 0.
                        if(super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }

                    }

                    done = true;
                }
                catch(I2 e) {
                    // Rethrows whatever unwrapIOException returns for the caught error.
                    throw e.unwrapIOException();
                }
            }
        }
        finally {
            // Runs even on failure, so values read before an error still count as a change.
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

    public PageInfoBuilder() {
        // Only this constructor sets name to the empty string; size starts at 0 as a Java default.
        super(null);
        this.name = "";
    }

    public PageInfoBuilder(h2_2 parent) {
        super(parent);
    }
}
