/*
 * Builds RecordDetail messages that hold two floats, x and y, and a boolean visible. Values arrive
 * by direct assignment, by mergePoint from another RecordDetail, or by mergeFromStream reading
 * tagged input. buildPartial copies the three fields into a new RecordDetail, and build also
 * rejects a result whose isInitialized is false. The mergeFrom and setter overrides delegate to
 * these methods or to the superclass and return this for chaining. onChanged runs after each field
 * change, after a whole merge and after a failed read.
 */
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

public final class PointBuilder extends g2_2 implements m3 {
    public float x;
    public float y;
    public boolean visible;

    @Override
    public final h3 build() {
        RecordDetail buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return RecordDetail.defaultInstance;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return RecordDetail.defaultInstance;
    }

    @Override
    public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeFrom_28(h3 message) {
        if (message instanceof RecordDetail) {
            mergePoint((RecordDetail) message);
        } else {
            super.mergeFrom_28(message);
        }
        return this;
    }

    @Override
    public final g3 addRepeatedField(C1_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final RecordDetail buildPartial() {
        RecordDetail recordDetail = new RecordDetail(this);
        // Gives the new message the same -1 marker that the no-argument constructors of the other
        // message classes here set.
        recordDetail.memoizedIsInitialized = -1;
        recordDetail.x = this.x;
        recordDetail.y = this.y;
        recordDetail.visible = this.visible;
        onBuilt();
        return recordDetail;
    }

    @Override
    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (PointBuilder) clone_2();
    }

    @Override
    public final g3 mergeFrom(h3 message) {
        if (message instanceof RecordDetail) {
            mergePoint((RecordDetail) message);
        } else {
            super.mergeFrom_28(message);
        }
        return this;
    }

    public final void mergePoint(RecordDetail recordDetail) {
        // Merging the default instance does nothing at all, not even an onChanged call.
        if (recordDetail != RecordDetail.defaultInstance) {
            float x = recordDetail.x;
            // Only nonzero or true values overwrite, so a merge can never clear a field. With
            // builder x=2, merging x=0 and y=3 leaves x=2 and sets y=3. -0.0f compares equal to
            // 0.0f and is skipped, while NaN differs and is copied.
            if (x != 0.0f) {
                this.x = x;
                onChanged();
            }
            float y = recordDetail.y;
            if (y != 0.0f) {
                this.y = y;
                onChanged();
            }
            boolean visible = recordDetail.visible;
            if (visible) {
                this.visible = visible;
                onChanged();
            }
            // Unknown fields are merged even when every known field was zero, followed by one more
            // onChanged.
            mergeUnknownFields(recordDetail.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) {
        try {
            // Throws NullPointerException when no registry is given, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags combine field number and wire type: 13 is field 1 with wire type 5,
                        // 21 is field 2 with wire type 5, and 24 is field 3 with wire type 0. A
                        // repeated tag overwrites the earlier value, so the last occurrence wins.
                        int tag = input.F();
                        if (tag != 0) {
                            if (tag == 13) {
                                this.x = input.r();
                                continue;
                            }
                            if (tag == 21) {
                                this.y = input.r();
                                continue;
                            }
                            if (tag == 24) {
                                this.visible = input.l();
                                continue;
                            }
                            // Other tags go to the superclass. When it declines one, or the tag is
                            // 0, reading stops.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (I2 e) {
                        throw e.g();
                    }
                } catch (Throwable t) {
                    // Fields read before a failure stay in the builder, and onChanged still runs
                    // before the error propagates.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public PointBuilder(h2_2 parent) {
        super(parent);
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return DescriptorHolder.PointDescriptor;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.PointFieldTable;
        table.c(RecordDetail.class, PointBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this builder reports itself ready to build.
        return true;
    }

    @Override
    public final g3 setField(C1_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(W3 fields) {
        mergeUnknownFields(fields);
        return this;
    }

    @Override
    public final g3 setUnknownFields(W3 fields) {
        setUnknownFields_2(fields);
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
