/*
 * Accumulates an Encounter message's fields, two long values and a repeated list of
 * OneofPayloadMessage, and copies them into a new Encounter in buildPartial. Values arrive by
 * merging another Encounter, where non-zero scalars overwrite and list entries are appended, or by
 * decoding protobuf wire tags in mergeFromInput. Bit 0x1 of bitField is shared by these paths: set
 * means items is this builder's own ArrayList, and clear means items may be shared with a built or
 * merged message, so it must be copied before any add.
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

public final class EncounterBuilder extends g2_2 implements m3 {
  public int bitField;
  public long startTime;
  public long endTime;
  /**
   * While repeatedBuilder is null this list feeds the result; once repeatedBuilder is set, the
   * result's list comes from repeatedBuilder instead.
   */
  public List<OneofPayloadMessage> items;

  public z3 repeatedBuilder;

  public EncounterBuilder() {
    super(null);
    items = Collections.emptyList();
  }

  public EncounterBuilder(h2_2 parent) {
    super(parent);
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = Descriptors.encounterFieldTable;
    table.c(Encounter.class, EncounterBuilder.class);
    return table;
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return Descriptors.encounterDescriptor;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Encounter.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Encounter.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 build() {
    Encounter result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw a_2.newUninitializedMessageException(result);
  }

  @Override
  public final Encounter buildPartial() {
    Encounter result = new Encounter(this);
    // -1 marks the serialized size as not yet computed.
    result.memoizedSize = -1;
    int from_bitField = bitField;
    result.startTime = startTime;
    result.endTime = endTime;
    if (repeatedBuilder == null) {
      // A private list is sealed as unmodifiable and the bit cleared, so result and builder share
      // one list and the next add copies it rather than changing the built message.
      if (((bitField & 0x00000001) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000001);
      }
      result.inventoryItems = items;
    } else {
      result.inventoryItems = repeatedBuilder.g();
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (EncounterBuilder) clone_2();
  }
  @Override
  public final g3 setField(C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }
  @Override
  public final g2_2 clearField(C1_2 field) {
    super.clearField(field);
    return this;
  }
  @Override
  public final g3 addRepeatedField(C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof Encounter) {
      mergeFrom((Encounter) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof Encounter) {
      mergeFrom((Encounter) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFrom(Encounter other) {
    // Merging the default instance returns before onChanged is called.
    if (other == Encounter.DEFAULT_INSTANCE) return;
    // Zero counts as unset: startTime 5 merged with 0 stays 5, and merged with 9 becomes 9.
    if (other.startTime != 0L) {
      startTime = other.startTime;
      onChanged();
    }
    if (other.endTime != 0L) {
      endTime = other.endTime;
      onChanged();
    }
    if (repeatedBuilder == null) {
      if (!other.inventoryItems.isEmpty()) {
        // An empty list here takes other's list by reference with the bit cleared, so nothing is
        // copied until the next add; otherwise 2 entries plus other's 3 give 5, in that order.
        if (items.isEmpty()) {
          items = other.inventoryItems;
          bitField = (bitField & ~0x00000001);
        } else {
          if ((bitField & 0x00000001) == 0) {
            items = new ArrayList<>(items);
            bitField = (bitField | 0x00000001);
          }
          items.addAll(other.inventoryItems);
        }
        onChanged();
      }
    } else {
      if (!other.inventoryItems.isEmpty()) {
        if (repeatedBuilder.b.isEmpty()) {
          repeatedBuilder.a = null;
          repeatedBuilder = null;
          items = other.inventoryItems;
          bitField = (bitField & ~0x00000001);
          // The list is wrapped in a new z3 with false as its second argument, since the bit was
          // just cleared, and items is nulled so the entries are reached only through
          // repeatedBuilder.
          if (Encounter.alwaysUseFieldBuilders()) {
            // Wrap the adopted list in a new field builder
            repeatedBuilder = new z3(
                items,
                ((bitField & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
            items = null;
          }
        } else {
          repeatedBuilder.a(other.inventoryItems);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final e_2 mergeFrom(s_2 input,
      S1_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input,
      S1_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Reads fields until the end tag or a field that cannot be kept as unknown
  public final void mergeFromInput(s_2 input,
      S1_2 extensionRegistry) {
    try {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are the protobuf field number times 8 plus the wire type: 8 and 16 are fields 1
          // and 2 as varints, 26 is field 3 length-delimited, and 0 stops the loop.
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              startTime = input.u();
              break;
            case 16:
              endTime = input.u();
              break;
            case 26: {
              OneofPayloadMessage message =
                  (OneofPayloadMessage) input.v(OneofPayloadMessage.PARSER, extensionRegistry);
              // Each decoded entry is appended, and the list is copied first if it is still
              // shared.
              if (repeatedBuilder == null) {
                if ((bitField & 0x00000001) == 0) {
                  items = new ArrayList<>(items);
                  bitField = (bitField | 0x00000001);
                }
                items.add(message);
              } else {
                repeatedBuilder.f(message);
              }
              break;
            }
            default:
              // Unknown tags are kept by the superclass; reading stops at the first one it
              // declines.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (I2 e) {
        throw e.g();
      } finally {
        // Runs even when decoding fails, so fields set by earlier tags are still reported as
        // changed.
        onChanged();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final g3 setUnknownFields(
      final W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      final W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
