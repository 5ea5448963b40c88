package com.google.protobuf;

import java.io.IOException;

/**
 * Stands in for protobuf's GeneratedMessageV3.Builder (shrunk name): parent and dirty tracking as
 * in protobuf, unknown fields kept in the real UnknownFieldSet. The builders parse and merge their
 * own fields; the descriptor-based reflection API is not available.
 */
@SuppressWarnings("unchecked")
public abstract class g2_2<B> extends a_2 implements g3, Cloneable {
    private h2_2 builderParent;
    private h2_2 meAsParent;
    private boolean isClean;
    /** a W3, or the real UnknownFieldSet.Builder while unknown fields are being parsed */
    private Object unknownFieldsOrBuilder = W3.getDefaultInstance();

    protected g2_2(h2_2 builderParent) {
        this.builderParent = builderParent;
    }

    public void dispose() {
        builderParent = null;
    }

    protected void onBuilt() {
        if (builderParent != null) {
            markClean();
        }
    }

    protected void markClean() {
        isClean = true;
    }

    protected boolean isClean() {
        return isClean;
    }

    protected void onChanged() {
        if (isClean && builderParent != null) {
            builderParent.markDirty();
            isClean = false;
        }
    }

    protected h2_2 getParentForChildren() {
        if (meAsParent == null) {
            meAsParent = this::onChanged;
        }
        return meAsParent;
    }

    public W3 getUnknownFields() {
        if (unknownFieldsOrBuilder instanceof W3) {
            return (W3) unknownFieldsOrBuilder;
        }
        return W3.of(((UnknownFieldSet.Builder) unknownFieldsOrBuilder).buildPartial());
    }

    public B setUnknownFields(W3 unknownFields) {
        return setUnknownFields_2(unknownFields);
    }

    public B setUnknownFields_2(W3 unknownFields) {
        unknownFieldsOrBuilder = unknownFields;
        onChanged();
        return (B) this;
    }

    public B mergeUnknownFields(W3 unknownFields) {
        if (unknownFields.set.equals(UnknownFieldSet.getDefaultInstance())) {
            return (B) this;
        }
        return setUnknownFields(getUnknownFields().merge(unknownFields));
    }

    public a_2 mergeUnknownFields_2(W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /** Keeps a field the builder does not know; false when the tag ends a group. */
    protected boolean parseUnknownField(s_2 input, S1_2 extensionRegistry, int tag) throws IOException {
        if (unknownFieldsOrBuilder instanceof W3) {
            unknownFieldsOrBuilder = UnknownFieldSet.newBuilder(((W3) unknownFieldsOrBuilder).set);
        }
        return ((UnknownFieldSet.Builder) unknownFieldsOrBuilder).mergeFieldFrom(tag, input.in);
    }

    @Override
    public e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws IOException {
        return mergeFrom_29(input, extensionRegistry);
    }

    public a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws IOException {
        throw new UnsupportedOperationException("mergeFrom(input) of " + getClass().getName());
    }

    /** Reached with a message of another type: protobuf merges only messages of the same type. */
    public a_2 mergeFrom_28(h3 other) {
        throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
    }

    @Override
    public g3 mergeFrom(h3 other) {
        return (g3) mergeFrom_28(other);
    }

    @Override
    public h3 build() {
        h3 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public h3 buildPartial() {
        throw new UnsupportedOperationException("buildPartial of " + getClass().getName());
    }

    public boolean isInitialized() {
        return true;
    }

    /** The builders implement one of the two. */
    public k3 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public h3 getDefaultInstanceForType_2() {
        return (h3) getDefaultInstanceForType();
    }

    /** A new builder holding what this one holds, as protobuf's clone does. */
    public Object clone_2() {
        g3 builder = getDefaultInstanceForType_2().newBuilderForType();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public B clone() {
        return (B) clone_2();
    }

    public t1_2 getDescriptorForType() {
        throw new UnsupportedOperationException("getDescriptorForType of " + getClass().getName());
    }

    protected t2 internalGetFieldAccessorTable() {
        throw new UnsupportedOperationException("internalGetFieldAccessorTable of " + getClass().getName());
    }

    public B setField(C1_2 field, Object value) {
        return setField_2(field, value);
    }

    public B setField_2(C1_2 field, Object value) {
        throw new UnsupportedOperationException("setField: no field accessors (descriptors are placeholders)");
    }

    public B addRepeatedField(C1_2 field, Object value) {
        return addRepeatedField_2(field, value);
    }

    public B addRepeatedField_2(C1_2 field, Object value) {
        throw new UnsupportedOperationException("addRepeatedField: no field accessors (descriptors are placeholders)");
    }

    public B clearField(C1_2 field) {
        throw new UnsupportedOperationException("clearField: no field accessors (descriptors are placeholders)");
    }
}
