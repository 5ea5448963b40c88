/*
 * Gathers the two fields of a Header2 message: the int result, which becomes the message's code,
 * and the Record7 sub-message detail. Values come from another Header2 in mergeFrom, from a stream
 * in mergeFromStream, or through the superclass's generic setters, and buildPartial puts the
 * message together from whatever is held. detail lives in the plain field until
 * getDetailFieldBuilder runs; after that it lives in detailBuilder and the plain field is null.
 * buildPartial and mergeFrom both read whichever of the two is in use.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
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

public final class SummaryBuilder extends g2_2 implements m3 {
    public Record7 detail;
    public C3 detailBuilder;
    /**
     * Builder-side name for the message's code field: buildPartial copies it into code, and
     * mergeFrom reads it from code.
     */
    public int result;

    public SummaryBuilder(h2_2 parent) {
        super(parent);
    }

    public SummaryBuilder() {
        super(null);
        this.result = 0;
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return DescriptorHolder.HeaderDescriptor;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.HeaderFieldTable;
        table.c(Header2.class, SummaryBuilder.class);
        return table;
    }

    /**
     * No field is checked, so this is always true; build still asks the built message.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final a_2 mergeUnknownFields_2(W3 unknown) {
        mergeUnknownFields(unknown);
        return this;
    }

    @Override
    public final a_2 mergeFrom_28(h3 other) {
        if (other instanceof Header2) {
            mergeFrom((Header2) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final g3 setUnknownFields(W3 unknown) {
        setUnknownFields_2(unknown);
        return this;
    }

    @Override
    public final g3 addRepeatedField(C1_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder) clone_2();
    }

    @Override
    public final g3 setField(C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h3 build() {
        // The message is returned only if it reports itself initialized; otherwise the exception
        // from newUninitializedMessageException is thrown.
        Header2 summary = buildPartial();
        if (summary.isInitialized()) {
            return summary;
        }
        throw a_2.newUninitializedMessageException(summary);
    }

    @Override
    public final Header2 buildPartial() {
        // Copies the fields without any check and resets the message's cached initialized state to
        // -1; detail comes from detailBuilder when one exists, otherwise from the plain field.
        Header2 summary = new Header2(this);
        summary.memoizedIsInitialized = -1;
        summary.code = this.result;
        C3 detailBuilder = this.detailBuilder;
        summary.detail = detailBuilder == null ? this.detail : (Record7) detailBuilder.a();
        onBuilt();
        return summary;
    }

    public final C3 getDetailFieldBuilder() {
        C3 detailBuilder = this.detailBuilder;
        // Created once: seeded from detail, or Record7.DEFAULT_INSTANCE when none is set, after
        // which detail is nulled so only the companion holds the value; later calls return the
        // same object.
        if (detailBuilder == null) {
            Record7 detail;
            if (detailBuilder == null) {
                detail = this.detail;
                if (detail == null) {
                    detail = Record7.DEFAULT_INSTANCE;
                }
            } else {
                detail = (Record7) detailBuilder.d();
            }
            this.detailBuilder = new C3(detail, getParentForChildren(), isClean());
            this.detail = null;
        }
        return this.detailBuilder;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return Header2.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return Header2.DEFAULT_INSTANCE;
    }

    @Override
    public final g3 mergeFrom(h3 other) {
        // A Header2 takes the typed merge; other messages go through the superclass's generic
        // merge.
        if (other instanceof Header2) {
            mergeFrom((Header2) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFrom(Header2 header2) {
        // Merging the default instance does nothing and returns before any onChanged call.
        if (header2 == Header2.DEFAULT_INSTANCE) {
            return;
        }
        int result = header2.code;
        // A zero code never overwrites: merging code 0 into a builder holding result 5 keeps 5.
        if (result != 0) {
            this.result = result;
            onChanged();
        }
        // With no companion, an existing detail and the incoming one are merged into a new
        // Record7, existing first; with no existing detail the incoming one is taken as it is.
        // Once detailBuilder exists, the incoming value goes to it instead.
        if (header2.detail != null) {
            Record7 detail = header2.getDetail();
            C3 detailBuilder = this.detailBuilder;
            if (detailBuilder == null) {
                Record7 current = this.detail;
                if (current != null) {
                    Record7Builder merged = Record7.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeRecord(current);
                    merged.mergeRecord(detail);
                    detail = merged.buildPartial();
                }
                this.detail = detail;
                onChanged();
            } else {
                detailBuilder.e(detail);
            }
        }
        mergeUnknownFields(header2.getUnknownFields());
        onChanged();
    }

    @Override
    public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) {
        SummaryBuilder summaryBuilder = this;
        // A null registry fails here with NullPointerException before anything is read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        // Tag 8 is field 1 as a varint (1*8+0) and tag 18 is field 2
                        // length-delimited (2*8+2), per the protocol buffer encoding. A tag of 0
                        // ends the loop, and other tags go to parseUnknownField, whose false
                        // result also ends it.
                        int tag = input.F();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            summaryBuilder.result = input.o();
                        } else if (tag == 18) {
                            // Reading detail forces detailBuilder into being, so the plain detail
                            // field is null afterwards.
                            input.w(getDetailFieldBuilder().c(), extensionRegistry);
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (I2 e) {
                        throw e.g();
                    }
                } catch (Throwable error) {
                    summaryBuilder.onChanged();
                    throw error;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        onChanged();
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
