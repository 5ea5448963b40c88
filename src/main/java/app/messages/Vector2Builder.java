/*
 * Builds a DoublePair message from two doubles: firstValue goes to latitude and secondValue to
 * longitude. They are filled by mergeFromMessage from another DoublePair, by parseFromStream from
 * wire input, or by direct writes. buildPartial copies them into a new message and calls onBuilt.
 * The type is described by the PlayerLocation descriptor and field table.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.C1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.W3;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.m3;
import com.google.protobuf.t2;
import com.google.protobuf.a_2;
import com.google.protobuf.g3;

public final class Vector2Builder extends g2_2 implements m3 {
    public double firstValue;
    public double secondValue;

    @Override
    public final h3 build() {
        // The check only decides between returning the result and throwing an
        // uninitialized-message exception.
        DoublePair result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }

        return result;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return DoublePair.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 registry) {
        this.parseFromStream(input, registry);
        return this;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return DoublePair.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_28(h3 message) {
        // Only a DoublePair is merged field by field; other messages go to the superclass.
        if (message instanceof DoublePair) {
            this.mergeFromMessage((DoublePair) message);
        } else {
            super.mergeFrom_28(message);
        }

        return this;
    }

    @Override
    public final e_2 mergeFrom(s_2 input, S1_2 registry) {
        this.parseFromStream(input, registry);
        return this;
    }

    @Override
    public final g3 mergeFrom(h3 message) {
        if (message instanceof DoublePair) {
            this.mergeFromMessage((DoublePair) message);
        } else {
            super.mergeFrom_28(message);
        }

        return this;
    }

    @Override
    public final g3 addRepeatedField(C1_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final DoublePair buildPartial() {
        DoublePair result = new DoublePair(this);
        result.memoizedIsInitialized = -1;
        // These two copies are the whole message; there are no nested or repeated fields.
        result.latitude = this.firstValue;
        result.longitude = this.secondValue;
        this.onBuilt();
        return result;
    }

    @Override
    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (Vector2Builder) super.clone_2();
    }

    public final void mergeFromMessage(DoublePair doublePair1) {
        // The default instance is skipped, including its unknown fields.
        if (doublePair1 == DoublePair.DEFAULT_INSTANCE) {
            return;
        }

        // Only a value unequal to 0.0 overwrites. -0.0 == 0.0 in Java, so negative zero is
        // ignored, while NaN is unequal to everything and does overwrite. For example, firstValue
        // 51.5 merged with a latitude of 0.0 stays 51.5.
        if (doublePair1.latitude != 0.0) {
            this.firstValue = doublePair1.latitude;
            this.onChanged();
        }

        if (doublePair1.longitude != 0.0) {
            this.secondValue = doublePair1.longitude;
            this.onChanged();
        }

        // Unknown fields are merged last, followed by one more onChanged.
        this.mergeUnknownFields(doublePair1.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(s_2 input, S1_2 registry) {
        try {
            // A null registry throws NullPointerException before any input is read.
            registry.getClass();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.F();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }

                        // Tag 9 = 1*8 + 1 and tag 17 = 2*8 + 1 are fields 1 and 2 in the 64-bit
                        // wire type, matching the doubles. A later occurrence of the same tag
                        // replaces the earlier value.
                        if (tag == 9) {
                            this.firstValue = input.n();
                            continue;
                        }

                        if (tag == 17) {
                            this.secondValue = input.n();
                            continue;
                        }

                        // A tag the superclass does not accept ends the loop, just as tag 0 does.
                        if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        // unwrapIOException rethrows the wrapped IOException when present,
                        // otherwise the protobuf exception.
                        throw invalidprotocolbufferexception.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Values parsed before a failure stay set, and onChanged fires before the
                    // rethrow.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        } catch (Throwable throwable) {
            // Checked exceptions leave without a throws clause; sneakyRethrow never returns.
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return Descriptors.PlayerLocationDescriptor;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = Descriptors.PlayerLocationFieldTable;
        table.c(DoublePair.class, Vector2Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final a_2 mergeUnknownFields_2(W3 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final g3 setField(C1_2 field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final g3 setUnknownFields(W3 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    public Vector2Builder(h2_2 parent) {
        // Forwards the parent; both values start at 0.0.
        super(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
