/*
 * Holds the single string of a LabelMessage while it is being assembled and turns it into a
 * LabelMessage. text is filled from another LabelMessage by mergeFields or from a stream by
 * mergeFromStream. buildPartial then copies it into the label of a new message, and build also
 * checks the result's isInitialized.
 */
package app.messages;

import com.google.protobuf.h3;
import com.google.protobuf.C1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.I2;
import com.google.protobuf.k3;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.m3;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;

public final class StringValueBuilder extends g2_2
    implements m3 {

  /**
   * Copied into label by buildPartial; the no-argument constructor starts it as the empty string.
   */
  public String text;

  @Override
  public final t1_2 getDescriptorForType() {
    return Descriptors.LabelMessageDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    final t2 table = Descriptors.LabelMessageFieldTable;
    table.c(LabelMessage.class, StringValueBuilder.class);
    return table;
  }

  public StringValueBuilder() {
    super(null);
    text = "";
  }

  public StringValueBuilder(final h2_2 parent) {
    super(parent);
  }

  /**
   * An empty label in other is treated as unset and leaves text alone. With text "a", merging
   * label "" keeps "a", while merging label "b" gives "b". Unknown fields of other are merged
   * afterwards in both cases.
   */
  public final void mergeFields(final LabelMessage other) {
    // Merging the default instance returns before any change or onChanged call.
    if (other == LabelMessage.DEFAULT_INSTANCE) return;
    if (!other.getLabel().isEmpty()) {
      text = other.label;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final g3 mergeFrom(final h3 message) {
    if (message instanceof LabelMessage) {
      mergeFields((LabelMessage) message);
    } else {
      super.mergeFrom_28(message);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(final h3 message) {
    if (message instanceof LabelMessage) {
      mergeFields((LabelMessage) message);
    } else {
      super.mergeFrom_28(message);
    }
    return this;
  }

  @Override
  public final e_2 mergeFrom(final s_2 input, final S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeFrom_29(final s_2 input, final S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads until input.F() returns 0 or parseUnknownField returns false. Case 10 stores the string
   * from input.E() in text, so when it appears more than once the last one wins.
   */
  public final void mergeFromStream(final s_2 input, final S1_2 extensionRegistry) {
    try {
      // A null registry is refused with NullPointerException before input.F() is called.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.F();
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
            case 10: {
              text = input.E();
              break;
            }
          }
        }
      } catch (final I2 e) {
        throw e.g();
      } finally {
        // Runs even when parsing fails, so text read before the error still marks the builder as
        // changed.
        onChanged();
      }
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return LabelMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return LabelMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 build() {
    final LabelMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(
          result);
    }
    return result;
  }

  /**
   * Always true, since no field of this message is checked here.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Copies text as it is, including the empty string, and calls onBuilt before returning.
   */
  @Override
  public final LabelMessage buildPartial() {
    final LabelMessage result = new LabelMessage(this);
    result.memoizedIsInitialized = -1;
    result.label = text;
    onBuilt();
    return result;
  }

  @Override
  public final g3 addRepeatedField(final C1_2 field, final Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final g2_2 clearField(final C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (StringValueBuilder) clone_2();
  }

  @Override
  public final a_2 mergeUnknownFields_2(final W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final g3 setField(final C1_2 field, final Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final g3 setUnknownFields(final W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  /**
   * The erased cast rethrows any Throwable without a throws clause.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
