/*
 * Builds Payload messages. It collects field values by copying from another Payload in
 * mergeFromMessage or by reading tagged wire input in parseFields, then copies them into a new
 * Payload in buildPartial or build. The two repeated lists are shared with other messages until a
 * write is needed, and bitField0 records which lists this builder owns and may change. The extras
 * list and the details message can each move into a nested builder object, and once that happens
 * the plain field is no longer read. buildPartial freezes the owned lists, so the builder can keep
 * accepting changes afterwards without altering a Payload it has already built.
 */
package app.messages;

import com.google.protobuf.h3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.I2;
import com.google.protobuf.k3;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.m3;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import com.google.protobuf.z3;

public final class PayloadBuilder extends g2_2 implements m3 {
    /**
     * Bit value 1 marks entries as a private ArrayList this builder may change, and bit value 2
     * does the same for extras. A clear bit means the list may be shared with a built Payload,
     * with another message or with the empty list, so it must be copied before any write.
     */
    public int bitField0;
    public long id;
    public String title;
    public int mode;
    public List<Integer> entries;
    public int priority;
    public int level;
    public List<RouteInfo> extras;
    /**
     * When non-null this holds the extras values in place of the extras list, and buildPartial and
     * the merge code check it first.
     */
    public z3 extrasBuilder;
    public ContainerMessage details;
    /**
     * Created by getDetailsBuilder; from then on it holds the details value and details stays
     * null.
     */
    public C3 detailsBuilder;
    public String tag;

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.PlayerProfileFieldTable;
        table.c(Payload.class, PayloadBuilder.class);
        return table;
    }

    /**
     * Both bits start clear, so the first add to either list copies the immutable empty list into
     * a new ArrayList.
     */
    public PayloadBuilder() {
        super(null);
        this.title = "";
        this.mode = 0;
        this.entries = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.tag = "";
    }

    public PayloadBuilder(h2_2 parent) {
        super(parent);
    }

    /**
     * Copy-on-write step. After a build, bitField0 is 0, so the next add copies the list and sets
     * bit 1, which leaves the list held by the earlier Payload unchanged.
     */
    public final void ensureEntriesMutable() {
        if ((this.bitField0 & 1) == 0) {
            this.entries = new ArrayList(this.entries);
            this.bitField0 |= 1;
        }
    }

    /**
     * Seeds the nested builder with the current details value, or with
     * ContainerMessage.defaultInstance when none is set. It then clears details, so every later
     * read and build of details goes through detailsBuilder.
     */
    public final C3 getDetailsBuilder() {
        if (this.detailsBuilder == null) {
            ContainerMessage d;
            if (this.detailsBuilder == null) {
                if (this.details == null) {
                    d = ContainerMessage.defaultInstance;
                } else {
                    d = this.details;
                }
            } else {
                d = (ContainerMessage) this.detailsBuilder.d();
            }

            this.detailsBuilder = new C3
                    (d, this.getParentForChildren(), isClean());
            this.details = null;
        }

        return this.detailsBuilder;
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return DescriptorHolder.PlayerProfileDescriptor;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 build() {
        Payload result = this.buildPartial();
        // buildPartial runs first; build throws only when the result reports itself uninitialized.
        if (result.isInitialized()) {
            return result;
        }

        throw a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Payload buildPartial() {
        Payload msg = new Payload(this);
        // -1 leaves the new message's initialization state unknown until it is first checked.
        msg.memoizedIsInitialized = -1;
        msg.id = this.id;
        msg.name = this.title;
        msg.mode = this.mode;
        // Freezes an owned entries list before sharing it with the message and clears bit 1. For
        // example, bitField0 of 3 becomes 3 & -2 = 2, so a later add copies the list again.
        if ((this.bitField0 & 1) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField0 &= -2;
        }

        msg.entries = this.entries;
        msg.priority = this.priority;
        msg.level = this.level;
        List builtExtras;
        // Without a nested builder, the extras list is frozen and shared the same way as entries,
        // using bit 2 and the mask -3.
        if (this.extrasBuilder == null) {
            if ((this.bitField0 & 2) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField0 &= -3;
            }

            builtExtras = this.extras;
        } else {
            builtExtras = this.extrasBuilder.g();
        }

        msg.extras = builtExtras;
        ContainerMessage builtDetails;
        // details may be null here, which the message keeps as "absent".
        if (this.detailsBuilder == null) {
            builtDetails = this.details;
        } else {
            builtDetails = (ContainerMessage) this.detailsBuilder.a();
        }

        msg.details = builtDetails;
        msg.tag = this.tag;
        this.onBuilt();
        return msg;
    }

    @Override
    public final g3 mergeFrom(h3 other) {
        // A Payload is merged field by field; any other message type is handed to the superclass
        // merge.
        if (other instanceof Payload) {
            this.mergeFromMessage((Payload) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final a_2 mergeFrom_28(h3 other) {
        if (other instanceof Payload) {
            this.mergeFromMessage((Payload) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeFromMessage(Payload other) {
        // Merging the default instance would change nothing, so it returns early and skips
        // onChanged as well.
        if (other == Payload.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-default values overwrite. If other.id is 0, this.id keeps its value, so merging
        // cannot reset a scalar to zero or to an empty string.
        if (other.id != 0L) {
            this.id = other.id;
            this.onChanged();
        }

        if (!other.getName().isEmpty()) {
            this.title = other.name;
            this.onChanged();
        }

        if (other.mode != 0) {
            this.mode = other.mode;
            this.onChanged();
        }

        // Repeated values are appended, not replaced: [1,2] merged with [3] gives [1,2,3]. If this
        // list is empty it simply shares other's list and clears bit 1, so a later write will copy
        // it first.
        if (!other.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
                this.entries = other.entries;
                this.bitField0 &= -2;
            } else {
                this.ensureEntriesMutable();
                this.entries.addAll(other.entries);
            }

            this.onChanged();
        }

        if (other.priority != 0) {
            this.priority = other.priority;
            this.onChanged();
        }

        if (other.level != 0) {
            this.level = other.level;
            this.onChanged();
        }

        if (this.extrasBuilder == null) {
            if (!other.extras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = other.extras;
                    this.bitField0 = this.bitField0 & -3;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField0 |= 2;
                    }

                    this.extras.addAll(other.extras);
                }

                this.onChanged();
            }
        } else if (!other.extras.isEmpty()) {
            // If the nested builder holds nothing, it is dropped and other's list is adopted
            // directly. A new nested builder is created over that list only when
            // Payload.alwaysUseFieldBuilders() is true.
            if (this.extrasBuilder.b.isEmpty()) {
                z3 fieldBuilder = null;
                this.extrasBuilder.a = null;
                this.extrasBuilder = null;
                this.extras = other.extras;
                this.bitField0 &= -3;
                if (Payload.alwaysUseFieldBuilders()) {
                    if (this.extrasBuilder == null) {
                        this.extrasBuilder = new z3(this.extras, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
                        this.extras = null;
                    }
                    fieldBuilder = this.extrasBuilder;
                }
                this.extrasBuilder = fieldBuilder;
            } else {
                this.extrasBuilder.a(other.extras);
            }
        }

        // If details are already present, the current value and the incoming value are merged into
        // a fresh ContainerMessage in that order, so set fields from other win. Otherwise other's
        // details are taken as they are.
        if (other.details != null) {
            ContainerMessage merged = other.getDetails();
            if (this.detailsBuilder == null) {
                ContainerMessage current = this.details;
                if (current != null) {
                    TimestampBuilder detailsMerger = ContainerMessage.defaultInstance.toBuilder();
                    detailsMerger.mergeFromMessage(current);
                    detailsMerger.mergeFromMessage(merged);
                    merged = detailsMerger.buildPartial();
                }
                this.details = merged;
                this.onChanged();
            } else {
                this.detailsBuilder.e(merged);
            }
        }

        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.onChanged();
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // The builder checks no required fields, so it always reports true.
        return true;
    }

    /**
     * Reads tag after tag until tag 0 or an unhandled end, merging each value into this builder. A
     * repeated field appends to the list, and a later scalar overwrites an earlier one.
     */
    public final void parseFields(s_2 input, S1_2 extensionRegistry) {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.F();
                        // Each tag is the field number shifted left by 3, ORed with the wire type.
                        // So 8 is field 1 as a varint, 18 is field 2 length-delimited, 40 is field
                        // 5, 72 is field 9 and 80 is field 10.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id = input.u();
                                break;
                            case 18:
                                this.title = input.E();
                                break;
                            case 40:
                                this.mode = input.o();
                                break;
                            // Field 7 may arrive as single varints (tag 56) or packed into one
                            // length-delimited block (tag 58). Both forms append to entries.
                            case 56: {
                                int v = input.o();
                                this.ensureEntriesMutable();
                                this.entries.add(v);
                                break;
                            }
                            case 58: {
                                // The block length is passed to k, values are read while e() is
                                // positive, and k's result is then handed to j.
                                int length = input.k(input.x());

                                while (input.e() > 0) {
                                    int v = input.o();
                                    this.ensureEntriesMutable();
                                    this.entries.add(v);
                                }

                                input.j(length);
                                break;
                            }
                            case 72:
                                this.priority = input.t();
                                break;
                            case 80:
                                this.level = input.t();
                                break;
                            // 114 is field 14, length-delimited. Each occurrence appends one
                            // RouteInfo, either to the owned list or to the nested builder.
                            case 114: {
                                RouteInfo extras = (RouteInfo) input.v(RouteInfo.PARSER, extensionRegistry);
                                if (this.extrasBuilder == null) {
                                    if ((this.bitField0 & 2) == 0) {
                                        this.extras = new ArrayList(this.extras);
                                        this.bitField0 |= 2;
                                    }

                                    this.extras.add(extras);
                                } else {
                                    this.extrasBuilder.f(extras);
                                }
                                break;
                            }
                            // 130 is field 16. It is parsed into the details builder, so repeated
                            // occurrences merge into one value.
                            case 130:
                                input.w(this.getDetailsBuilder().c(), extensionRegistry);
                                break;
                            // 226 is field 28, length-delimited.
                            case 226:
                                this.tag = input.E();
                                break;
                            default:
                                // Unhandled tags go to the superclass, and parsing stops when that
                                // call returns false.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (I2 e) {
                        throw e.g();
                    }
                }
            } finally {
                // Runs even when parsing throws, so changes from fields read before a failure are
                // still reported.
                this.onChanged();
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(W3 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final g3 setUnknownFields(W3 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final g3 setField(C1_2 field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final g3 addRepeatedField(C1_2 field, Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        // Copies through clone_2 and narrows the result to this builder type.
        return (PayloadBuilder) this.clone_2();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call, so the compiler needs no throws clause,
        // while the throwable itself is thrown unchanged.
        throw (T) thrown;
    }
}
