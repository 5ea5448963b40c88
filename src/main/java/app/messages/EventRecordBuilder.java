/*
 * Builds Variant2 messages, which hold an int number (field 5) and one value chosen from field
 * numbers 1–4 and 6–11. valueCase_ records which member value_ holds. For field 7, the nested
 * Location2 may instead live in valueBuilder_ once getValueBuilder has been called. Data enters
 * through mergeFromStream (wire tags), mergeValue (another Variant2) or the reflective setters,
 * and buildPartial copies number, the case and the matching value into the result. Setting any
 * member replaces the previous one, so the last member written wins.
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
import util.UnitMath;

public final class EventRecordBuilder extends g2_2 implements m3 {
    /**
     * Holds the field number of the member currently stored, or 0 when none is. It is never 5,
     * because field 5 is number, and value_ is meaningful only for the case recorded here.
     */
    public int valueCase_ = 0;
    public Object value_;
    /**
     * Non-null only after getValueBuilder has run. From then on, field 7's content lives here and
     * value_ stays null while the case is 7.
     */
    public C3 valueBuilder_;
    /**
     * Field 5 is kept outside the choice of members, so setting it never changes valueCase_.
     */
    public int number;

    public EventRecordBuilder(h2_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return Variant2.defaultInstance;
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
        return (EventRecordBuilder) clone_2();
    }

    @Override
    public final g3 setField(C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final Variant2 buildPartial() {
        Variant2 result = new Variant2(this);
        // The chain below copies value_ for cases 1–4 and 6–11. With case 0, nothing is copied and
        // result.value keeps its default, and the real case is written only after the copies.
        result.valueCase = 0;
        result.memoizedIsInitialized = -1;
        if (this.valueCase_ == 1) {
            result.value = this.value_;
        }
        if (this.valueCase_ == 2) {
            result.value = this.value_;
        }
        if (this.valueCase_ == 3) {
            result.value = this.value_;
        }
        if (this.valueCase_ == 4) {
            result.value = this.value_;
        }
        if (this.valueCase_ == 6) {
            result.value = this.value_;
        }
        if (this.valueCase_ == 7) {
            // For field 7, the content comes from valueBuilder_ through its a() call when a
            // builder exists, because getValueBuilder leaves value_ null in that state.
            if (this.valueBuilder_ == null) {
                result.value = this.value_;
            } else {
                result.value = this.valueBuilder_.a();
            }
        }
        if (this.valueCase_ == 8) {
            result.value = this.value_;
        }
        if (this.valueCase_ == 9) {
            result.value = this.value_;
        }
        if (this.valueCase_ == 10) {
            result.value = this.value_;
        }
        if (this.valueCase_ == 11) {
            result.value = this.value_;
        }
        result.number = this.number;
        result.valueCase = this.valueCase_;
        onBuilt();
        return result;
    }

    /**
     * Passes no parent to the superclass, unlike the constructor that takes builderParent.
     */
    public EventRecordBuilder() {
        super(null);
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 fieldTable = Descriptors.variant2FieldAccessorTable;
        fieldTable.c(Variant2.class, EventRecordBuilder.class);
        return fieldTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return Descriptors.variant2Descriptor;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return Variant2.defaultInstance;
    }

    @Override
    public final h3 build() {
        Variant2 result = buildPartial();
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

    public final C3 getValueBuilder() {
        if (this.valueBuilder_ == null) {
            // Any value held for another member is replaced by the Location2 default, so the cast
            // below only sees a Location2. When the case is already 7 and no builder exists,
            // value_ holds that member's Location2.
            if (this.valueCase_ != 7) {
                this.value_ = Location2.DEFAULT_INSTANCE;
            }
            this.valueBuilder_ = new C3((Location2) this.value_, getParentForChildren(), isClean());
            // value_ is cleared once the builder owns the content, so field 7 exists in one place
            // only.
            this.value_ = null;
        }
        // Asking for the builder selects field 7 even if another member was set, which discards
        // that member.
        this.valueCase_ = 7;
        onChanged();
        return this.valueBuilder_;
    }

    @Override
    public final g3 mergeFrom(h3 other) {
        if (other instanceof Variant2) {
            mergeValue((Variant2) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeValue(Variant2 other) {
        if (other == Variant2.defaultInstance) {
            return;
        }
        // A zero number in other is skipped, so merging can never overwrite a non-zero number here
        // with 0.
        if (other.number != 0) {
            this.number = other.number;
            onChanged();
        }
        // Maps the ordinal of other's case to a field number. Ordinals 0–3 become fields 1–4 and
        // ordinals 4–9 become fields 6–11, skipping 5; for example, ordinal 5 gives field 7. Any
        // other ordinal leaves this builder's member as it was.
        switch (UnitMath.ordinal(other.getCaseNumber())) {
            case 0:
                this.valueCase_ = 1;
                this.value_ = other.getCount();
                onChanged();
                break;
            case 1:
                this.valueCase_ = 2;
                this.value_ = other.getActive();
                onChanged();
                break;
            case 2:
                this.valueCase_ = 3;
                this.value_ = other.getEnabled();
                onChanged();
                break;
            case 3:
                this.valueCase_ = 4;
                this.value_ = other.getSize();
                onChanged();
                break;
            case 4:
                this.valueCase_ = 6;
                this.value_ = other.getFlag();
                onChanged();
                break;
            case 5: {
                Location2 payload = other.getPayload();
                C3 builder = this.valueBuilder_;
                if (builder == null) {
                    // Without a builder, an existing non-default field-7 message is combined with
                    // payload into a new Location2. Otherwise payload simply replaces whatever
                    // member was held.
                    if (this.valueCase_ == 7 && this.value_ != Location2.DEFAULT_INSTANCE) {
                        ConfigBuilder newBuilder = Location2.newBuilder((Location2) this.value_);
                        newBuilder.mergeFromMessage(payload);
                        payload = newBuilder.buildPartial();
                    }
                    this.value_ = payload;
                    onChanged();
                } else if (this.valueCase_ == 7) {
                    builder.e(payload);
                } else {
                    builder.g(payload);
                }
                this.valueCase_ = 7;
                break;
            }
            case 6:
                this.valueCase_ = 8;
                this.value_ = other.value;
                onChanged();
                break;
            case 7:
                this.valueCase_ = 9;
                this.value_ = other.value;
                onChanged();
                break;
            case 8:
                this.valueCase_ = 10;
                this.value_ = other.getLevel();
                onChanged();
                break;
            case 9:
                this.valueCase_ = 11;
                this.value_ = other.getRatio();
                onChanged();
                break;
            default:
                break;
        }
        // Unknown fields are merged after the known ones, whichever branch ran.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) {
        try {
            // Calling getClass on a null registry throws NullPointerException before reading
            // starts.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.F();
                        Object value;
                        // Tags are the field number times 8 plus the wire type. 8, 16, 24, 32, 48,
                        // 80 and 88 are varint fields 1–4, 6, 10 and 11. 58, 66 and 74 are
                        // length-delimited fields 7, 8 and 9; for example, 7*8+2 = 58.
                        switch (tag) {
                            // Tag 0 leaves the switch, sets done and ends the loop.
                            case 0:
                                break;
                            case 8:
                                value = input.o();
                                this.valueCase_ = 1;
                                this.value_ = value;
                                continue;
                            case 16:
                                value = input.l();
                                this.valueCase_ = 2;
                                this.value_ = value;
                                continue;
                            case 24:
                                value = input.l();
                                this.valueCase_ = 3;
                                this.value_ = value;
                                continue;
                            case 32:
                                value = input.o();
                                this.valueCase_ = 4;
                                this.value_ = value;
                                continue;
                            case 40:
                                // Tag 40 is field 5 (5*8+0); it sets number without touching
                                // valueCase_.
                                this.number = input.t();
                                continue;
                            case 48:
                                value = input.l();
                                this.valueCase_ = 6;
                                this.value_ = value;
                                continue;
                            case 58:
                                // Field 7 goes through the builder returned by getValueBuilder,
                                // not into value_, so buildPartial later reads it from
                                // valueBuilder_. getValueBuilder has already set the case to 7.
                                input.w(getValueBuilder().c(), extensionRegistry);
                                this.valueCase_ = 7;
                                continue;
                            case 66:
                                value = input.E();
                                this.valueCase_ = 8;
                                this.value_ = value;
                                continue;
                            case 74:
                                value = input.E();
                                this.valueCase_ = 9;
                                this.value_ = value;
                                continue;
                            case 80:
                                value = input.o();
                                this.valueCase_ = 10;
                                this.value_ = value;
                                continue;
                            case 88:
                                value = input.o();
                                this.valueCase_ = 11;
                                this.value_ = value;
                                continue;
                            default:
                                // Unrecognised tags go to parseUnknownField; a false result ends
                                // parsing just as tag 0 does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (I2 e) {
                        throw e.g();
                    }
                } catch (Throwable th) {
                    // Members already assigned before a failure still get an onChanged call before
                    // the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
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
