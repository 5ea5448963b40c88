/*
 * Assembles RecordDefaults messages: mergeShape fills fields from another message, mergeFromStream
 * fills them from encoded input, and buildPartial copies everything into a new message. The three
 * int lists use copy-on-write through bitField0_, where bits 1, 2 and 4 mark the primary,
 * secondary and tertiary lists this builder may change. Each ensure…IsMutable method copies its
 * list and sets its bit before an append. buildPartial and mergeShape clear a bit when a list is
 * handed out or taken over, so the next edit copies it instead of changing a shared list.
 */
package app.messages;

public final class ShapeBuilder extends com.google.protobuf.g2_2
        implements com.google.protobuf.m3 {

  @java.lang.Override
  public final com.google.protobuf.t2
  internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = Descriptors.RECORD_DEFAULTS_FIELD_TABLE;
    table.c(app.messages.RecordDefaults.class, ShapeBuilder.class);
    return table;
  }

  /**
   * The three lists start as the shared empty lists with no ownership bits set, so the first
   * append copies.
   */
  public ShapeBuilder() {
    super(null);
    primaryValues_ = com.google.protobuf.v2.emptyIntList();
    secondaryValues_ = com.google.protobuf.v2.emptyIntList();
    tertiaryValues_ = com.google.protobuf.v2.emptyIntList();
  }

  public ShapeBuilder(
          com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @java.lang.Override
  public final com.google.protobuf.t1_2
  getDescriptorForType() {
    return Descriptors.RECORD_DEFAULTS_DESCRIPTOR;
  }

  @java.lang.Override
  public final com.google.protobuf.h3 getDefaultInstanceForType() {
    return app.messages.RecordDefaults.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final com.google.protobuf.h3 build() {
    // Adds the isInitialized check on top of buildPartial, which never performs it.
    app.messages.RecordDefaults result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public final app.messages.RecordDefaults buildPartial() {
    app.messages.RecordDefaults result = new app.messages.RecordDefaults(this);
    // The result's three memoized packed sizes and its initialized flag are set to -1 before any
    // field is copied.
    result.primaryMemoizedSize = -1;
    result.secondaryMemoizedSize = -1;
    result.tertiaryMemoizedSize = -1;
    result.initialized = -1;
    int from_bitField0_ = bitField0_;
    result.kind_ = kind_;
    result.count_ = count_;
    // A list this builder owns is handed to the result, and its bit is cleared. A later append
    // then copies it first, so further use of the builder does not alter the built message's list.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      ((com.google.protobuf.h) primaryValues_).g();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.primaryValues_ = primaryValues_;
    if (((bitField0_ & 0x00000002) != 0)) {
      ((com.google.protobuf.h) secondaryValues_).g();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.secondaryValues_ = secondaryValues_;
    result.startAngle_ = startAngle_;
    result.endAngle_ = endAngle_;
    result.innerRadius_ = innerRadius_;
    result.outerRadius_ = outerRadius_;
    result.layer_ = layer_;
    result.flags_ = flags_;
    result.weight_ = weight_;
    if (((bitField0_ & 0x00000004) != 0)) {
      ((com.google.protobuf.h) tertiaryValues_).g();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.tertiaryValues_ = tertiaryValues_;
    result.limit_ = limit_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public final ShapeBuilder clone() {
    return (ShapeBuilder) super.clone();
  }
  @java.lang.Override
  public final ShapeBuilder setField(
          com.google.protobuf.C1_2 field,
          Object value) {
    super.setField(field, value);
    return this;
  }
  @java.lang.Override
  public final ShapeBuilder clearField(
          com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }
  @java.lang.Override
  public final ShapeBuilder addRepeatedField(
          com.google.protobuf.C1_2 field,
          Object value) {
    super.addRepeatedField(field, value);
    return this;
  }
  @java.lang.Override
  public final ShapeBuilder mergeFrom(com.google.protobuf.h3 other) {
    // A RecordDefaults is merged field by field; any other message goes through the superclass
    // merge.
    if (other instanceof app.messages.RecordDefaults) {
      mergeShape((app.messages.RecordDefaults)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeShape(app.messages.RecordDefaults other) {
    // Merging the default instance returns at once, changes nothing and does not call onChanged.
    if (other == app.messages.RecordDefaults.DEFAULT_INSTANCE) return;
    // Scalars are overwritten only by non-zero values: merging kind_ 5 over 3 gives 5, while
    // merging 0 over 3 keeps 3.
    if (other.kind_ != 0) {
      kind_ = other.kind_;
      onChanged();
    }
    if (other.count_ != 0) {
      count_ = other.count_;
      onChanged();
    }
    if (!other.primaryValues_.isEmpty()) {
      // An empty own list just takes other's list object and drops ownership, so it is copied
      // before any later append. A non-empty one is made mutable and other's values are appended,
      // e.g. [1, 2] merged with [3] gives [1, 2, 3].
      if (primaryValues_.isEmpty()) {
        primaryValues_ = other.primaryValues_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensurePrimaryValuesIsMutable();
        ((com.google.protobuf.w2) primaryValues_).addAll(other.primaryValues_);
      }
      onChanged();
    }
    if (!other.secondaryValues_.isEmpty()) {
      if (secondaryValues_.isEmpty()) {
        secondaryValues_ = other.secondaryValues_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureSecondaryValuesIsMutable();
        ((com.google.protobuf.w2) secondaryValues_).addAll(other.secondaryValues_);
      }
      onChanged();
    }
    // A float test of != 0F is false for both 0.0 and -0.0, so either value in other leaves the
    // current one.
    if (other.startAngle_ != 0F) {
      startAngle_ = other.startAngle_;
      onChanged();
    }
    if (other.endAngle_ != 0F) {
      endAngle_ = other.endAngle_;
      onChanged();
    }
    if (other.innerRadius_ != 0F) {
      innerRadius_ = other.innerRadius_;
      onChanged();
    }
    if (other.outerRadius_ != 0F) {
      outerRadius_ = other.outerRadius_;
      onChanged();
    }
    if (other.layer_ != 0) {
      layer_ = other.layer_;
      onChanged();
    }
    if (other.flags_ != 0) {
      flags_ = other.flags_;
      onChanged();
    }
    if (other.weight_ != 0) {
      weight_ = other.weight_;
      onChanged();
    }
    if (!other.tertiaryValues_.isEmpty()) {
      if (tertiaryValues_.isEmpty()) {
        tertiaryValues_ = other.tertiaryValues_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureTertiaryValuesIsMutable();
        ((com.google.protobuf.w2) tertiaryValues_).addAll(other.tertiaryValues_);
      }
      onChanged();
    }
    if (other.limit_ != 0) {
      limit_ = other.limit_;
      onChanged();
    }
    // Unknown fields are merged last, and onChanged runs once more even if no field changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true without checking any field.
    return true;
  }

  @java.lang.Override
  public final ShapeBuilder mergeFrom(
          com.google.protobuf.s_2 input,
          com.google.protobuf.S1_2 extensionRegistry)
          throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
          com.google.protobuf.s_2 input,
          com.google.protobuf.S1_2 extensionRegistry)
          throws java.io.IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // In protobuf wire format a tag is the field number times 8 plus the wire type. For
        // example, 8 is field 1 as a varint and 45 is field 5 as a 32-bit value.
        int tag = input.F();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            kind_ = input.t();

            break;
          } // case 8
          case 16: {
            count_ = input.t();

            break;
          } // case 16
          // Tags 24 and 26 both feed primaryValues_, 24 with one value and 26 with a
          // length-prefixed run, so both encodings are read. Values are always appended and never
          // replace existing ones; tags 32/34 and 96/98 do the same for the other two lists.
          case 24: {
            int v = input.t();
            ensurePrimaryValuesIsMutable();
            ((com.google.protobuf.w2) primaryValues_).h(v);
            break;
          } // case 24
          case 26: {
            // The run's byte length is read first. The value returned by k for it is given back to
            // j once the loop has read the run.
            int length = input.x();
            int limit = input.k(length);
            ensurePrimaryValuesIsMutable();
            while (input.e() > 0) {
              ((com.google.protobuf.w2) primaryValues_).h(input.t());
            }
            input.j(limit);
            break;
          } // case 26
          case 32: {
            int v = input.t();
            ensureSecondaryValuesIsMutable();
            ((com.google.protobuf.w2) secondaryValues_).h(v);
            break;
          } // case 32
          case 34: {
            int length = input.x();
            int limit = input.k(length);
            ensureSecondaryValuesIsMutable();
            while (input.e() > 0) {
              ((com.google.protobuf.w2) secondaryValues_).h(input.t());
            }
            input.j(limit);
            break;
          } // case 34
          // Tags 45, 53, 61 and 69 fill the four float fields.
          case 45: {
            startAngle_ = input.r();

            break;
          } // case 45
          case 53: {
            endAngle_ = input.r();

            break;
          } // case 53
          case 61: {
            innerRadius_ = input.r();

            break;
          } // case 61
          case 69: {
            outerRadius_ = input.r();

            break;
          } // case 69
          case 72: {
            layer_ = input.t();

            break;
          } // case 72
          case 80: {
            flags_ = input.t();

            break;
          } // case 80
          case 88: {
            weight_ = input.t();

            break;
          } // case 88
          case 96: {
            int v = input.t();
            ensureTertiaryValuesIsMutable();
            ((com.google.protobuf.w2) tertiaryValues_).h(v);
            break;
          } // case 96
          case 98: {
            int length = input.x();
            int limit = input.k(length);
            ensureTertiaryValuesIsMutable();
            while (input.e() > 0) {
              ((com.google.protobuf.w2) tertiaryValues_).h(input.t());
            }
            input.j(limit);
            break;
          } // case 98
          case 104: {
            limit_ = input.t();

            break;
          } // case 104
          default: {
            // Any tag not listed goes to parseUnknownField; a false result ends the loop just as
            // tag 0 does.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.I2 e) {
      throw e.g();
    } finally {
      // Runs even when parsing throws partway; fields read before the failure stay set in the
      // builder.
      onChanged();
    } // finally
  }
  /**
   * Ownership bits for the three lists: 0x1 primary, 0x2 secondary, 0x4 tertiary. A set bit means
   * the builder holds its own mutable copy.
   */
  public int bitField0_;

  public int kind_;

  public int count_;

  public com.google.protobuf.C2 primaryValues_;
  public final void ensurePrimaryValuesIsMutable() {
    // Copies only while the bit is clear, so a run of appends costs one copy. Call it before every
    // append.
    if (!((bitField0_ & 0x00000001) != 0)) {
      primaryValues_ = com.google.protobuf.v2.mutableCopy(
              primaryValues_);
      bitField0_ |= 0x00000001;
    }
  }

  public com.google.protobuf.C2 secondaryValues_;
  public final void ensureSecondaryValuesIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      secondaryValues_ = com.google.protobuf.v2.mutableCopy(
              secondaryValues_);
      bitField0_ |= 0x00000002;
    }
  }

  public float startAngle_;

  public float endAngle_;

  public float innerRadius_;

  public float outerRadius_;

  public int layer_;

  public int flags_;

  public int weight_;

  public com.google.protobuf.C2 tertiaryValues_;
  public final void ensureTertiaryValuesIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      tertiaryValues_ = com.google.protobuf.v2.mutableCopy(
              tertiaryValues_);
      bitField0_ |= 0x00000004;
    }
  }

  public int limit_;

  @java.lang.Override
  public final ShapeBuilder setUnknownFields(
          final com.google.protobuf.W3 unknownFields) {
    // Returns this so calls can be chained on ShapeBuilder.
    super.setUnknownFields(unknownFields);
    return this;
  }

  @java.lang.Override
  public final ShapeBuilder mergeUnknownFields(
          final com.google.protobuf.W3 unknownFields) {
    super.mergeUnknownFields(unknownFields);
    return this;
  }
}
