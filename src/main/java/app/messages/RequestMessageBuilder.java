package app.messages;

/**
 * Builder for RequestBuilder messages, with four int fields.
 */
public final class RequestMessageBuilder
    extends com.google.protobuf.GeneratedMessageV3.Builder
    implements
    com.google.protobuf.MessageOrBuilder {

  public RequestMessageBuilder(com.google.protobuf.h2_2 parent) {
    super(parent);

  }

  @Override
  public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return RequestMessage.requestBuilderDescriptor;
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = RequestMessage.requestBuilderFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(RequestBuilder.class, RequestMessageBuilder.class);
    return table;
  }

  public int first;

  public int second;

  public int third;

  public int fourth;

  @Override
  public final com.google.protobuf.Message getDefaultInstanceForType_2() {
    return RequestBuilder.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.MessageLite getDefaultInstanceForType() {
    return RequestBuilder.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.Message build() {
    RequestBuilder result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final RequestBuilder buildPartial() {
    RequestBuilder result = new RequestBuilder(this);
    result.first = this.first;
    result.second = this.second;
    result.third = this.third;
    result.fourth = this.fourth;
    // -1 makes the new message compute its initialized state when first asked.
    result.memoizedIsInitialized = -1;
    this.onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (RequestMessageBuilder) clone_2();
  }

  public final void mergeFromRequest(RequestBuilder other) {
    // Merging the default instance is a no-op and does not call onChanged.
    if (other == RequestBuilder.DEFAULT_INSTANCE)
      return;
    // Only nonzero values overwrite, so a merge can never reset a field here back to 0.
    if (other.first != 0) {
      this.first = other.first;
      this.onChanged();
    }
    if (other.second != 0) {
      this.second = other.second;
      this.onChanged();
    }
    if (other.third != 0) {
      this.third = other.third;
      this.onChanged();
    }
    if (other.fourth != 0) {
      this.fourth = other.fourth;
      this.onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  @Override
  public final com.google.protobuf.AbstractMessage.Builder mergeFrom_28(com.google.protobuf.Message other) {
    if (other instanceof RequestBuilder) {
      mergeFromRequest((RequestBuilder) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.Message.Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof RequestBuilder) {
      mergeFromRequest((RequestBuilder) other);
    } else {
      super.mergeFrom_28(other);
      return this;
    }
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessage.Builder mergeFrom_29(
      com.google.protobuf.CodedInputStream s,
      com.google.protobuf.ExtensionRegistryLite registry) {
    mergeFromInput(s, registry);
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
      com.google.protobuf.CodedInputStream s,
      com.google.protobuf.ExtensionRegistryLite registry) {
    mergeFromInput(s, registry);
    return this;
  }

  public final void mergeFromInput(
      com.google.protobuf.CodedInputStream s,
      com.google.protobuf.ExtensionRegistryLite registry) {
    try {
      // A null registry throws NullPointerException here, before any input is read.
      registry.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            // Tags are (field number << 3) | wire type. For example, 8 is field 1 as a varint, 24
            // is field 3, and 64 is 8 << 3 | 0, field 8. Tag 0 ends the input.
            int tag = s.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                this.first = s.t();
                break;
              case 16:
                this.second = s.t();
                break;
              case 24:
                this.third = s.t();
                break;
              case 64:
                this.fourth = s.t();
                break;
              default: {
                // Other tags are kept as unknown fields. A false return stops parsing without
                // error.
                if (super.parseUnknownField(
                    s,
                    registry,
                    tag)) {
                  break;
                } else {
                  done = true;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            throw ex.g();
          }
        }
      } finally {
        // Runs even when parsing throws, so fields read before the failure stay set and change
        // listeners are still notified.
        this.onChanged();
      }
    } catch (Throwable e) {
      // Passes checked exceptions such as IOException through without declaring them.
      throw rethrowUnchecked(e);
    }
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.Message.Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessage.Builder mergeUnknownFields_2(
      com.google.protobuf.UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.Message.Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.Message.Builder setUnknownFields(
      com.google.protobuf.UnknownFieldSet unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
