package app.messages;

/**
 * Builder for Reading2, a tappable: its type (field 1), size (fields 2, 3), position (fields 4, 5),
 * a timestamp (field 6), its location (field 7), a label (field 8) and when it was last seen
 * (field 9).
 */
public final class MetricsBuilder2 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  public int tappableType;
  public int width;
  public int height;
  public double latitude;
  public double longitude;
  public long timestamp;
  public Detail3 deviceInfo;
  public com.google.protobuf.C3 deviceInfoBuilder;
  public String label;
  public long lastSeen;

  public MetricsBuilder2() {
    super(null);
    label = "";
  }

  public MetricsBuilder2(com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return DescriptorHolder.Reading2Descriptor;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.Reading2FieldTable;
    table.c(Reading2.class, MetricsBuilder2.class);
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
    return Reading2.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return Reading2.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 build() {
    Reading2 result = buildPartial();
    if (result.isInitialized())
      return result;
    throw com.google.protobuf.a_2.newUninitializedMessageException(result);
  }

  @Override
  public final Reading2 buildPartial() {
    Reading2 result = new Reading2(this);
    result.initState = -1;
    result.tappableType = this.tappableType;
    result.width = this.width;
    result.height = this.height;
    result.latitude = this.latitude;
    result.longitude = this.longitude;
    result.timestamp = this.timestamp;
    // The nested builder, when present, takes precedence over the plain field.
    result.deviceInfo = this.deviceInfoBuilder == null ? this.deviceInfo : (Detail3) this.deviceInfoBuilder.a();
    result.label = this.label;
    result.lastSeen = this.lastSeen;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder2) clone_2();
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof Reading2)
      mergeFromMessage((Reading2) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof Reading2)
      mergeFromMessage((Reading2) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  /**
   * Copies the set fields of other: scalars only when non-default, nested messages merged into
   * what this builder holds, lists appended.
   */
  public final void mergeFromMessage(Reading2 other) {
    if (other == Reading2.DEFAULT_INSTANCE)
      return;
    if (other.tappableType != 0) {
      this.tappableType = other.tappableType;
      onChanged();
    }
    if (other.width != 0) {
      this.width = other.width;
      onChanged();
    }
    if (other.height != 0) {
      this.height = other.height;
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
    if (other.timestamp != 0L) {
      this.timestamp = other.timestamp;
      onChanged();
    }
    if (other.deviceInfo != null) {
      getDeviceInfoFieldBuilder().e(other.deviceInfo);
    }
    if (!other.label.isEmpty()) {
      this.label = other.label;
      onChanged();
    }
    if (other.lastSeen != 0L) {
      this.lastSeen = other.lastSeen;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * After this call deviceInfo is null and the nested builder holds the value. A missing value starts
   * from the default instance.
   */
  public final com.google.protobuf.C3 getDeviceInfoFieldBuilder() {
    if (this.deviceInfoBuilder == null) {
      Detail3 value = this.deviceInfo == null ? Detail3.DEFAULT_INSTANCE : this.deviceInfo;
      this.deviceInfoBuilder = new com.google.protobuf.C3(value, getParentForChildren(), isClean());
      this.deviceInfo = null;
    }
    return this.deviceInfoBuilder;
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
              this.tappableType = input.o();
              break;
            case 16:
              this.width = input.t();
              break;
            case 24:
              this.height = input.t();
              break;
            case 33:
              this.latitude = input.n();
              break;
            case 41:
              this.longitude = input.n();
              break;
            case 49:
              this.timestamp = input.q();
              break;
            case 58:
              input.w(getDeviceInfoFieldBuilder().c(), extensionRegistry);
              break;
            case 66:
              this.label = input.E();
              break;
            case 72:
              this.lastSeen = input.H();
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
