/*
 * Holds a message with two 64-bit times and five repeated message lists, and computes its encoded
 * size, its wire output, its equality and its hash. The times use field numbers 1 and 2 and are
 * skipped when zero. The lists go out in the fixed order 3, 5, 11, 17, 19. getSerializedSize,
 * hashCode and isInitialized each store their first result in a memo field, so changing a public
 * field after any of them has run leaves a stale cached value. RecordBuilder5 supplies builders:
 * toBuilder copies this message in through mergeRecord, and newBuilderForType starts from the
 * shared DEFAULT_INSTANCE.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Batch2 extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    /**
     * Shared empty message, created once in the static block; toBuilder tests for it by identity,
     * not by equals.
     */
    public static final Batch2 DEFAULT_INSTANCE;
    public static final ConfigParser3 parser;

    static {
        DEFAULT_INSTANCE = new Batch2();
        parser = new ConfigParser3();
    }

    /**
     * All five lists start as the immutable Collections.emptyList(). getSerializedSize and writeTo
     * cast each element to com.google.protobuf.k3, so an element of any other type fails there
     * with ClassCastException.
     */
    public List entries;
    public List tags;
    public List groups;
    public List flags;
    public List extras;
    public long startTime;
    public long endTime;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized reads and updates it.
     */
    public byte memoizedIsInitialized;

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Every list starts empty and both times stay 0,
     * so such a message writes only its unknown fields.
     */
    public Batch2() {
        memoizedIsInitialized = (byte) -1;
        entries = java.util.Collections.emptyList();
        tags = java.util.Collections.emptyList();
        groups = java.util.Collections.emptyList();
        flags = java.util.Collections.emptyList();
        extras = java.util.Collections.emptyList();
    }

    /**
     * This constructor assigns none of the fields itself. Every method below calls size() on the
     * lists, so they need to be non-null before use.
     */
    public Batch2(
            com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    /**
     * The five alwaysUse…Builders methods all return the same shared base-class flag, so they
     * cannot differ from field to field.
     */
    public static boolean alwaysUseEntryBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseTagBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseGroupBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFlagBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseExtraBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        // A builder tied to a parent starts with all five of its lists empty.
        RecordBuilder5 builder = new RecordBuilder5(parent);
        builder.items = java.util.Collections.emptyList();
        builder.attachments = java.util.Collections.emptyList();
        builder.labels = java.util.Collections.emptyList();
        builder.markers = java.util.Collections.emptyList();
        builder.notes = java.util.Collections.emptyList();
        return builder;
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final RecordBuilder5 toBuilder() {
        RecordBuilder5 builder;
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is merged in through mergeRecord.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder5();
        } else {
            builder = new RecordBuilder5();
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        // Calls toBuilder on DEFAULT_INSTANCE, which always takes the fresh-builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Batch2 are handed to the base class equals.
        if (!(obj instanceof Batch2)) {
            return super.equals(obj);
        }
        Batch2 other = (Batch2) obj;

        // The cheap long comparisons run before the list comparisons. Lists are compared with
        // List.equals, so element order matters: [a, b] differs from [b, a].
        if (startTime
                != other.startTime) return false;
        if (endTime
                != other.endTime) return false;
        if (!entries
                .equals(other.entries)) return false;
        if (!tags
                .equals(other.tags)) return false;
        if (!groups
                .equals(other.groups)) return false;
        if (!flags
                .equals(other.flags)) return false;
        if (!extras
                .equals(other.extras)) return false;
        // Two messages with equal known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the value is stored in memoizedSize and
        // returned directly on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A zero time adds nothing; with startTime 0 and endTime 5, only field 2 is counted.
        if (startTime != 0L) {
            size += com.google.protobuf.x_2
                    .K(1, startTime);
        }
        if (endTime != 0L) {
            size += com.google.protobuf.x_2
                    .D(2, endTime);
        }
        // Each element adds its encoded length under the list's field number, and an empty list
        // adds 0.
        for (int i = 0; i < entries.size(); i++) {
            size += com.google.protobuf.x_2
                    .E(3, (com.google.protobuf.k3) entries.get(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            size += com.google.protobuf.x_2
                    .E(5, (com.google.protobuf.k3) tags.get(i));
        }
        for (int i = 0; i < groups.size(); i++) {
            size += com.google.protobuf.x_2
                    .E(11, (com.google.protobuf.k3) groups.get(i));
        }
        for (int i = 0; i < flags.size(); i++) {
            size += com.google.protobuf.x_2
                    .E(17, (com.google.protobuf.k3) flags.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            size += com.google.protobuf.x_2
                    .E(19, (com.google.protobuf.k3) extras.get(i));
        }
        // Unknown fields are counted last, the same position writeTo gives them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;
        hash = HashHelper.mixDescriptor(Descriptors.batchDescriptor, 779, 37, 1, 53);
        hash = HashHelper.mixLong(startTime, hash, 37, 2, 53);
        hash = com.google.protobuf.G2
                .c(endTime) + hash;
        // A list's field number is mixed in only when the list is non-empty. The same check guards
        // each of the five lists.
        if (entries.size() > 0) {
            hash = HashHelper.mixTag(hash, 37, 3, 53);
            hash = entries.hashCode() + hash;
        }
        if (tags.size() > 0) {
            hash = HashHelper.mixTag(hash, 37, 5, 53);
            hash = tags.hashCode() + hash;
        }
        if (groups.size() > 0) {
            hash = HashHelper.mixTag(hash, 37, 11, 53);
            hash = groups.hashCode() + hash;
        }
        if (flags.size() > 0) {
            hash = HashHelper.mixTag(hash, 37, 17, 53);
            hash = flags.hashCode() + hash;
        }
        if (extras.size() > 0) {
            hash = HashHelper.mixTag(hash, 37, 19, 53);
            hash = extras.hashCode() + hash;
        }
        // Unknown fields are folded in last, with a multiplier of 29.
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(
            com.google.protobuf.u2 unused) {
        // The argument is ignored; each call returns a new empty message.
        return new Batch2();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        // Takes the shared table from Descriptors, passes it this message class and its builder
        // class on every call, then returns it.
        com.google.protobuf.t2 table = Descriptors.batchFieldTable;
        table.c(Batch2.class, RecordBuilder5.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Writes the fields in the same order, and under the same zero and empty checks, that
        // getSerializedSize counts them.
        if (startTime != 0L) {
            output.j0(1, startTime);
        }
        if (endTime != 0L) {
            output.j0(2, endTime);
        }
        for (int i = 0; i < entries.size(); i++) {
            output.a0(3, (com.google.protobuf.k3) entries.get(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            output.a0(5, (com.google.protobuf.k3) tags.get(i));
        }
        for (int i = 0; i < groups.size(); i++) {
            output.a0(11, (com.google.protobuf.k3) groups.get(i));
        }
        for (int i = 0; i < flags.size(); i++) {
            output.a0(17, (com.google.protobuf.k3) flags.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            output.a0(19, (com.google.protobuf.k3) extras.get(i));
        }
        // Unknown fields are written after all known fields.
        unknownFields.writeTo(output);
    }
}
