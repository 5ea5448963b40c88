/*
 * Accumulates the state of a Batch3 message (a repeated list of Batch2 records, an int count and a
 * repeated list of RecordMessage entries) and turns it into a Batch3 through build or
 * buildPartial. State comes from another Batch3 through mergeBatch, or from protobuf wire input
 * through mergeFromStream. Both paths share the bits flags, which say whether each list is an
 * ArrayList this builder owns. Each list is held either in its plain List field or in its z3
 * companion, and the z3 one is read whenever it is non-null. buildPartial makes owned lists
 * read-only and clears their bits, so later edits copy first and never change a message already
 * built.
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
import com.google.protobuf.z3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchBuilder extends
        com.google.protobuf.g2_2 implements m3 {
    /**
     * Ownership flags: bit 1 for records, bit 2 for entries. A set bit means the list is an
     * ArrayList made here and may be appended to in place. A clear bit means it may be an empty
     * singleton, another message's list or a read-only view, so it must be copied before any
     * change.
     */
    public int bits;
    /**
     * Used while recordsBuilder is null; mergeBatch sets it to null when it hands the list over to
     * a new recordsBuilder.
     */
    public List records;
    /**
     * When non-null it takes over from records: buildPartial reads recordsBuilder.g(), and parsed
     * records go to recordsBuilder.f.
     */
    public z3 recordsBuilder;
    /**
     * Copied into the built message's mode; merges overwrite it only with a nonzero value.
     */
    public int count;
    /**
     * Paired with entriesBuilder and bit 2 in the same way records is paired with recordsBuilder
     * and bit 1.
     */
    public List entries;
    public z3 entriesBuilder;

    @Override
    public final h3 build() {
        Batch3 result = buildPartial();
        // Only the built message's own isInitialized check stands between buildPartial and
        // returning; a failing result is reported through a_2.newUninitializedMessageException.
        if (result.isInitialized()) return result;
        throw a_2.newUninitializedMessageException(result);
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return Batch3.DEFAULT_INSTANCE;
    }
    
	@Override
    public final k3 getDefaultInstanceForType() {
        return Batch3.DEFAULT_INSTANCE;
    }
    
    @Override
    public final a_2 mergeFrom_28(h3 other) {
        // Batch3 instances take the field-by-field merge; any other message type falls back to the
        // generic merge in the superclass.
        if (other instanceof Batch3) mergeBatch((Batch3) other);
        else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public BatchBuilder() {
        super(null);
        // Starts from immutable empty lists with their bits clear, so the first add or addAll
        // copies into a fresh ArrayList before writing.
        records = Collections.emptyList();
        count = 0;
        entries = Collections.emptyList();
    }

    public BatchBuilder(h2_2 parent) {
        super(parent);
    }

    @Override
    public final g3 addRepeatedField(
            C1_2 field,
            Object value
    ) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Batch3 buildPartial() {
        Batch3 info = new Batch3(this);
        info.memoizedIsInitialized = -1;
        // Snapshot taken before any bit is cleared; only the records check reads it, and the
        // entries step reads bits, whose bit 2 the records step does not touch.
        int bits0 = bits;
        if (recordsBuilder == null) {
            // An owned list is wrapped read-only and its bit cleared before the message shares it,
            // so later edits in this builder copy first. Example: bits 3 becomes 2 here and 0
            // after the entries step.
            if ((bits0 & 1) != 0) {
                records = Collections.unmodifiableList(records);
                bits = (bits & -2);
            }
            info.mapCells = records;
        } else {
            // With recordsBuilder set, the message gets whatever recordsBuilder.g() returns and
            // records is not consulted.
            info.mapCells = recordsBuilder.g();
        }
        // count is copied unconditionally, zero included.
        info.mode = count;
        if (entriesBuilder == null) {
            if ((bits & 2) != 0) {
                entries = Collections.unmodifiableList(entries);
                bits = (bits & -3);
            }
            info.relays_ = entries;
        } else {
            info.relays_ = entriesBuilder.g();
        }
        onBuilt();
        return info;
    }

    @Override
    public final g2_2 clearField(
            C1_2 field
    ) {
        super.clearField(field);
        return this;
    }
    @Override
    public final Object clone() {
        return (BatchBuilder) clone_2();
    }
    
    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 fieldTable = DescriptorHolder.MapCellResponseFieldTable;
        fieldTable.c(Batch3.class, BatchBuilder.class);
        return fieldTable;
    }
    
    public final void mergeBatch(Batch3 other) {
        // Merging the default instance returns at once, without even the final onChanged.
        if (other == Batch3.DEFAULT_INSTANCE) return;
        if (recordsBuilder == null) {
            // An empty incoming list changes nothing. Into an empty records, the other list is
            // adopted by reference rather than copied, with bit 1 cleared so the first later edit
            // copies it.
            if (!other.mapCells.isEmpty()) {
                if (records.isEmpty()) {
                    records = other.mapCells;
                    bits = (bits & -2);
                } else {
                    // Otherwise records is copied into an owned ArrayList unless bit 1 is already
                    // set, and the incoming records are appended after the current ones.
                    if ((bits & 1) == 0) {
                        records = new ArrayList(records);
                        bits = (bits | 1);
                    }
                    records.addAll(other.mapCells);
                }
                onChanged();
            }
        } else {
            if (!other.mapCells.isEmpty()) {
                // When recordsBuilder.b is empty, recordsBuilder is detached (its a set to null)
                // and dropped, and the other list is adopted as above. A new z3 over that list is
                // made only if Batch3.shouldUseFieldBuilders() is true, and records is then set
                // back to null.
                if (recordsBuilder.b.isEmpty()) {
                    recordsBuilder.a = null;
                    recordsBuilder = null;
                    records = other.mapCells;
                    bits = (bits & -2);
                    if (Batch3.shouldUseFieldBuilders()) {
                        recordsBuilder = new z3(records, (bits & 1) != 0, getParentForChildren(), isClean());
                        records = null;
                    }
                } else {
                    // Otherwise the incoming list is passed to recordsBuilder.a.
                    recordsBuilder.a(other.mapCells);
                }
            }
        }
        // Zero counts as unset: a source whose mode is 0 leaves count alone, while mode 7 replaces
        // any current count with 7.
        if (other.mode != 0) {
            count = other.mode;
            onChanged();
        }
        // Same rules as for records, with bit 2, and with
        // Batch3.shouldUseFieldBuildersForBuilder() deciding whether to make a new entriesBuilder.
        if (entriesBuilder == null) {
            if (!other.relays_.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.relays_;
                    bits = (bits & -3);
                } else {
                    if ((bits & 2) == 0) {
                        entries = new ArrayList(entries);
                        bits = (bits | 2);
                    }
                    entries.addAll(other.relays_);
                }
                onChanged();
            }
        } else {
            if (!other.relays_.isEmpty()) {
                if (entriesBuilder.b.isEmpty()) {
                    entriesBuilder.a = null;
                    entriesBuilder = null;
                    entries = other.relays_;
                    bits = (bits & -3);
                    if (Batch3.shouldUseFieldBuildersForBuilder()) {
                        entriesBuilder = new z3(entries, (bits & 2) != 0, getParentForChildren(), isClean());
                        entries = null;
                    }
                } else {
                    entriesBuilder.a(other.relays_);
                }
            }
        }
        // Unknown fields merge last, and onChanged runs even when every incoming field was empty
        // or zero.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final a_2 mergeFrom_29(
            s_2 input,
            S1_2 registry
    ) throws java.io.IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final g3 mergeFrom(
            h3 other
    ) {
        // Same dispatch as mergeFrom_28, returned under the g3 type.
        if (other instanceof Batch3) mergeBatch((Batch3) other);
        else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    @Override
    public final e_2 mergeFrom(
            s_2 input,
            S1_2 registry
    ) throws java.io.IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized unconditionally; build still asks the built
        // Batch3 separately.
        return true;
    }

    public final void mergeFromStream(s_2 input, S1_2 registry) throws java.io.IOException {
        try {
            // A null registry fails with NullPointerException before any input is read.
            if (registry == null) throw new NullPointerException();
            try {
                boolean done = false;
                // Reads one field per pass until a zero tag ends the input or the superclass
                // declines an unknown tag.
                while (!done) {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2). One Batch2 is parsed
                        // and appended, with records first copied into an owned ArrayList if bit 1
                        // is clear.
                        case 10:
                            Batch2 item = input.v(
                                    Batch2.parser,
                                    registry
                            );
                            if (recordsBuilder == null) {
                                if ((bits & 1) == 0) {
                                    records = new ArrayList(records);
                                    bits = (bits | 1);
                                }
                                records.add(item);
                            } else {
                                recordsBuilder.f(item);
                            }
                            break;
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence
                        // overwrites an earlier one.
                        case 16:
                            count = input.o();
                            break;
                        // Tag 34 is field 4, length-delimited (4 << 3 | 2), appended to entries
                        // under bit 2 in the same way.
                        case 34:
                            RecordMessage entry = input.v(
                                    RecordMessage.PARSER,
                                    registry
                            );
                            if (entriesBuilder == null) {
                                if ((bits & 2) == 0) {
                                    entries = new ArrayList(entries);
                                    bits = (bits | 2);
                                }
                                entries.add(entry);
                            } else {
                                entriesBuilder.f(entry);
                            }
                            break;
                        default:
                            // A false result from parseUnknownField stops the loop without an
                            // error.
                            if (!super.parseUnknownField(input, registry,  tag)) done = true;
                            break;
                    }
                }
            } catch (I2 err) {
                // An I2 failure is replaced by whatever err.g() returns.
                throw err.g();
            } finally {
                // Runs on success and on failure alike, so fields read before an error stay in the
                // builder and the change is still reported.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked IOException included, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return DescriptorHolder.MapCellResponseDescriptor;
    }

    @Override
    public final a_2 mergeUnknownFields_2(
            W3 fields
    ) {
        mergeUnknownFields(fields);
        return this;
    }

    @Override
    public final g3 setField(
            C1_2 field,
            Object value
    ) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final g3 setUnknownFields(
            W3 fields
    ) {
        setUnknownFields_2(fields);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown as is,
        // and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
