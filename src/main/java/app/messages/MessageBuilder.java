package app.messages;

/**
 * Builder for RecordMessage: a timestamp (field 1), the display weather (field 2) and the
 * gameplay weather (field 3).
 */
public final class MessageBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  public long timestamp_;
  public SizeInfo info_;
  public com.google.protobuf.C3 infoBuilder;
  public Envelope location_;
  public com.google.protobuf.C3 locationBuilder;

  public MessageBuilder() {
    super(null);
  }

  public MessageBuilder(com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return DescriptorHolder.WeatherDescriptor;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.WeatherFieldTable;
    table.c(RecordMessage.class, MessageBuilder.class);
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
    return RecordMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return RecordMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 build() {
    RecordMessage result = buildPartial();
    if (result.isInitialized())
      return result;
    throw com.google.protobuf.a_2.newUninitializedMessageException(result);
  }

  @Override
  public final RecordMessage buildPartial() {
    RecordMessage result = new RecordMessage(this);
    result.memoizedIsInitialized = -1;
    result.timestamp_ = this.timestamp_;
    // The nested builder, when present, takes precedence over the plain field.
    result.info_ = this.infoBuilder == null ? this.info_ : (SizeInfo) this.infoBuilder.a();
    // The nested builder, when present, takes precedence over the plain field.
    result.location_ = this.locationBuilder == null ? this.location_ : (Envelope) this.locationBuilder.a();
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (MessageBuilder) clone_2();
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof RecordMessage)
      mergeFromMessage((RecordMessage) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof RecordMessage)
      mergeFromMessage((RecordMessage) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  /**
   * Copies the set fields of other: scalars only when non-default, nested messages merged into
   * what this builder holds, lists appended.
   */
  public final void mergeFromMessage(RecordMessage other) {
    if (other == RecordMessage.DEFAULT_INSTANCE)
      return;
    if (other.timestamp_ != 0L) {
      this.timestamp_ = other.timestamp_;
      onChanged();
    }
    if (other.info_ != null) {
      getInfoFieldBuilder().e(other.info_);
    }
    if (other.location_ != null) {
      getLocationFieldBuilder().e(other.location_);
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * After this call info_ is null and the nested builder holds the value. A missing value starts
   * from the default instance.
   */
  public final com.google.protobuf.C3 getInfoFieldBuilder() {
    if (this.infoBuilder == null) {
      SizeInfo value = this.info_ == null ? SizeInfo.defaultInstance : this.info_;
      this.infoBuilder = new com.google.protobuf.C3(value, getParentForChildren(), isClean());
      this.info_ = null;
    }
    return this.infoBuilder;
  }

  /**
   * After this call location_ is null and the nested builder holds the value. A missing value starts
   * from the default instance.
   */
  public final com.google.protobuf.C3 getLocationFieldBuilder() {
    if (this.locationBuilder == null) {
      Envelope value = this.location_ == null ? Envelope.defaultInstance : this.location_;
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
            case 8:
              this.timestamp_ = input.H();
              break;
            case 18:
              input.w(getInfoFieldBuilder().c(), extensionRegistry);
              break;
            case 26:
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
