/*
 * Builds ConditionGroup messages, which hold an integer kind and a repeated list of RouteOptions
 * conditions. Values arrive by parsing wire input in parseFields, by merging another
 * ConditionGroup in mergeFields, or through the reflective setters, and buildPartial copies them
 * into a new message. The list lives either in the conditions field or, when conditionsBuilder is
 * non-null, behind that builder, and each method that touches the list checks which mode is
 * active. Bit 1 of bitField records whether conditions is an ArrayList owned by this builder;
 * while it is clear, the list may be shared and is copied before it is changed.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConditionGroupBuilder
        extends com.google.protobuf.g2_2
        implements com.google.protobuf.m3 {

    /**
     * Only bit 1 is used: set means conditions is this builder's own ArrayList, clear means it may
     * be an empty list or a list shared with a built or merged message.
     */
    public int bitField;

    public int kind;

    /**
     * Raw list of RouteOptions, read or written here only while conditionsBuilder is null.
     */
    public List conditions;

    /**
     * When non-null, conditions are added and built through this object instead of the conditions
     * list.
     */
    public com.google.protobuf.z3 conditionsBuilder;

    public final void parseFields(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {

        try {
            // Throws a NullPointerException up front when no registry is passed.
            extensionRegistry.getClass();

            boolean done = false;

            try {
                while (!done) {

                    // Each tag packs field number and wire type as number * 8 + type, so 8 is
                    // field 1 as a varint and 18 is field 2 as a length-delimited message; 0 means
                    // end of input.
                    int tag = input.F();

                    switch (tag) {

                        case 0:
                            done = true;
                            continue;

                        case 8: {

                            kind = input.o();
                            continue;
                        }

                        case 18: {

                            RouteOptions m = (RouteOptions) input.v(
                                    RouteOptions.PARSER, extensionRegistry);

                            com.google.protobuf.z3 builder = conditionsBuilder;

                            if (builder == null) {

                                // Copy-on-write: a shared or empty list is copied into a fresh
                                // ArrayList once, and the set bit keeps later adds from copying
                                // again.
                                if ((bitField & 1) == 0) {
                                    conditions = new ArrayList<>(conditions);
                                    bitField |= 1;
                                }

                                conditions.add(m);

                            } else {
                                builder.f(m);
                            }

                            continue;
                        }

                        default: {
                            // Unrecognized tags go to the unknown-field handling; a false return
                            // stops the loop.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }

            } catch (com.google.protobuf.I2 e) {
                throw e.g();

            } finally {
                // Runs whether parsing finishes or throws, so values read before a failure stay in
                // the builder and the change is still reported.
                onChanged();
            }

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.t1_2
    getDescriptorForType() {
        return Descriptors.conditionGroupDescriptor;
    }

    @Override
    public final com.google.protobuf.t2
    internalGetFieldAccessorTable() {

        com.google.protobuf.t2 buildProto =
                Descriptors.conditionGroupFieldTable;

        buildProto.c(
                ConditionGroup.class,
                ConditionGroupBuilder.class);

        return buildProto;
    }

    public ConditionGroupBuilder() {
        super(null);
        kind = 0;
        conditions = Collections.emptyList();
    }

    public ConditionGroupBuilder(
            com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return ConditionGroup.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return ConditionGroup.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 build() {

        ConditionGroup result = buildPartial();

        if (result.isInitialized())
            return result;

        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final ConditionGroup buildPartial() {

        ConditionGroup result = new ConditionGroup(this);

        // -1 leaves the result's initialization check uncomputed.
        result.memoizedIsInitialized = -1;

        result.kind = kind;

        if (conditionsBuilder == null) {

            // Freezes the owned list and clears the bit, so message and builder share one
            // read-only list and the next add in this builder copies it first.
            if ((bitField & 1) != 0) {
                conditions = Collections.unmodifiableList(conditions);
                bitField &= ~1;
            }

            result.conditions = conditions;

        } else {

            result.conditions = conditionsBuilder.g();
        }

        onBuilt();

        return result;
    }

    @Override
    public final Object clone() {
        return (ConditionGroupBuilder) super.clone_2();
    }

    @Override
    public final com.google.protobuf.g3 setField(
            com.google.protobuf.C1_2 field,
            Object value) {
        super.setField_2(field, value);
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
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
        // Another ConditionGroup is merged field by field; any other message type goes to the
        // superclass merge.
        if (other instanceof ConditionGroup) {
            mergeFields((ConditionGroup) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof ConditionGroup) {
            mergeFields((ConditionGroup) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFields(ConditionGroup other) {

        // Merging the default instance changes nothing.
        if (other == ConditionGroup.DEFAULT_INSTANCE)
            return;

        // A kind of 0 counts as unset and never overwrites: merging kind 3 into kind 5 gives 3,
        // merging 0 into 5 keeps 5.
        if (other.kind != 0) {
            kind = other.kind;
            onChanged();
        }

        if (conditionsBuilder == null) {

            if (!other.conditions.isEmpty()) {

                // An empty list here adopts the other message's list without copying and marks it
                // shared; otherwise, for example [a] merged with [b, c], the list is copied if
                // shared and becomes [a, b, c].
                if (conditions.isEmpty()) {
                    conditions = other.conditions;
                    bitField &= ~1;
                } else {

                    if ((bitField & 1) == 0) {
                        conditions = new ArrayList<>(conditions);
                        bitField |= 1;
                    }

                    conditions.addAll(other.conditions);
                }

                onChanged();
            }

        } else {

            if (!other.conditions.isEmpty()) {

                // An empty builder is dropped and the other list adopted as in the plain case; if
                // a builder is re-created, the mutable flag it gets is always false because the
                // bit was just cleared.
                if (conditionsBuilder.b.isEmpty()) {

                    com.google.protobuf.z3 oldBuilder =
                            conditionsBuilder;

                    oldBuilder.a = null;
                    conditionsBuilder = null;
                    conditions = other.conditions;

                    bitField &= ~1;

                    if (ConditionGroup.alwaysUseFieldBuilders()) {
                        conditionsBuilder =
                                new com.google.protobuf.z3(
                                        conditions,
                                        (bitField & 1) != 0,
                                        getParentForChildren(),
                                        isClean()
                                );

                        conditions = null;
                    }
                } else {
                    // A non-empty builder keeps its entries and has the other message's conditions
                    // appended.
                    conditionsBuilder.a(other.conditions);
                }
            }
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Parsing merges into current state: kind takes the last value read and conditions are
     * appended, not replaced.
     */
    @Override
    public final com.google.protobuf.e_2 mergeFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.g3 setUnknownFields(
            final com.google.protobuf.W3 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final com.google.protobuf.W3 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
