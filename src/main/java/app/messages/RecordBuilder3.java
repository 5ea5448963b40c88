package app.messages;

/**
 * Builder for StatsSnapshot: fields 1 to 7 are scalars, field 8 a nested RecordDetail.
 */
public final class RecordBuilder3 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  public long count_;
  public int kind_;
  public double ratio_;
  public String label_;
  public boolean active_;
  public double score_;
  public double weight_;
  public RecordDetail location_;
  public com.google.protobuf.C3 locationBuilder;

  public RecordBuilder3() {
    super(null);
    label_ = "";
  }

  public RecordBuilder3(com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return MessageDescriptors.statsDescriptor;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = MessageDescriptors.statsFieldTable;
    table.c(StatsSnapshot.class, RecordBuilder3.class);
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
    return StatsSnapshot.defaultInstance;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return StatsSnapshot.defaultInstance;
  }

  @Override
  public final com.google.protobuf.h3 build() {
    StatsSnapshot result = buildPartial();
    if (result.isInitialized())
      return result;
    throw com.google.protobuf.a_2.newUninitializedMessageException(result);
  }

  @Override
  public final StatsSnapshot buildPartial() {
    StatsSnapshot result = new StatsSnapshot(this);
    result.memoizedIsInitialized = -1;
    result.count_ = this.count_;
    result.kind_ = this.kind_;
    result.ratio_ = this.ratio_;
    result.label_ = this.label_;
    result.active_ = this.active_;
    result.score_ = this.score_;
    result.weight_ = this.weight_;
    // The nested builder, when present, takes precedence over the plain field.
    result.location_ = this.locationBuilder == null ? this.location_ : (RecordDetail) this.locationBuilder.a();
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder3) clone_2();
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof StatsSnapshot)
      mergeFrom((StatsSnapshot) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof StatsSnapshot)
      mergeFrom((StatsSnapshot) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  /**
   * Copies the set fields of other: scalars only when non-default, nested messages merged into
   * what this builder holds, lists appended.
   */
  public final void mergeFrom(StatsSnapshot other) {
    if (other == StatsSnapshot.defaultInstance)
      return;
    if (other.count_ != 0L) {
      this.count_ = other.count_;
      onChanged();
    }
    if (other.kind_ != 0) {
      this.kind_ = other.kind_;
      onChanged();
    }
    if (other.ratio_ != 0.0) {
      this.ratio_ = other.ratio_;
      onChanged();
    }
    if (!other.label_.isEmpty()) {
      this.label_ = other.label_;
      onChanged();
    }
    if (other.active_) {
      this.active_ = other.active_;
      onChanged();
    }
    if (other.score_ != 0.0) {
      this.score_ = other.score_;
      onChanged();
    }
    if (other.weight_ != 0.0) {
      this.weight_ = other.weight_;
      onChanged();
    }
    if (other.location_ != null) {
      getLocationFieldBuilder().e(other.location_);
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * After this call location_ is null and the nested builder holds the value. A missing value starts
   * from the default instance.
   */
  public final com.google.protobuf.C3 getLocationFieldBuilder() {
    if (this.locationBuilder == null) {
      RecordDetail value = this.location_ == null ? RecordDetail.defaultInstance : this.location_;
      this.locationBuilder = new com.google.protobuf.C3(value, getParentForChildren(), isClean());
      this.location_ = null;
    }
    return this.locationBuilder;
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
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
            case 9:
              this.count_ = input.q();
              break;
            case 16:
              this.kind_ = input.o();
              break;
            case 25:
              this.ratio_ = input.n();
              break;
            case 34:
              this.label_ = input.E();
              break;
            case 40:
              this.active_ = input.l();
              break;
            case 49:
              this.score_ = input.n();
              break;
            case 57:
              this.weight_ = input.n();
              break;
            case 66:
              input.w(getLocationFieldBuilder().c(), extensionRegistry);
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
