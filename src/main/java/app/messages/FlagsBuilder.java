/*
 * Builds Flags messages from two values, a boolean and an int, which callers can set directly,
 * copy from another Flags or read from a protobuf wire-format stream. Both the merge path and the
 * stream reader write the same two builder fields. buildPartial copies those fields into a new
 * Flags, so the message holds whatever the builder held at that moment. Each path that changes
 * state calls onChanged.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;

/**
 * Builder for {@link Flags} messages.
 */
public final class FlagsBuilder extends
    com.google.protobuf.g2_2
    implements com.google.protobuf.m3 {

  /**
   * Copied into the built message's enabled field; a merge sets it only when the other message
   * holds true.
   */
  public boolean enabled_;
  public int count_;

  /**
   * Root builder with no parent; count_ starts at 0, the same value a Java int field would hold
   * anyway.
   */
  public FlagsBuilder() {
    super(null);
    count_ = 0;
  }

  public FlagsBuilder(h2_2 parent) {
    super(parent);
  }

  @Override
  public final t2
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to the Flags and FlagsBuilder classes on every call
    // before it is returned.
    t2 fieldTable = DescriptorHolder.FlagsAccessorTable;
    fieldTable.c(Flags.class, FlagsBuilder.class);
    return fieldTable;
  }

  @Override
  public final t1_2
      getDescriptorForType() {
    return DescriptorHolder.PokemonAlias;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Flags.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Flags.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 build() {
    Flags result = buildPartial();
    // build differs from buildPartial only here: it throws when the new message reports itself
    // uninitialized.
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Flags buildPartial() {
    Flags result = new Flags(this);
    result.memoizedIsInitialized = -1;
    result.enabled = enabled_;
    result.count = count_;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (FlagsBuilder) clone_2();
  }

  @Override
  public final g3 setField(
      C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g2_2 clearField(
      C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final g3 addRepeatedField(
      C1_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    // A Flags goes to the field-by-field merge below; any other message type is handed to the
    // superclass merge.
    if (other instanceof Flags) {
      mergeFrom((Flags) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof Flags) {
      mergeFrom((Flags) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFrom(Flags other) {
    // Merging the shared default instance changes nothing, so it returns before any onChanged
    // call.
    if (other == Flags.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-default values overwrite. Merging enabled=false, count=5 into a builder holding
    // true and 2 leaves enabled_ true and sets count_ to 5.
    if (other.enabled) {
      enabled_ = other.enabled;
      onChanged();
    }
    if (other.count != 0) {
      count_ = other.count;
      onChanged();
    }
    // Unknown fields from the other message are kept, and onChanged runs even when neither field
    // was overwritten.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // Reports true for any builder state.
    return true;
  }

  @Override
  public final e_2 mergeFrom(
      s_2 input,
      S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeFrom_29(
      s_2 input,
      S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      s_2 input,
      S1_2 extensionRegistry) {
    try {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            // Tag 0 marks the end of the input; fields not handled here are kept as unknown fields.
            int tag = input.F();
            // A tag is the field number shifted left three bits plus the wire type, so 8 = (1 <<
            // 3) | 0 is field 1 as a varint and 16 = (2 << 3) | 0 is field 2 as a varint.
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              enabled_ = input.l();
            } else if (tag == 16) {
              count_ = input.o();
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          } catch (I2 e) {
            throw e.g();
          }
        } catch (Throwable t) {
          // Fields read before a failure stay in the builder, and onChanged still runs before the
          // exception propagates.
          onChanged();
          throw t;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      // Checked exceptions leave this method, which declares none, unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final g3 setUnknownFields(
      W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
