/*
 * Builds Metrics messages from four scalars: an int minLevel, a double ratio, an int maxCount and
 * a long timestamp. parseFields reads them from wire input, mergeFields copies the non-zero ones
 * from another Metrics, and buildPartial copies all four into a new message. The builder's
 * isInitialized always returns true, and with no lists or nested builders there is no ownership
 * bit to track.
 */
package app.messages;

public final class MetricsBuilder3
        extends com.google.protobuf.g2_2
        implements com.google.protobuf.m3 {

    public int minLevel;

    public double ratio;

    public int maxCount;

    public long timestamp;

    public final void parseFields(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {

        try {
            // Throws a NullPointerException up front when no registry is passed.
            extensionRegistry.getClass();

            boolean done = false;

            try {
                while (!done) {

                    // A tag is field number * 8 + wire type: 16 is field 2 as a varint, 25 is
                    // field 3 as a fixed 64-bit double, 32 is field 4 and 40 is field 5, both
                    // varints; field 1 has no case, so tag 8 goes to default.
                    int tag = input.F();

                    switch (tag) {

                        case 0:
                            done = true;
                            continue;

                        case 16: {

                            minLevel = input.t();
                            continue;
                        }

                        case 25: {

                            ratio = input.n();
                            continue;
                        }

                        case 32: {

                            maxCount = input.t();
                            continue;
                        }

                        case 40: {

                            timestamp = input.u();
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
        return Descriptors.metricsDescriptor;
    }

    @Override
    public final com.google.protobuf.t2
    internalGetFieldAccessorTable() {

        com.google.protobuf.t2 buildProto =
                Descriptors.metricsFieldTable;

        buildProto.c(
                Metrics.class,
                MetricsBuilder3.class);

        return buildProto;
    }

    /**
     * The only constructor takes a parent; fields start at Java defaults 0, 0.0, 0 and 0L.
     */
    public MetricsBuilder3(
            com.google.protobuf.h2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType() {
        return Metrics.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return Metrics.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h3 build() {

        Metrics result = buildPartial();

        if (result.isInitialized())
            return result;

        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Metrics buildPartial() {

        Metrics result = new Metrics(this);

        // -1 leaves the result's initialization check uncomputed.
        result.memoizedIsInitialized = -1;

        result.minLevel = minLevel;

        result.ratio = ratio;

        result.maxCount = maxCount;

        result.timestamp = timestamp;

        onBuilt();

        return result;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder3) super.clone_2();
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
        // Another Metrics is merged field by field; any other message type goes to the superclass
        // merge.
        if (other instanceof Metrics) {
            mergeFields((Metrics) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
        if (other instanceof Metrics) {
            mergeFields((Metrics) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFields(Metrics other) {

        // Merging the default instance changes nothing.
        if (other == Metrics.DEFAULT_INSTANCE)
            return;

        // Each of the four checks treats zero as unset, so only non-zero values overwrite: merging
        // minLevel 0 onto 7 keeps 7, merging 4 onto 7 gives 4.
        if (other.minLevel != 0) {
            minLevel = other.minLevel;
            onChanged();
        }

        // -0.0 compares equal to 0D, so a negative-zero ratio is not copied, while NaN is unequal
        // to 0D and is copied.
        if (other.ratio != 0D) {
            ratio = other.ratio;
            onChanged();
        }

        if (other.maxCount != 0) {
            maxCount = other.maxCount;
            onChanged();
        }

        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.S1_2 extensionRegistry) {
        // Parsing merges into current state: each field read overwrites its value, and fields
        // absent from the input keep theirs.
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
