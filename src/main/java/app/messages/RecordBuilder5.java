/*
 * Accumulates the state of a Batch2 message (two long values and five repeated message lists) and
 * turns it into a Batch2 through build or buildPartial. Data comes from another Batch2 through
 * mergeRecord, or from protobuf wire input through mergeFromStream. Both paths, and buildPartial,
 * coordinate through the bits field, which holds one bit per list saying whether that list is an
 * ArrayList this builder owns. Each list is held either in its List field or in its paired z3
 * field, and a non-null z3 takes priority at build time. buildPartial makes owned lists read-only
 * and clears their bits, so later edits copy before writing and never reach a message already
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

public final class RecordBuilder5 extends
        com.google.protobuf.g2_2 implements m3 {
    /**
     * Ownership flags: 1 items, 2 attachments, 4 labels, 8 markers, 16 notes. A set bit means the
     * list is an ArrayList made here and may be appended to in place. A clear bit means it may be
     * an empty singleton, another message's list or a read-only view, and must be copied before
     * any change.
     */
    public int bits;
    /**
     * Copied into the message's startTime; parsed from field 1 with input.H().
     */
    public long sequence;
    /**
     * Copied into the message's endTime; parsed from field 2 with input.u().
     */
    public long revision ;
    /**
     * Used while itemsBuilder is null; mergeRecord sets it to null when it hands the list over to
     * a new itemsBuilder.
     */
    public List items;
    /**
     * When non-null it takes over from items: built lists come from itemsBuilder.g(), and parsed
     * items go to itemsBuilder.f.
     */
    public z3 itemsBuilder;
    /**
     * The remaining pairs follow the same pattern: attachments feed tags, labels feed groups,
     * markers feed flags and notes feed extras.
     */
    public List attachments;
    public z3 attachmentsBuilder;
    public List labels;
    public z3 labelsBuilder;
    public List markers;
    public z3 markersBuilder;
    public List notes;
    public z3 notesBuilder;

    @Override
    public final h3 build() {
        Batch2 result = buildPartial();
        // Only the built message's own isInitialized check stands between buildPartial and
        // returning; a failing result is reported through a_2.newUninitializedMessageException.
        if (result.isInitialized()) return result;
        throw a_2.newUninitializedMessageException(result);
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return Batch2.DEFAULT_INSTANCE;
    }
    
	@Override
    public final k3 getDefaultInstanceForType() {
        return Batch2.DEFAULT_INSTANCE;
    }
    
    @Override
    public final a_2 mergeFrom_28(h3 other) {
        // Batch2 instances take the field-by-field merge; any other message type falls back to the
        // generic merge in the superclass.
        if (other instanceof Batch2) mergeRecord((Batch2) other);
        else {
            super.mergeFrom_28(other);
        }
        return this;
    }

    public RecordBuilder5() {
        super(null);
        // Starts from immutable empty lists with all bits clear, so the first add to any list
        // copies it into a fresh ArrayList.
        items = Collections.emptyList();
        attachments = Collections.emptyList();
        labels = Collections.emptyList();
        markers = Collections.emptyList();
        notes = Collections.emptyList();
    }

    public RecordBuilder5(h2_2 parent) {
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
    public final Batch2 buildPartial() {
        Batch2 info = new Batch2(this);
        info.memoizedIsInitialized = -1;
        // bits0 is taken before any list is made read-only. Only the items check reads it; the
        // later checks read bits, whose other flags the items step leaves alone.
        int bits0 = bits;
        // Both longs are copied unconditionally, zero included.
        info.startTime = sequence;
        info.endTime = revision;
        if (itemsBuilder == null) {
            // Making an owned list read-only clears its bit, so a builder reused after build
            // copies before its next write. Example: with bits 19 (items, attachments and notes
            // owned), the five steps leave 18, 16, 16, 16 and 0.
            if ((bits0 & 1) != 0) {
                items = Collections.unmodifiableList(items);
                bits = (bits & -2);
            }
            info.entries = items;
        } else {
            // With a builder present, the message gets itemsBuilder.g() and items is ignored.
            info.entries = itemsBuilder.g();
        }
        // The same step repeats for each remaining list, testing 2, 4, 8 and 16 and clearing them
        // with -3, -5, -9 and -17, their bitwise complements.
        if (attachmentsBuilder == null) {
            if ((bits & 2) != 0) {
                attachments = Collections.unmodifiableList(attachments);
                bits = (bits & -3);
            }
            info.tags = attachments;
        } else {
            info.tags = attachmentsBuilder.g();
        }
        if (labelsBuilder == null) {
            if ((bits & 4) != 0) {
                labels = Collections.unmodifiableList(labels);
                bits = (bits & -5);
            }
            info.groups = labels;
        } else {
            info.groups = labelsBuilder.g();
        }
        if (markersBuilder == null) {
            if ((bits & 8) != 0) {
                markers = Collections.unmodifiableList(markers);
                bits = (bits & -9);
            }
            info.flags = markers;
        } else {
            info.flags = markersBuilder.g();
        }
        if (notesBuilder == null) {
            if ((bits & 16) != 0) {
                notes = Collections.unmodifiableList(notes);
                bits = (bits & -17);
            }
            info.extras = notes;
        } else {
            info.extras = notesBuilder.g();
        }
        // onBuilt runs once, after every field of the message has been set.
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
        return (RecordBuilder5) clone_2();
    }
    
    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 fieldTable = DescriptorHolder.MapCellFieldTable;
        fieldTable.c(Batch2.class, RecordBuilder5.class);
        return fieldTable;
    }
    
	public final void mergeRecord(Batch2 other) {
        // Merging the default instance returns at once, without calling onChanged.
        if (other == Batch2.DEFAULT_INSTANCE) return;
        // Zero counts as unset: a source with startTime 0 leaves sequence as is, while startTime
        // 42 replaces it with 42. endTime is handled the same way for revision.
        if (other.startTime != 0L) {
            sequence = other.startTime;
            onChanged();
        }
        if (other.endTime != 0L) {
            revision = other.endTime;
            onChanged();
        }
        if (itemsBuilder == null) {
            // An empty incoming list changes nothing and calls no onChanged. Into an empty items,
            // the other list is adopted by reference with bit 1 cleared. Otherwise items is made
            // owned if needed, and the new elements are appended after the current ones.
            if (!other.entries.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.entries;
                    bits = (bits & -2);
                } else {
                    if ((bits & 1) == 0) {
                        items = new ArrayList(items);
                        bits = (bits | 1);
                    }
                    items.addAll(other.entries);
                }
                onChanged();
            }
        } else {
            if (!other.entries.isEmpty()) {
                // When itemsBuilder.b is empty, itemsBuilder is detached (its a set to null) and
                // discarded, and the other list is adopted as above. A new z3 over that list is
                // created only if Batch2.alwaysUseEntryBuilders() is true, and items is then set
                // to null.
                if (itemsBuilder.b.isEmpty()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.entries;
                    bits = (bits & -2);
                    if (Batch2.alwaysUseEntryBuilders()) {
                        itemsBuilder = new z3(items, (bits & 1) != 0, getParentForChildren(), isClean());
                        items = null;
                    }
                } else {
                    // Otherwise the incoming list is passed to itemsBuilder.a.
                    itemsBuilder.a(other.entries);
                }
            }
        }
        // attachments repeats the pattern with bit 2 and Batch2.alwaysUseTagBuilders().
        if (attachmentsBuilder == null) {
            if (!other.tags.isEmpty()) {
                if (attachments.isEmpty()) {
                    attachments = other.tags;
                    bits = (bits & -3);
                } else {
                    if ((bits & 2) == 0) {
                        attachments = new ArrayList(attachments);
                        bits = (bits | 2);
                    }
                    attachments.addAll(other.tags);
                }
                onChanged();
            }
        } else {
            if (!other.tags.isEmpty()) {
                if (attachmentsBuilder.b.isEmpty()) {
                    attachmentsBuilder.a = null;
                    attachmentsBuilder = null;
                    attachments = other.tags;
                    bits = (bits & -3);
                    if (Batch2.alwaysUseTagBuilders()) {
                        attachmentsBuilder = new z3(attachments, (bits & 2) != 0, getParentForChildren(), isClean());
                        attachments = null;
                    }
                } else {
                    attachmentsBuilder.a(other.tags);
                }
            }
        }
        // labels repeats the pattern with bit 4 and Batch2.alwaysUseGroupBuilders().
        if (labelsBuilder == null) {
            if (!other.groups.isEmpty()) {
                if (labels.isEmpty()) {
                    labels = other.groups;
                    bits = (bits & -5);
                } else {
                    if ((bits & 4) == 0) {
                        labels = new ArrayList(labels);
                        bits = (bits | 4);
                    }
                    labels.addAll(other.groups);
                }
                onChanged();
            }
        } else {
            if (!other.groups.isEmpty()) {
                if (labelsBuilder.b.isEmpty()) {
                    labelsBuilder.a = null;
                    labelsBuilder = null;
                    labels = other.groups;
                    bits = (bits & -5);
                    if (Batch2.alwaysUseGroupBuilders()) {
                        labelsBuilder = new z3(labels, (bits & 4) != 0, getParentForChildren(), isClean());
                        labels = null;
                    }
                } else {
                    labelsBuilder.a(other.groups);
                }
            }
        }
        // markers repeats the pattern with bit 8 and Batch2.alwaysUseFlagBuilders().
        if (markersBuilder == null) {
            if (!other.flags.isEmpty()) {
                if (markers.isEmpty()) {
                    markers = other.flags;
                    bits = (bits & -9);
                } else {
                    if ((bits & 8) == 0) {
                        markers = new ArrayList(markers);
                        bits = (bits | 8);
                    }
                    markers.addAll(other.flags);
                }
                onChanged();
            }
        } else {
            if (!other.flags.isEmpty()) {
                if (markersBuilder.b.isEmpty()) {
                    markersBuilder.a = null;
                    markersBuilder = null;
                    markers = other.flags;
                    bits = (bits & -9);
                    if (Batch2.alwaysUseFlagBuilders()) {
                        markersBuilder = new z3(markers, (bits & 8) != 0, getParentForChildren(), isClean());
                        markers = null;
                    }
                } else {
                    markersBuilder.a(other.flags);
                }
            }
        }
        // notes repeats the pattern with bit 16 and Batch2.alwaysUseExtraBuilders().
        if (notesBuilder == null) {
            if (!other.extras.isEmpty()) {
                if (notes.isEmpty()) {
                    notes = other.extras;
                    bits = (bits & -17);
                } else {
                    if ((bits & 16) == 0) {
                        notes = new ArrayList(notes);
                        bits = (bits | 16);
                    }
                    notes.addAll(other.extras);
                }
                onChanged();
            }
        } else {
            if (!other.extras.isEmpty()) {
                if (notesBuilder.b.isEmpty()) {
                    notesBuilder.a = null;
                    notesBuilder = null;
                    notes = other.extras;
                    bits = (bits & -17);
                    if (Batch2.alwaysUseExtraBuilders()) {
                        notesBuilder = new z3(notes, (bits & 16) != 0, getParentForChildren(), isClean());
                        notes = null;
                    }
                } else {
                    notesBuilder.a(other.extras);
                }
            }
        }
        // Unknown fields merge last, and onChanged runs even when every incoming field was zero or
        // empty.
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
        if (other instanceof Batch2) mergeRecord((Batch2) other);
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
        // Batch2 separately.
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
                        // Tag 8 is field 1 as a varint (1 << 3 | 0); each occurrence overwrites
                        // sequence.
                        case 8:
                            sequence = input.H();
                            break;
                        // Tag 16 is field 2 as a varint (2 << 3 | 0), read with input.u() rather
                        // than input.H().
                        case 16:
                            revision = input.u();
                            break;
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2). One GameMessage is
                        // parsed and appended, with items first copied into an owned ArrayList if
                        // bit 1 is clear.
                        case 26:
                            GameMessage item = input.v(
                                    GameMessage.PARSER,
                                    registry
                            );
                            if (itemsBuilder == null) {
                                if ((bits & 1) == 0) {
                                    items = new ArrayList(items);
                                    bits = (bits | 1);
                                }
                                items.add(item);
                            } else {
                                itemsBuilder.f(item);
                            }
                            break;
                        // Tag 42 is field 5, length-delimited (5 << 3 | 2); the parsed message is
                        // appended to attachments under bit 2.
                        case 42:
                            PokemonInfo tag0 = input. v(
                                    PokemonInfo.PARSER ,
                                    registry
                            );
                            if (attachmentsBuilder == null) {
                                if ((bits & 2) == 0) {
                                    attachments = new ArrayList(attachments);
                                    bits = (bits | 2);
                                }
                                attachments.add(tag0);
                            } else {
                                attachmentsBuilder.f(tag0);
                            }
                            break;
                        // Tag 90 is field 11 (11 << 3 | 2 = 90); a Reading is appended to labels
                        // under bit 4.
                        case 90:
                            Reading group = input.v(
                                    Reading.parser,
                                    registry
                            );
                            if (labelsBuilder == null) {
                                if ((bits & 4) == 0) {
                                    labels = new ArrayList(labels);
                                    bits = (bits | 4);
                                }
                                labels.add(group);
                            } else {
                                labelsBuilder.f(group);
                            }
                            break;
                        // Tag 138 is field 17 (17 << 3 | 2 = 138); a ProfileMessage is appended to
                        // markers under bit 8.
                        case 138:
                            ProfileMessage flag = input.v(
                                    ProfileMessage.parser,
                                    registry
                            );
                            if (markersBuilder == null) {
                                if ((bits & 8) == 0) {
                                    markers = new ArrayList(markers);
                                    bits = (bits | 8);
                                }
                                markers.add(flag);
                            } else {
                                markersBuilder.f(flag);
                            }
                            break;
                        // Tag 154 is field 19 (19 << 3 | 2 = 154); a Reading2 is appended to notes
                        // under bit 16.
                        case 154:
                            Reading2 note = input.v(
                                    Reading2.PARSER,
                                    registry
                            );
                            if (notesBuilder == null) {
                                if ((bits & 16) == 0) {
                                    notes = new ArrayList(notes);
                                    bits = (bits | 16);
                                }
                                notes.add(note);
                            } else {
                                notesBuilder.f(note);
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
        return DescriptorHolder.MapCellDescriptor;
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
