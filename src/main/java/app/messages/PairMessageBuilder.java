/*
 * Builds Batch messages with two int fields, firstInt (field 1) and secondInt (field 2). readFrom
 * fills them from tags 8 and 16, mergeFromMessage copies each one only when the other message
 * holds a non-zero value, and buildPartial copies both into a new Batch. The other merge and
 * setter entry points delegate to these methods or to the superclass and return this.
 */
package app.messages;

public final class PairMessageBuilder
    extends
    com.google.protobuf.g2_2
    implements
    com.google.protobuf.m3 {

  @Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    // Batch takes its table and descriptor from the AvatarCustomization entries in Descriptors; c
    // receives the Batch and builder classes on every call.
    com.google.protobuf.t2 table = Descriptors.AvatarCustomizationFieldTable;
    table.c(
        Batch.class, PairMessageBuilder.class);
    return table;
  }

  public PairMessageBuilder() {
    super(null);
    // Both ints start at 0, the value that merging treats as absent.
    firstInt = 0;
    secondInt = 0;
  }

  public PairMessageBuilder(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return Descriptors.AvatarCustomizationDescriptor;
  }

  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return Batch.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return Batch.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3
      build() {
    Batch result = buildPartial();
    // Throws through newUninitializedMessageException only if the built Batch reports itself
    // uninitialized.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Batch buildPartial() {
    Batch result = new Batch(this);
    // Reset to -1 before the two ints are copied across.
    result.memoizedIsInitialized = -1;
    result.firstInt = firstInt;
    result.secondInt = secondInt;
    onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    // Batch input merges field by field and any other message goes to the superclass; the overload
    // below must stay in step.
    if (other instanceof Batch) {
      mergeFromMessage((Batch) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof Batch) {
      mergeFromMessage((Batch) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFromMessage(Batch other) {
    // Merging the shared default instance returns at once, without calling onChanged.
    if (other == Batch.DEFAULT_INSTANCE) return;
    int otherFirstInt = other.firstInt;
    // Zero in other counts as absent: with this builder at (5, 7) and other at (0, 9), the result
    // is (5, 9).
    if (otherFirstInt != 0) {
      firstInt = otherFirstInt;
      onChanged();
    }
    int otherSecondInt = other.secondInt;
    if (otherSecondInt != 0) {
      secondInt = otherSecondInt;
      onChanged();
    }
    // Unknown fields are merged last, followed by an onChanged that runs whether or not either int
    // changed.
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
    readFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  public final void readFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    try {
      // Throws NullPointerException up front when the registry is null.
      extensionRegistry.getClass();

      boolean done = false;
      while (!done) {
        int tag = input.F();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unmatched tags, with default still reached only after every numbered case misses, go
          // to parseUnknownField, and a false return ends parsing.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1*8+0) and tag 16 is field 2 (2*8+0); a repeated tag
          // overwrites the earlier value.
          case 8: {
            firstInt = input.o();

            break;
          } // case 8
          case 16: {
            secondInt = input.o();

            break;
          } // case 16
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.I2 e) {
      throw e.g();
    } finally {
      // Marks the builder changed even when parsing failed midway.
      onChanged();
    } // finally
  }

  public int firstInt;

  public int secondInt;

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
    return (PairMessageBuilder) clone_2();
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
