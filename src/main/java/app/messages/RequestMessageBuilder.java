/*
 * Builds RequestBuilder messages from four int fields. Values arrive by mergeFromRequest, which
 * copies another message's non-zero fields, or by mergeFromInput, which reads tagged values from a
 * stream; buildPartial then copies all four into a new RequestBuilder, and build adds the
 * isInitialized check on that result. The remaining overrides hand off to superclass methods and
 * return this for chaining.
 */
package app.messages;

public final class RequestMessageBuilder
    extends com.google.protobuf.g2_2
    implements
    com.google.protobuf.m3 {

  public RequestMessageBuilder(com.google.protobuf.h2_2 parent) {
    super(parent);

  }

  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return RequestMessage.requestBuilderDescriptor;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = RequestMessage.requestBuilderFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(RequestBuilder.class, RequestMessageBuilder.class);
    return table;
  }

  /**
   * Read under tag 8, which is field 1 with wire type 0 (1 << 3 | 0); second, third and fourth use
   * tags 16, 24 and 64, that is fields 2, 3 and 8.
   */
  public int first;

  public int second;

  public int third;

  public int fourth;

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return RequestBuilder.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return RequestBuilder.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 build() {
    RequestBuilder result = buildPartial();
    // buildPartial skips this check; build throws when the new message reports it is not
    // initialized.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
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
    // -1 leaves isInitialized uncomputed on the new message.
    result.memoizedIsInitialized = -1;
    this.onBuilt();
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
    return (RequestMessageBuilder) clone_2();
  }

  public final void mergeFromRequest(RequestBuilder other) {
    if (other == RequestBuilder.DEFAULT_INSTANCE)
      return;
    // Zero counts as unset, so it never overwrites: with first = 5 here, other.first = 0 keeps 5
    // and other.first = 7 gives 7.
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
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    // Only a RequestBuilder is merged field by field; any other message goes to the superclass
    // merge.
    if (other instanceof RequestBuilder) {
      mergeFromRequest((RequestBuilder) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof RequestBuilder) {
      mergeFromRequest((RequestBuilder) other);
    } else {
      super.mergeFrom_28(other);
      return this;
    }
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 s,
      com.google.protobuf.S1_2 registry) {
    mergeFromInput(s, registry);
    return this;
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 s,
      com.google.protobuf.S1_2 registry) {
    mergeFromInput(s, registry);
    return this;
  }

  public final void mergeFromInput(
      com.google.protobuf.s_2 s,
      com.google.protobuf.S1_2 registry) {
    try {
      // Throws a NullPointerException for a null registry before anything is read.
      registry.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = s.F();
            // Tag 0 ends the loop; a repeated tag overwrites its field, so the last value read
            // wins.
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
                // Other tags go to parseUnknownField, and a false result stops reading as if the
                // input had ended.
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
          } catch (com.google.protobuf.I2 ex) {
            throw ex.g();
          }
        }
      } finally {
        // Runs even when reading fails, so fields set before the error are still reported as
        // changed.
        this.onChanged();
      }
    } catch (Throwable e) {
      // Lets checked errors leave without a throws clause.
      throw rethrowUnchecked(e);
    }
  }

  @Override
  public final boolean isInitialized() {
    // No required fields are checked, so this is always true.
    return true;
  }

  @Override
  public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setUnknownFields(
      com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
