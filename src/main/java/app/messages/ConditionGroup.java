package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The form settings of a game master template (Position field 22): a Pokemon (field 1) and its
 * forms (field 2, RouteOptions), as ConditionGroupBuilder parses them.
 */
public final class ConditionGroup extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final ConditionGroup DEFAULT_INSTANCE = new ConditionGroup();
    public static final SecondMessageParser2 PARSER = new SecondMessageParser2();
    public byte memoizedIsInitialized;
    public int kind;
    public List<RouteOptions> conditions;

    public ConditionGroup(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public ConditionGroup() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        this.conditions = Collections.emptyList();
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new ConditionGroup();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.conditionGroupFieldTable;
        table.c(ConditionGroup.class, ConditionGroupBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (this.kind != 0) {
            output.Y(1, this.kind);
        }
        for (int i = 0; i < this.conditions.size(); i++) {
            output.a0(2, (com.google.protobuf.k3) this.conditions.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same fields and conditions as writeTo, so the cached size matches the bytes written.
        if (this.kind != 0) {
            size += com.google.protobuf.x_2.w(1, this.kind);
        }
        for (int i = 0; i < this.conditions.size(); i++) {
            size += com.google.protobuf.x_2.E(2, (com.google.protobuf.k3) this.conditions.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConditionGroup)) {
            return super.equals(obj);
        }
        ConditionGroup other = (ConditionGroup) obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (!this.conditions.equals(other.conditions)) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = Descriptors.conditionGroupDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.kind;
        if (!this.conditions.isEmpty()) {
            hash = (hash * 37 + 2) * 53 + this.conditions.hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        ConditionGroupBuilder builder = new ConditionGroupBuilder(parent);
        builder.kind = 0;
        builder.conditions = Collections.emptyList();
        return builder;
    }

    @Override
    public final ConditionGroupBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ConditionGroupBuilder();
        }
        ConditionGroupBuilder builder = new ConditionGroupBuilder();
        builder.mergeFields(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
