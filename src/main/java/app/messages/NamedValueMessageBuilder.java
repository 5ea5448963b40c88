/*
 * Gathers a name, a description and a count, and buildPartial copies them into the firstText,
 * secondText and number fields of a TextPairMessage. Values come either from another
 * TextPairMessage or from an encoded stream. From a message, only non-empty strings and a non-zero
 * count overwrite what is held. From a stream, fields 1, 2 and 3 overwrite each time their tag
 * appears.
 */
package app.messages;

public final class NamedValueMessageBuilder extends
		com.google.protobuf.g2_2 implements
		com.google.protobuf.m3 {
  public NamedValueMessageBuilder() {
    super(null);
    name = "";
    description = "";
  }

  public NamedValueMessageBuilder(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }
  /**
   * The no-argument constructor starts both strings as empty, and count starts at 0 as an int
   * field.
   */
  public String name;
  public String description;
  public int count;

  @Override
  public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.textPairMessageDescriptor;
  }

  @Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.textPairMessageAccessorTable;
    table.c(
        TextPairMessage.class, NamedValueMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.h3 build() {
    // Only the built message's isInitialized can make this throw, because buildPartial itself does
    // no check.
    TextPairMessage message = buildPartial();
    if (!message.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(message);
    }
    return message;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return TextPairMessage.defaultInstance;
  }

  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return TextPairMessage.defaultInstance;
  }

  @Override
  public final TextPairMessage buildPartial() {
    final TextPairMessage result;
    result = new TextPairMessage(this);
    result.initializedState = -1;
    // The builder keeps its values after building, so each later buildPartial call gives another
    // message with the same fields.
    result.firstText = name;
    result.secondText = description;
    result.number = count;
    this.onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(
      com.google.protobuf.h3 other) {
    if (other instanceof TextPairMessage) {
      mergeFromItem((TextPairMessage)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(
      com.google.protobuf.h3 other) {
    if (other instanceof TextPairMessage) {
      mergeFromItem((TextPairMessage)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFromItem(final TextPairMessage other) {
    // Merging the default instance returns early, without merging unknown fields or calling
    // onChanged.
    if (other == TextPairMessage.defaultInstance) return;
    // An empty string or a zero count in other counts as unset, so it never clears a value already
    // held. Example: with name "a" and count 7, merging firstText "" and number 3 keeps "a" and
    // sets count to 3.
    if (!other.getFirstText().isEmpty()) {
      name = other.firstText;
      this.onChanged();
    }
    if (!other.getSecondText().isEmpty()) {
      description = other.secondText;
      this.onChanged();
    }
    int number = other.number;
    if (number != 0) {
      count = number;
      this.onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    // This runs on every merge that passes the default-instance check, even when no field was
    // overwritten.
    this.onChanged();
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      final com.google.protobuf.s_2 input,
      final com.google.protobuf.S1_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      final com.google.protobuf.s_2 input,
      final com.google.protobuf.S1_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }

  public final void mergeFromStream(
      final com.google.protobuf.s_2 input,
      final com.google.protobuf.S1_2
          registry) {
    try {
      // A null registry fails with NullPointerException before any input is read.
      if (registry == null) {
        throw new NullPointerException();
      }
      try {
        boolean isDone = false;
        while (!isDone) {
          // Tags 10, 18 and 24 carry name, description and count, and a repeated tag replaces the
          // earlier value. 0 ends the loop, and any other tag goes to parseUnknownField, whose
          // false result ends it too.
          final int tag = input.F();
          switch (tag) {
            case 0: {
              isDone = true;
              break;
            }
            case 10: {  // 10=0xa, 1<<3|2
              name = input.E();
              break;
            }
            case 18: {  // 18=0x12, 2<<3|2
              description = input.E();
              break;
            }
            case 24: {  // 24=0x18, 3<<3|0
              count = input.t();
              break;
            }
            default: {
              if (!parseUnknownField(input, registry, tag)) {
                isDone = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // onChanged runs whether parsing ends or throws; values read before a failure stay in the
        // builder.
        this.onChanged();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Forwards to the inherited method and returns this for chaining; the overrides that follow work
   * the same way, and clone returns the cast clone_2 result.
   */
  @Override
  public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (NamedValueMessageBuilder) clone_2();
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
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

  // throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
