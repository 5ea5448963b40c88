/*
 * Builds NetworkSettings messages from eighteen scalar fields: sixteen longs and two doubles,
 * metricL_ and metricM_. Values arrive from the wire through mergeFromStream, from another
 * NetworkSettings through mergeMessage, or through the reflective setters, and buildPartial copies
 * all eighteen into a new result. mergeMessage calls onChanged for each field it copies, while
 * mergeFromStream calls it once when parsing stops. Every typed entry point returns this so calls
 * can chain.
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

public final class StatsBuilder6 extends g2_2 implements m3 {
    /**
     * Every field starts at 0 or 0.0, the values mergeMessage treats as absent and skips.
     */
    public long metricA_;
    public long metricB_;
    public long metricC_;
    public long metricD_;
    public long metricE_;
    public long metricF_;
    public long metricG_;
    public long metricH_;
    public long metricI_;
    public long metricJ_;
    public long metricK_;
    /**
     * The two doubles use wire type 1, a fixed 64 bits, as their tags 105 and 113 show; every long
     * uses varint tags.
     */
    public double metricL_;
    public double metricM_;
    public long metricN_;
    public long metricO_;
    public long metricP_;
    public long metricQ_;
    public long metricR_;

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return NetworkSettings.DEFAULT_INSTANCE;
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
        return (StatsBuilder6) clone_2();
    }

    @Override
    public final g3 setField(C1_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final NetworkSettings buildPartial() {
        NetworkSettings result = new NetworkSettings(this);
        result.memoizedIsInitialized = -1;
        // All eighteen values are copied unconditionally, zeros included; only mergeMessage skips
        // zeros.
        result.metricA = this.metricA_;
        result.metricB = this.metricB_;
        result.metricC = this.metricC_;
        result.metricD = this.metricD_;
        result.metricE = this.metricE_;
        result.metricF = this.metricF_;
        result.metricG = this.metricG_;
        result.metricH = this.metricH_;
        result.metricI = this.metricI_;
        result.metricJ = this.metricJ_;
        result.metricK = this.metricK_;
        result.metricL = this.metricL_;
        result.metricM = this.metricM_;
        result.metricN = this.metricN_;
        result.metricO = this.metricO_;
        result.metricP = this.metricP_;
        result.metricQ = this.metricQ_;
        result.metricR = this.metricR_;
        onBuilt();
        return result;
    }

    public StatsBuilder6(h2_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 fieldTable = Descriptors.networkSettingsFieldAccessorTable;
        fieldTable.c(NetworkSettings.class, StatsBuilder6.class);
        return fieldTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return Descriptors.networkSettingsDescriptor;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return NetworkSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final h3 build() {
        NetworkSettings result = buildPartial();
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

    @Override
    public final g3 mergeFrom(h3 other) {
        if (other instanceof NetworkSettings) {
            mergeMessage((NetworkSettings) other);
        } else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public final void mergeMessage(NetworkSettings other) {
        // Merging the shared default instance returns at once, without merging unknown fields or
        // calling onChanged.
        if (other == NetworkSettings.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is copied only when non-zero, so a zero in other can never clear a value
        // here. For example, metricA_ = 7 merged with other.metricA = 0 stays 7, and with
        // other.metricA = 3 it becomes 3.
        if (other.metricA != 0) {
            this.metricA_ = other.metricA;
            onChanged();
        }
        if (other.metricB != 0) {
            this.metricB_ = other.metricB;
            onChanged();
        }
        if (other.metricC != 0) {
            this.metricC_ = other.metricC;
            onChanged();
        }
        if (other.metricD != 0) {
            this.metricD_ = other.metricD;
            onChanged();
        }
        if (other.metricE != 0) {
            this.metricE_ = other.metricE;
            onChanged();
        }
        if (other.metricF != 0) {
            this.metricF_ = other.metricF;
            onChanged();
        }
        if (other.metricG != 0) {
            this.metricG_ = other.metricG;
            onChanged();
        }
        if (other.metricH != 0) {
            this.metricH_ = other.metricH;
            onChanged();
        }
        if (other.metricI != 0) {
            this.metricI_ = other.metricI;
            onChanged();
        }
        if (other.metricJ != 0) {
            this.metricJ_ = other.metricJ;
            onChanged();
        }
        if (other.metricK != 0) {
            this.metricK_ = other.metricK;
            onChanged();
        }
        // For the doubles, -0.0 compares equal to 0.0 and is skipped, while NaN is not equal to
        // 0.0 and is copied.
        if (other.metricL != 0.0d) {
            this.metricL_ = other.metricL;
            onChanged();
        }
        if (other.metricM != 0.0d) {
            this.metricM_ = other.metricM;
            onChanged();
        }
        if (other.metricN != 0) {
            this.metricN_ = other.metricN;
            onChanged();
        }
        if (other.metricO != 0) {
            this.metricO_ = other.metricO;
            onChanged();
        }
        if (other.metricP != 0) {
            this.metricP_ = other.metricP;
            onChanged();
        }
        if (other.metricQ != 0) {
            this.metricQ_ = other.metricQ;
            onChanged();
        }
        if (other.metricR != 0) {
            this.metricR_ = other.metricR;
            onChanged();
        }
        // Unknown fields are always merged last, followed by one more onChanged.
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
                        // Tags are the field number times 8 plus the wire type. 16 through 96 are
                        // varint fields 2 to 12 (metricA_ to metricK_), and 105 = 13*8+1 and 113 =
                        // 14*8+1 are the fixed 64-bit doubles. 120 through 152 are varint fields
                        // 15 to 19. No case covers field 1, so tag 8 reaches the default branch.
                        switch (tag) {
                            case 0:
                                break;
                            case 16:
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the stream wins.
                                this.metricA_ = input.u();
                                continue;
                            case 24:
                                this.metricB_ = input.u();
                                continue;
                            case 32:
                                this.metricC_ = input.u();
                                continue;
                            case 40:
                                this.metricD_ = input.u();
                                continue;
                            case 48:
                                this.metricE_ = input.u();
                                continue;
                            case 56:
                                this.metricF_ = input.u();
                                continue;
                            case 64:
                                this.metricG_ = input.u();
                                continue;
                            case 72:
                                this.metricH_ = input.u();
                                continue;
                            case 80:
                                this.metricI_ = input.u();
                                continue;
                            case 88:
                                this.metricJ_ = input.u();
                                continue;
                            case 96:
                                this.metricK_ = input.u();
                                continue;
                            case 105:
                                this.metricL_ = input.n();
                                continue;
                            case 113:
                                this.metricM_ = input.n();
                                continue;
                            case 120:
                                this.metricN_ = input.u();
                                continue;
                            case 128:
                                this.metricO_ = input.u();
                                continue;
                            case 136:
                                this.metricP_ = input.u();
                                continue;
                            case 144:
                                this.metricQ_ = input.u();
                                continue;
                            case 152:
                                this.metricR_ = input.u();
                                continue;
                            default:
                                // Tags with no case go to parseUnknownField; a false result ends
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
                    // Fields assigned before a failure keep their new values, and onChanged runs
                    // before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            // The loop assigns fields without calling onChanged, so this single call after a
            // normal finish is the only one for the whole parse.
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
