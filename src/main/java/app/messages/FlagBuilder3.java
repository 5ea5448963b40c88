/*
 * Builds Flag2 messages by holding the single boolean in the public field value. Data arrives
 * either through mergeFrom with a message or through parseFields reading encoded input. A Flag2
 * passed to mergeFrom is copied by mergeRecord, and any other message goes to the superclass
 * merge. buildPartial then copies value into a new Flag2, and build adds the initialization check
 * on top of it.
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

/**
 * Builder for Flag2, whose only field is the boolean value.
 */
public final class FlagBuilder3 extends g2_2 implements m3 {
  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.Flag2Descriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = DescriptorHolder.Flag2FieldTable;
    // The shared table receives the message and builder classes on every call before it is
    // returned.
    table.c(Flag2.class, FlagBuilder3.class);
    return table;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Flag2.DEFAULT_INSTANCE;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Flag2.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 build() {
    // build only adds a check to buildPartial: a result that reports itself uninitialized is
    // thrown as an exception instead of being returned.
    Flag2 result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Flag2 buildPartial() {
    Flag2 result = new Flag2(this);
    result.memoizedIsInitialized = -1;
    result.value = this.value;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (FlagBuilder3) clone_2();
  }

  @Override
  public final g3 addRepeatedField(C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final g3 setField(C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final g2_2 clearField(C1_2 field) {
    super.clearField(field);
    return this;
  }

  /**
   * Read and written directly by buildPartial, mergeRecord and parseFields; false is the unset
   * value.
   */
  public boolean value;

  public FlagBuilder3(h2_2 parent) {
    super(parent);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * A Flag2 takes the direct merge, and any other message goes to the superclass merge. Both
   * overloads route the same way.
   */
  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof Flag2) {
      mergeRecord((Flag2) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof Flag2) {
      mergeRecord((Flag2) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeRecord(Flag2 other) {
    // Merging the shared default instance is a no-op, decided by identity, so not even its unknown
    // fields are merged.
    if (other == Flag2.DEFAULT_INSTANCE) return;
    // Only a true value overwrites: merging a Flag2 holding false into a builder holding true
    // leaves true, so a merge can set the flag but never clear it.
    if (other.value != false) {
      this.value = other.value;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final e_2 mergeFrom(s_2 input,
      S1_2 extensionRegistry)
      {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input,
      S1_2 extensionRegistry)
      {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(s_2 input,
      S1_2 extensionRegistry)
      {
    try {
    // Calling getClass on the registry throws NullPointerException for a null registry before any
    // input is read.
    extensionRegistry.getClass();
    try {
    boolean done = false;
    while (!done) {
      int alloc = input.F();
      // A protobuf wire tag is the field number shifted left by three plus the wire type, so 8 is
      // field 1 as a varint; tag 0 stops the loop.
      switch (alloc) {
        case 0: {
          done = true;
          break;
        }
        default: {
          // Unrecognized tags go to the superclass, and a false return also stops the loop.
          if (!super.parseUnknownField(input, extensionRegistry, 
              alloc)) {
            done = true;
          }
          break;
        }
        case 8: {
          this.value = input.l();
          break;
        }
      }
    }
    } catch (I2 e) {
      throw e.g();
    } finally {
      // Runs on success and on failure alike, so values read before an error stay in the builder.
      onChanged();
    }
    } catch (Throwable thrown) {
      // The Throwable is rethrown unchanged through sneakyThrow, letting checked exceptions leave
      // a method that declares none.
      throw sneakyThrow(thrown);
    }
    }

  @Override
  public final g3 setUnknownFields(
      final W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      final W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
