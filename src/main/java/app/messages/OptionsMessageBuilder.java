package app.messages;

/**
 * Builder for OptionsMessage: the success flag and the player, held either as a plain value or
 * through a nested builder.
 */
public final class OptionsMessageBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  public boolean success;

  public Payload player;

  public com.google.protobuf.C3 playerBuilder;

  public OptionsMessageBuilder() {
    super(null);
  }

  public OptionsMessageBuilder(com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return DescriptorHolder.playerResponseDescriptor;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.playerResponseAccessorTable;
    table.c(OptionsMessage.class, OptionsMessageBuilder.class);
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
    return OptionsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return OptionsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 build() {
    OptionsMessage result = buildPartial();
    if (result.isInitialized())
      return result;
    throw com.google.protobuf.a_2.newUninitializedMessageException(result);
  }

  @Override
  public final OptionsMessage buildPartial() {
    OptionsMessage result = new OptionsMessage(this);
    result.memoizedIsInitialized = -1;
    result.success = this.success;
    // The nested builder, when present, takes precedence over the plain field.
    if (this.playerBuilder == null) {
      result.player = this.player;
    } else {
      result.player = (Payload) this.playerBuilder.a();
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (OptionsMessageBuilder) clone_2();
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof OptionsMessage)
      mergeFromMessage((OptionsMessage) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof OptionsMessage)
      mergeFromMessage((OptionsMessage) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  public final void mergeFromMessage(OptionsMessage other) {
    if (other == OptionsMessage.DEFAULT_INSTANCE)
      return;
    if (other.success) {
      this.success = true;
      onChanged();
    }
    // An existing player is merged field by field with the incoming one.
    if (other.player != null) {
      Payload incoming = other.getPlayer();
      if (this.playerBuilder == null) {
        Payload current = this.player;
        if (current != null) {
          PayloadBuilder merged = Payload.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFromMessage(current);
          merged.mergeFromMessage(incoming);
          incoming = merged.buildPartial();
        }
        this.player = incoming;
        onChanged();
      } else {
        this.playerBuilder.e(incoming);
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * After this call player is null and the nested builder holds the value. A missing value starts
   * from the default instance.
   */
  public final com.google.protobuf.C3 getPlayerFieldBuilder() {
    if (this.playerBuilder == null) {
      Payload value = this.player == null ? Payload.DEFAULT_INSTANCE : this.player;
      this.playerBuilder = new com.google.protobuf.C3(value, getParentForChildren(), isClean());
      this.player = null;
    }
    return this.playerBuilder;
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
          // Tag 8 is field 1 (varint), tag 18 field 2 (length-delimited). Tag 0 ends the input.
          int tag = input.F();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            this.success = input.l();
          } else if (tag == 18) {
            input.w(getPlayerFieldBuilder().c(), extensionRegistry);
          } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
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
