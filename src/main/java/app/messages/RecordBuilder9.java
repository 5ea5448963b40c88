/*
 * Builds ProfileRecord messages from two ints, status (field 1) and priority (field 2). They are
 * filled by parseFields from wire input or by mergeMessage from another record, and buildPartial
 * copies them into a new record. The two fill paths differ: mergeMessage ignores zero values in
 * the other record, while parseFields overwrites a field with whatever its tag carries, zero
 * included. The builder checks no fields itself, so build relies on the record's own
 * isInitialized.
 */
package app.messages;

public final class RecordBuilder9 extends
    com.google.protobuf.g2_2 implements
    com.google.protobuf.m3 {
  /**
   * Field 2. It is copied to the record's priority and overwritten by tag 16.
   */
  public int priority;
  /**
   * Field 1. It is copied to the record's status and overwritten by tag 8.
   */
  public int status;

  @Override
  public final com.google.protobuf.h3 build() {
    ProfileRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return ProfileRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    // Adds to the current state: fields whose tags are absent keep their values.
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return ProfileRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof ProfileRecord) {
      // A ProfileRecord is merged field by field. Other messages go to the superclass's generic
      // merge.
      mergeMessage((ProfileRecord) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof ProfileRecord) {
      mergeMessage((ProfileRecord) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public RecordBuilder9() {
    // No parent builder, and status starts at the zero default.
    super(null);
    status = 0;
  }

  @Override
  public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final ProfileRecord buildPartial() {
    ProfileRecord result = new ProfileRecord(this);
    result.initState = -1;
    result.status = status;
    result.priority = priority;
    // Marks the builder as having produced a result, and returns the fresh record without
    // validation.
    onBuilt();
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
    return (RecordBuilder9) clone_2();
  }

  public final void mergeMessage(ProfileRecord other) {
    // Merging the default instance is detected by identity and changes nothing.
    if (other == ProfileRecord.DEFAULT_INSTANCE) return;
    int otherStatus = other.status;
    // A zero in the other record is treated as unset. For example, builder status 3 merged with
    // status 0 stays 3, while merging with status 5 gives 5.
    if (otherStatus != 0) {
      status = otherStatus;
      onChanged();
    }
    int otherPriority = other.priority;
    if (otherPriority != 0) {
      priority = otherPriority;
      onChanged();
    }
    // Unknown fields are merged, and onChanged is called even when no known field changed.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFields(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.F();
        // A tag of 0 ends the loop. So does an unknown tag that parseUnknownField does not accept.
        if (tag != 0) {
          // field 1, varint
          if (tag == 8) {
            status = input.o();
            continue;
          }
          // field 2, varint
          if (tag == 16) {
            priority = input.t();
            continue;
          }
          // Tags other than 8 and 16 go to the superclass. A false return stops parsing.
          if (super.parseUnknownField(input, extensionRegistry, tag)) {
            continue;
          }
        }
        done = true;
      }
    } catch (com.google.protobuf.I2 e) {
      throw e.g();
    } finally {
      // Runs on both success and failure, so values read before an error remain in the builder.
      onChanged();
    }
  }

  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return DescriptorHolder.ProfileRecordDescriptor;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.ProfileRecordFieldTable;
    table.c(ProfileRecord.class, RecordBuilder9.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally, since this builder enforces no field rules.
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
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

  public RecordBuilder9(com.google.protobuf.h2_2 parent) {
    super(parent);
  }
}
