package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;

/**
 * Builder for Record7, which declares no fields. Everything read or merged into it ends up in
 * the unknown field set.
 */
public final class Record7Builder extends g2_2 implements m3 {
    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return Record7.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_28(h3 other) {
        mergeFrom(other);
        return this;
    }

    @Override
    public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final g3 addRepeatedField(C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (Record7Builder) clone_2();
    }

    @Override
    public final g3 setField(C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final Record7 buildPartial() {
        Record7 result = new Record7(this);
        // There are no fields to copy. -1 marks the initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public Record7Builder(h2_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 fieldTable = Record7.FIELD_TABLE;
        fieldTable.c(Record7.class, Record7Builder.class);
        return fieldTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return Record7.DESCRIPTOR;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return Record7.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 build() {
        Record7 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.newUninitializedMessageException(result);
    }

    @Override
    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final g3 mergeFrom(h3 other) {
        if (other instanceof Record7) {
            mergeRecord((Record7) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeRecord(Record7 other) {
        // Merging the default instance changes nothing and skips the change notification.
        if (other == Record7.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.F();
                        // Tag 0 ends the input. Every other tag is stored as an unknown field
                        // until parseUnknownField returns false, for example on an end-group tag.
                        if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (I2 e) {
                        throw e.g();
                    }
                } catch (Throwable th) {
                    // Listeners are notified even when parsing fails, because unknown fields read
                    // so far remain in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 mergeUnknownFields_2(W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final g3 setUnknownFields(W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
