package app.messages;

/**
 * Builder for LoggingSettings, which declares no fields; only unknown fields travel through merging
 * and parsing.
 */
public final class PlayerBuilder
    extends
    com.google.protobuf.g2_2
    implements
    com.google.protobuf.m3 {

  @Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.routePoiAccessorTable;
    table.c(
        LoggingSettings.class, PlayerBuilder.class);
    return table;
  }

  public PlayerBuilder(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.routePoiDescriptor;
  }

  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return LoggingSettings.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return LoggingSettings.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3
      build() {
    // Differs from buildPartial only by the isInitialized check on the result.
    LoggingSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final LoggingSettings buildPartial() {
    // There are no fields to copy; -1 leaves the new message's initialization check uncomputed.
    LoggingSettings result = new LoggingSettings(this);
    result.memoizedIsInitialized = -1;
    onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof LoggingSettings) {
      mergeFrom((LoggingSettings) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof LoggingSettings) {
      mergeFrom((LoggingSettings) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFrom(LoggingSettings other) {
    // Merging the default instance, matched by reference, changes nothing and skips onChanged.
    if (other == LoggingSettings.DEFAULT_INSTANCE) return;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    parseFields(input, extensionRegistry);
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

  public final void parseFields(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    try {
      // A null registry fails here with NullPointerException before any input is read.
      extensionRegistry.getClass();

      boolean done = false;
      while (!done) {
        // With no declared fields, every nonzero tag goes to parseUnknownField. Tag 0 or a refused
        // field ends the loop.
        int tag = input.F();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.I2 e) {
      throw e.g();
    } finally {
      // Runs on failure too, so unknown fields read before an error stay in the builder.
      onChanged();
    } // finally
  }

  @Override
  public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field, java.lang.Object fieldValue) {
    addRepeatedField_2(field, fieldValue);
    return this;
  }

  @Override
  public final com.google.protobuf.g2_2 clearField(
      com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final java.lang.Object clone() {
    return (PlayerBuilder) clone_2();
  }

  @Override
  public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field, java.lang.Object fieldValue) {
    setField_2(field, fieldValue);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setUnknownFields(
      final com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      final com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
}
