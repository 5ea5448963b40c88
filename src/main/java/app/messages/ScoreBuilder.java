/*
 * Mutable builder for EventDefault messages carrying one int field. It fills value_ either from
 * another EventDefault through mergeFromMessage or from input through mergeFromStream, and
 * buildPartial copies value_ into a new message; build adds an isInitialized check on the result.
 * Several other overrides forward to superclass helpers and return this for chaining.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import java.io.IOException;

public final class ScoreBuilder extends g2_2 implements m3 {
  public int value_;

  /**
   * Builder with no parent; value_ starts at 0, the same as an unset field.
   */
  public ScoreBuilder() {
    super(null);
    value_ = 0;
  }

  public ScoreBuilder(h2_2 parent) {
    super(parent);
  }

  @Override
  public final h3 build() {
    final EventDefault result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return EventDefault.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return EventDefault.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof EventDefault) {
      mergeFromMessage((EventDefault) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof EventDefault) {
      mergeFromMessage((EventDefault) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final g3 addRepeatedField(C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final EventDefault buildPartial() {
    EventDefault res = new EventDefault(this);
    // -1 leaves the new message's initialization check to be computed on first use.
    res.memoizedIsInitialized = -1;
    res.value_ = value_;
    onBuilt();
    return res;
  }

  @Override
  public final g2_2 clearField(C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (ScoreBuilder) clone_2();
  }

  public final void mergeFromMessage(EventDefault other) {
    // Merging the default instance changes nothing and returns early.
    if (other == EventDefault.DEFAULT_INSTANCE) {
      return;
    }
    int value = other.value_;
    // Zero counts as unset and never overwrites: merging value 0 into value 9 keeps 9, merging 4
    // gives 4.
    if (value != 0) {
      value_ = value;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) throw new NullPointerException();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 with wire type 0 (1*8+0); a tag of 0 stops the loop, as does any tag
        // parseUnknownField declines.
        int tag = input.F();
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          // field 1, varint
          value_ = input.o();
        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (I2 e) {
      // Rethrows what e.g() returns instead of e; the finally block still calls onChanged, so
      // values read before the error count as changes.
      throw e.g();
    } finally {
      onChanged();
    }
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.scoreDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = DescriptorHolder.scoreFieldAccessorTable;
    // Binds the message and builder classes on the shared table before each return.
    table.c(EventDefault.class, ScoreBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // Always true for the builder itself.
    return true;
  }

  @Override
  public final a_2 mergeUnknownFields_2(W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final g3 setField(C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final g3 setUnknownFields(W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
}
