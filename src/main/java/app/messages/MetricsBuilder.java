package app.messages;

/**
 * Builder for LocationStats: two packed id lists (fields 1, 2) and a position (fields 3, 4).
 */
public final class MetricsBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  public int bitField0_;
  public com.google.protobuf.E2 ids;
  public com.google.protobuf.E2 otherIds;
  public double latitude;
  public double longitude;

  public MetricsBuilder() {
    super(null);
    ids = com.google.protobuf.v2.emptyLongList();
    otherIds = com.google.protobuf.v2.emptyLongList();
  }

  public MetricsBuilder(com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return Descriptors.CellIdRequestDescriptor;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = Descriptors.CellIdRequestFieldTable;
    table.c(LocationStats.class, MetricsBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return LocationStats.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return LocationStats.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 build() {
    LocationStats result = buildPartial();
    if (result.isInitialized())
      return result;
    throw com.google.protobuf.a_2.newUninitializedMessageException(result);
  }

  @Override
  public final LocationStats buildPartial() {
    LocationStats result = new LocationStats(this);
    result.memoizedIsInitialized = -1;
    if ((bitField0_ & 1) != 0) {
      ((com.google.protobuf.h) ids).g();
      bitField0_ &= ~1;
    }
    result.primaryIds = ids;
    if ((bitField0_ & 2) != 0) {
      ((com.google.protobuf.h) otherIds).g();
      bitField0_ &= ~2;
    }
    result.secondaryIds = otherIds;
    result.latitude = this.latitude;
    result.longitude = this.longitude;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder) clone_2();
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof LocationStats)
      mergeFromMetrics((LocationStats) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof LocationStats)
      mergeFromMetrics((LocationStats) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  /**
   * Copies the set fields of other: scalars only when non-default, nested messages merged into
   * what this builder holds, lists appended.
   */
  public final void mergeFromMetrics(LocationStats other) {
    if (other == LocationStats.DEFAULT_INSTANCE)
      return;
    if (!other.primaryIds.isEmpty()) {
      if (ids.isEmpty()) {
        ids = other.primaryIds;
        bitField0_ &= ~1;
      } else {
        ensureIdsIsMutable();
        ids.addAll(other.primaryIds);
      }
      onChanged();
    }
    if (!other.secondaryIds.isEmpty()) {
      if (otherIds.isEmpty()) {
        otherIds = other.secondaryIds;
        bitField0_ &= ~2;
      } else {
        ensureOtherIdsIsMutable();
        otherIds.addAll(other.secondaryIds);
      }
      onChanged();
    }
    if (other.latitude != 0.0) {
      this.latitude = other.latitude;
      onChanged();
    }
    if (other.longitude != 0.0) {
      this.longitude = other.longitude;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void ensureIdsIsMutable() {
    if ((bitField0_ & 1) == 0) {
      ids = com.google.protobuf.v2.mutableCopy(ids);
      bitField0_ |= 1;
    }
  }

  public final void ensureOtherIdsIsMutable() {
    if ((bitField0_ & 2) == 0) {
      otherIds = com.google.protobuf.v2.mutableCopy(otherIds);
      bitField0_ |= 2;
    }
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    try {
      // Throws NullPointerException at once on a null registry.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              ensureIdsIsMutable();
              ((com.google.protobuf.S2) ids).h(input.H());
              break;
            case 10: {
              // Packed form: a length, then the values without tags.
              int limit = input.k(input.x());
              ensureIdsIsMutable();
              while (input.e() > 0) {
                ((com.google.protobuf.S2) ids).h(input.H());
              }
              input.j(limit);
              break;
            }
            case 16:
              ensureOtherIdsIsMutable();
              ((com.google.protobuf.S2) otherIds).h(input.H());
              break;
            case 18: {
              // Packed form: a length, then the values without tags.
              int limit = input.k(input.x());
              ensureOtherIdsIsMutable();
              while (input.e() > 0) {
                ((com.google.protobuf.S2) otherIds).h(input.H());
              }
              input.j(limit);
              break;
            }
            case 25:
              this.latitude = input.n();
              break;
            case 33:
              this.longitude = input.n();
              break;
            default:
              // Unrecognized tags are kept as unknown fields. A false return stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // Runs on failure too, so values read before the error remain and the parent is notified.
        onChanged();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
