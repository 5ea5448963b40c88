/*
 * Gathers the fields of a PackedValuesMessage (a LocationDetails header, an int status, a list of
 * longs and a long expiresAt) from merges or from a stream, and copies them into a new message in
 * buildPartial. The header lives in info or, once getInfoFieldBuilder has run, in infoBuilder with
 * info nulled. Bit 0 of bitField0 records that values is a list this builder may add to. When the
 * bit is clear, ensureValuesMutable copies the list first, so a list shared with another message
 * is copied before any add made here.
 */
package app.messages;

public final class PokestopDataBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  public PokestopDataBuilder() {
    super(null);
    this.values = com.google.protobuf.v2.emptyLongList();
  }
  
  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return Descriptors.PlayerProfileDescriptor;
  }
  
  public PokestopDataBuilder(com.google.protobuf.h2_2 parent) {
    super(parent);
  }
  
  @Override
  public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  
  @Override
  public final com.google.protobuf.h3 build() {
    PackedValuesMessage result = buildPartial();
    if (result.isInitialized())
      return result; 
    throw com.google.protobuf.a_2.newUninitializedMessageException(result);
  }
  
  @Override
  public final PackedValuesMessage buildPartial() {
    PackedValuesMessage result = new PackedValuesMessage(this);
    result.memoizedDataSize = -1;
    result.initialized = -1;
    // The header is taken from infoBuilder when one exists, because getInfoFieldBuilder nulls info
    // at that point.
    if (this.infoBuilder != null)
      result.header_ = (LocationDetails)this.infoBuilder.a(); 
    else
      result.header_ = this.info; 
    // Builder fields map to message fields under other names: status goes to count_, values to
    // values_ and expiresAt to duration_.
    result.count_ = this.status;
    // Once handed to the message, the list is shared, so the ownership bit is cleared. The next
    // add then goes through ensureValuesMutable, which copies the list instead of changing the
    // built message's values.
    if ((this.bitField0 & 0x1) != 0) {
      ((com.google.protobuf.h)this.values).g();
      this.bitField0 &= 0xFFFFFFFE;
    } 
    result.values_ = this.values;
    result.duration_ = this.expiresAt;
    onBuilt();
    return result;
  }
  
  @Override
  public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }
  
  @Override
  public final Object clone() {
    return (PokestopDataBuilder)clone_2();
  }
  
  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return PackedValuesMessage.DEFAULT_INSTANCE;
  }
  
  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return PackedValuesMessage.DEFAULT_INSTANCE;
  }
  
  public final void mergeFromPokestop(PackedValuesMessage other) {
    // Merging the default instance is skipped, since it carries nothing to add.
    if (other == PackedValuesMessage.DEFAULT_INSTANCE)
      return; 
    if (other.hasHeader()) {
      LocationDetails header = other.getHeader();
      com.google.protobuf.C3 builder = this.infoBuilder;
      if (builder == null) {
        LocationDetails current = this.info;
        // When a header is already held, the two are combined through a LocationDetails builder,
        // with the incoming header applied second. With none held, the incoming header is stored
        // as is.
        if (current != null) {
          RecordBuilder4 merged = LocationDetails.defaultInstance.toBuilder();
          merged.mergeFromRecord(current);
          merged.mergeFromRecord(header);
          header = merged.buildPartial();
        }
        this.info = header;
        onChanged();
      } else {
        builder.e(header);
      }
    }
    // Scalars are overwritten only when the other's value is non-zero, so a merge can never reset
    // status or expiresAt to 0.
    if (other.count_ != 0) {
      this.status = other.count_;
      onChanged();
    }
    if (!other.values_.isEmpty()) {
      // An empty list adopts the other message's list directly, with the bit cleared, so nothing
      // is copied until an add. Otherwise the entries are appended: [1, 2] merged with [3] gives
      // [1, 2, 3].
      if (this.values.isEmpty()) {
        this.values = other.values_;
        this.bitField0 &= 0xFFFFFFFE;
      } else {
        ensureValuesMutable();
        ((com.google.protobuf.S2)this.values).addAll(other.values_);
      }
      onChanged();
    }
    if (other.duration_ != 0L) {
      this.expiresAt = other.duration_;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  /**
   * Must run before each add to values. Copying on first use is what keeps lists adopted from
   * merges, or handed to built messages, unchanged.
   */
  public final void ensureValuesMutable() {
    if ((this.bitField0 & 0x1) == 0) {
      this.values = com.google.protobuf.v2.mutableCopy(this.values);
      this.bitField0 |= 0x1;
    } 
  }
  
  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof PackedValuesMessage)
      mergeFromPokestop((PackedValuesMessage)other); 
    else
      super.mergeFrom_28(other); 
    return this;
  }
  
  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof PackedValuesMessage)
      mergeFromPokestop((PackedValuesMessage)other); 
    else
      super.mergeFrom_28(other); 
    return this;
  }
  
  /**
   * Seeds the field builder from info, or from the LocationDetails default when info is null. It
   * then nulls info, leaving infoBuilder as the only holder of the header.
   */
  public final com.google.protobuf.C3 getInfoFieldBuilder() {
    com.google.protobuf.C3 builder = this.infoBuilder;
    if (builder == null) {
      LocationDetails header;
      if (builder == null) {
        header = this.info;
        if (header == null)
          header = LocationDetails.defaultInstance;
      } else {
        header = (LocationDetails)builder.d();
      }
      this.infoBuilder = new com.google.protobuf.C3(header, getParentForChildren(), isClean());
      this.info = null;
    } 
    return this.infoBuilder;
  }
  
  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  @Override
  public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  @Override
  public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }
  
  @Override
  public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
  
  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 t2 = Descriptors.PACKED_VALUES_MESSAGE_FIELD_TABLE;
    t2.c(PackedValuesMessage.class, PokestopDataBuilder.class);
    return t2;
  }
  
  @Override
  public final boolean isInitialized() {
    return true;
  }
  
  public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    try {
      // Throws NullPointerException at once when extensionRegistry is null.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.F();
            // Tag 0 ends the input. Each other tag is the field number times 8 plus the wire type:
            // 10 is field 1 length-delimited, 16 is field 2 varint and 32 is field 4 varint. Field
            // 3 arrives either as 25 (wire type 1, one entry) or as 26 (a packed run).
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              input.w(getInfoFieldBuilder().c(), extensionRegistry);
            } else if (tag == 16) {
              this.status = input.t();
            } else if (tag == 32) {
              this.expiresAt = input.u();
            } else if (tag == 25) {
              long value = input.q();
              ensureValuesMutable();
              ((com.google.protobuf.S2)this.values).h(value);
            } else if (tag == 26) {
              // packed encoding: read values until the length limit is reached
              int length = input.x();
              int limit = input.k(length);
              ensureValuesMutable();
              while (input.e() > 0) {
                long value = input.q();
                ((com.google.protobuf.S2)this.values).h(value);
              } 
              input.j(limit);
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          } catch (com.google.protobuf.I2 e) {
            throw e.g();
          }
        } catch (Throwable e) {
          // onChanged runs on failure as well as after a normal end, so fields merged before an
          // error get the same call.
          onChanged();
          throw e;
        }
      } 
      onChanged();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public com.google.protobuf.E2 values;
  
  /**
   * Bit 0 is set while values is owned by this builder and may be added to in place.
   */
  public int bitField0;
  
  public int status;
  
  public LocationDetails info;
  
  public long expiresAt;
  
  public com.google.protobuf.C3 infoBuilder;
}
