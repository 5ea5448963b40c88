/*
 * Builds SkSLVertex messages that hold four int fields: red, green, blue and alpha. Values come in
 * three ways: set directly on the public fields, copied from another message's non-zero fields by
 * mergeFromMessage, or decoded from wire-format tags by mergeFromStream. buildPartial then copies
 * all four into a new SkSLVertex. The mergeFrom overrides only route to those two merge methods or
 * to the superclass, and build adds an initialization check after buildPartial.
 */
package app.messages;

public final class ColorBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  public int red_ ;

  public int green_ ;

  public int blue_ ;

  public int alpha_ ;

  @Override
  public final com.google.protobuf.h3 build() {
    SkSLVertex result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }
  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return SkSLVertex.DEFAULT_INSTANCE;
  }
  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return SkSLVertex.DEFAULT_INSTANCE;
  }

  /**
   * Both message-merge overloads take the typed field copy for an SkSLVertex and send any other
   * message type to the superclass merge.
   */
  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(
      com.google.protobuf.h3 other) {
    if (other instanceof SkSLVertex) {
      mergeFromMessage((SkSLVertex)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }
  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final com.google.protobuf.g3 mergeFrom(
      com.google.protobuf.h3 other) {
    if (other instanceof SkSLVertex) {
      mergeFromMessage((SkSLVertex)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }
  @Override
  public final com.google.protobuf.g2_2 clearField(
      com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }
  @Override
  public final Object clone() {
    return clone_2();
  }

  /**
   * red_ and green_ are not assigned here but start at 0 as Java int defaults, so all four fields
   * begin at 0.
   */
  public ColorBuilder() {
    super(null);
    blue_ = 0;
    alpha_ = 0;
  }

  public ColorBuilder(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }
  @Override
  public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.ColorDescriptor;
  }
  @Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 ref = DescriptorHolder.ColorFieldTable;
    ref.c(SkSLVertex.class, ColorBuilder.class);
    return ref;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }
  @Override
  public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }
  @Override
  public final com.google.protobuf.g3 setUnknownFields(
      com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  @Override
  public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final SkSLVertex buildPartial() {
    SkSLVertex result = new SkSLVertex(this);
    // -1 leaves the new message's cached initialization result unset, so it is worked out when
    // first asked for.
    result.memoizedIsInitialized = -1;
    result.red = red_;
    result.green = green_;
    result.blue = blue_;
    result.alpha = alpha_;
    onBuilt();
    return result;
  }

  public final void mergeFromMessage(SkSLVertex other) {
    // Merging the shared default instance returns at once, before unknown fields are merged or
    // onChanged is called.
    if (other == SkSLVertex.DEFAULT_INSTANCE) return;
    // Only non-zero values overwrite, so a merge never resets a field to 0. With red_ = 5, a
    // source red of 0 leaves 5 and a source red of 7 gives 7.
    if (other.red != 0) {
      red_ = other.red;
      onChanged();
    }
    if (other.green != 0) {
      green_ = other.green;
      onChanged();
    }
    if (other.blue != 0) {
      blue_ = other.blue;
      onChanged();
    }
    if (other.alpha != 0) {
      alpha_ = other.alpha;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry) {
    try {
      // getClass() dereferences the registry, so a null registry throws NullPointerException
      // before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is (field number << 3) | wire type, so 8, 16, 24 and 32 are fields 1 to
          // 4 as varints. A tag of 0 ends the loop.
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed go to the superclass as unknown fields, and a false result ends
              // the loop. The default label sits before the numbered cases but still runs only
              // when none of them matches.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } case 8: {
              red_ = input.G();
              break;
            } case 16: {
              green_ = input.G();
              break;
            } case 24: {
              blue_ = input.o();
              break;
            } case 32: {
              alpha_ = input.o();
              break;
            }
          }
        }
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // Runs on success and failure alike, so fields read before an error stay set and are
        // reported as changed.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, is rethrown unwrapped through sneakyThrow, so the
      // method needs no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
