/*
 * Builds MeasurementRecord messages. Fields arrive from protobuf wire input through parseFields or
 * from another record through mergeMessage, and buildPartial copies them into a new record. The
 * repeated int list can be shared with built records and other messages: bit 0 of bitField marks
 * it as this builder's own writable copy, which ensureMutableValues creates and buildPartial hands
 * off. The nested detail value is held in detail until getDetailFieldBuilder is first called.
 * After that, detail is cleared and buildPartial, mergeMessage and parseFields all go through
 * detailBuilder.
 */
package app.messages;

public final class EnvelopeBuilder extends
    com.google.protobuf.g2_2 implements
    com.google.protobuf.m3 {
  /**
   * Only bit 0x1 is used: when it is set, values is a copy this builder may write to.
   */
  public int bitField;
  /**
   * Plain nested value, used while detailBuilder is null. It may be null, which buildPartial
   * passes on as is.
   */
  public Detail3 detail;
  public com.google.protobuf.C3 detailBuilder;
  public long amount;
  public double ratio;
  public double score;
  /**
   * Starts as a shared empty list. Writes must go through ensureMutableValues first.
   */
  public com.google.protobuf.C2 values;
  public String label;

  @Override
  public final com.google.protobuf.h3 build() {
    // The builder's own isInitialized is unconditionally true, so whether this throws depends on
    // the record's isInitialized.
    MeasurementRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return MeasurementRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    // Merges onto the current state rather than replacing it. Ints read for field 1 are appended
    // to values, and the other fields are overwritten only for tags that are present.
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return MeasurementRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof MeasurementRecord) {
      // A record of the same type is merged field by field. Any other message goes to the
      // superclass's generic merge.
      mergeMessage((MeasurementRecord) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof MeasurementRecord) {
      mergeMessage((MeasurementRecord) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public EnvelopeBuilder() {
    super(null);
    // Bit 0 starts clear, so the first write copies this empty list instead of changing the shared
    // one.
    values = com.google.protobuf.v2.emptyIntList();
    label = "";
  }

  @Override
  public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final MeasurementRecord buildPartial() {
    MeasurementRecord result = new MeasurementRecord(this);
    result.packedDataSize = -1;
    result.initializedState = -1;
    // If the list is this builder's own copy, it is handed to the record and bit 0 is cleared. The
    // next write through ensureMutableValues then copies it again instead of changing the built
    // record's list.
    if (((bitField & 0x00000001) != 0)) {
      ((com.google.protobuf.h) values).g();
      bitField = (bitField & ~0x00000001);
    }
    result.values = values;
    // Takes detail from whichever place currently holds it, the plain field or the nested builder.
    if (detailBuilder == null) {
      result.options = detail;
    } else {
      result.options = (Detail3) detailBuilder.a();
    }
    result.label = label;
    result.sequenceNumber = amount;
    result.ratio = ratio;
    result.scale = score;
    onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.g2_2 clearField(
      com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (EnvelopeBuilder) clone_2();
  }

  public final void ensureMutableValues() {
    // Copies at most once per ownership period. For example, after buildPartial clears bit 0, the
    // first add copies the list and sets the bit, and later adds write into that copy directly.
    if (!((bitField & 0x00000001) != 0)) {
      values =
          com.google.protobuf.v2.mutableCopy(values);
      bitField |= 0x00000001;
    }
  }

  public final com.google.protobuf.C3 getDetailFieldBuilder() {
    com.google.protobuf.C3 current = detailBuilder;
    // Created lazily. It is seeded with the current detail, or with the default instance when
    // detail is null, and then detail is cleared so the builder becomes the single holder.
    if (current == null) {
      Detail3 value;
      if (current == null) {
        value = detail;
        if (value == null) {
          value = Detail3.DEFAULT_INSTANCE;
        }
      } else {
        value = (Detail3) current.d();
      }
      detailBuilder = new com.google.protobuf.C3(
          value,
          getParentForChildren(),
          isClean());
      detail = null;
    }
    return detailBuilder;
  }

  public final void mergeMessage(MeasurementRecord other) {
    // Merging the default instance is checked by identity and does nothing.
    if (other == MeasurementRecord.DEFAULT_INSTANCE) return;
    if (!other.values.isEmpty()) {
      // If this list is empty, the other's list is adopted as is and bit 0 is cleared, so a later
      // write copies it instead of changing the other record. Otherwise the values are appended:
      // [1,2] merged with [3] gives [1,2,3].
      if (values.isEmpty()) {
        values = other.values;
        bitField = (bitField & ~0x00000001);
      } else {
        ensureMutableValues();
        ((com.google.protobuf.w2) values).addAll(other.values);
      }
      onChanged();
    }
    if (other.options != null) {
      Detail3 value = other.getOptions();
      if (detailBuilder == null) {
        // Merges the sub-message recursively: a fresh builder takes the existing detail, then the
        // other's detail, so fields set in the other win and its unset ones keep the existing
        // values.
        if (detail != null) {
          ValueBuilder builder = Detail3.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFromMessage(detail);
          builder.mergeFromMessage(value);
          value = builder.buildPartial();
        }
        detail = value;
        onChanged();
      } else {
        detailBuilder.e(value);
      }
    }
    // The scalars merge only when the other record's value is non-empty or non-zero. For example,
    // other.ratio 0.0 (or -0.0, which equals 0D) leaves ratio 2.5 unchanged, while 1.5 replaces
    // it.
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      onChanged();
    }
    long otherSequenceNumber = other.sequenceNumber;
    if (otherSequenceNumber != 0L) {
      amount = otherSequenceNumber;
      onChanged();
    }
    double otherRatio = other.ratio;
    if (otherRatio != 0D) {
      ratio = otherRatio;
      onChanged();
    }
    double otherScale = other.scale;
    if (otherScale != 0D) {
      score = otherScale;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFields(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.F();
        // A tag of 0 ends the loop. So does an unrecognised tag that parseUnknownField does not
        // accept.
        if (tag != 0) {
          // field 1, single varint
          if (tag == 8) {
            int value = input.t();
            ensureMutableValues();
            ((com.google.protobuf.w2) values).h(value);
            continue;
          }
          // field 1, packed varints
          if (tag == 10) {
            // Tags 8 and 10 both append to the same list, so the unpacked and packed forms of
            // field 1 are both accepted and keep their input order.
            int limit = input.k(input.x());
            ensureMutableValues();
            while (input.e() > 0) {
              ((com.google.protobuf.w2) values).h(input.t());
            }
            input.j(limit);
            continue;
          }
          // Tag 18 is field 2 with wire type 2 (2<<3|2). Reading it always creates the nested
          // builder.
          if (tag == 18) {
            input.w(getDetailFieldBuilder().c(), extensionRegistry);
            continue;
          }
          if (tag == 26) {
            label = input.E();
            continue;
          }
          // Tag 33 is 4<<3|1, meaning field 4 with the 64-bit fixed wire type. Tags 41 and 49 are
          // fields 5 and 6 of that wire type.
          if (tag == 33) {
            amount = input.q();
            continue;
          }
          if (tag == 41) {
            ratio = input.n();
            continue;
          }
          if (tag == 49) {
            score = input.n();
            continue;
          }
          if (super.parseUnknownField(input, extensionRegistry, tag)) {
            continue;
          }
        }
        done = true;
      }
    } catch (com.google.protobuf.I2 e) {
      throw e.g();
    } finally {
      // Runs whether parsing finishes or throws, so fields read before a failure stay in the
      // builder and are reported as changed.
      onChanged();
    }
  }

  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return DescriptorHolder.MeasurementRecordDescriptor;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.MeasurementRecordFieldTable;
    table.c(MeasurementRecord.class, EnvelopeBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked here, so build's validation rests on the built record.
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setUnknownFields(
      com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  public EnvelopeBuilder(com.google.protobuf.h2_2 parent) {
    super(parent);
  }
}
