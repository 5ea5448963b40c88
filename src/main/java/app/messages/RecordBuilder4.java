/*
 * Builds a LocationDetails from two strings, two doubles and an int, filled either by merging
 * another LocationDetails or by reading encoded input. buildPartial copies the five values into a
 * new message without checks, and build adds an isInitialized check on top. A merge only
 * overwrites fields whose incoming value is non-default.
 */
package app.messages;

public final class RecordBuilder4 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  
  
  public String name_;
  
  public String label_;
  
  public double latitude_ ;

  public double longitude_ ;

  public int count_ ;

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.LocationDetailsFieldTable;
    table.c(app.messages.LocationDetails.class, app.messages.RecordBuilder4.class);
    return table;
  }
  

  public RecordBuilder4() {
    super(null);
    name_ = "";
    label_ = "";
    count_ = 0;
  }

  public RecordBuilder4(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.LocationDetailsDescriptor;
  }

  @Override
public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return app.messages.LocationDetails.defaultInstance;
  }

  @Override
public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return app.messages.LocationDetails.defaultInstance;
  }

  @Override
public final com.google.protobuf.h3 build() {
    LocationDetails result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
public final LocationDetails buildPartial() {
	  LocationDetails result = new LocationDetails(this);
    // -1 leaves the new message's initialization state to be worked out on its first check.
    result.memoizedIsInitialized = -1;
    result.name_ = name_;
    result.label_ = label_;
    result.latitude_ = latitude_;
    result.longitude_ = longitude_;
    result.count_ = count_;
    onBuilt();
    return result;
  }

  @Override
public final Object clone() {
    return (RecordBuilder4) clone_2();
  }
  
  @Override
public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }
  
  @Override
public final com.google.protobuf.g2_2 clearField(
      com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }
  

  @Override
public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  
  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof LocationDetails) {
      mergeFromRecord((LocationDetails)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof LocationDetails) {
      mergeFromRecord((LocationDetails)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFromRecord(LocationDetails other) {
    // Merging the default instance is a no-op, identified by reference.
    if (other == app.messages.LocationDetails.defaultInstance) return;
    // Strings are copied only when non-empty, so merging cannot clear a name_ or label_ already
    // set. Example: local name_ "a" merged with other's "" stays "a".
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      onChanged();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label_;
      onChanged();
    }
    // The double comparison uses ==, so -0.0 counts as zero and is not merged, while NaN differs
    // from 0 and is copied.
    if (other.latitude_ != 0D) {
      latitude_ = other.latitude_;
      onChanged();
    }
    if (other.longitude_ != 0D) {
      longitude_ = other.longitude_;
      onChanged();
    }
    // Example: local count_ 3 with other's 0 stays 3; with other's 5 it becomes 5.
    if (other.count_ != 0) {
      count_ = other.count_;
      onChanged();
    }
    // onChanged runs once more after merging unknown fields, whether or not anything changed.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
public final boolean isInitialized() {
    return true;
  }
  
  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  // reads tagged fields until the end of input or a field that ends the message
  public final void mergeFromStream(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry) {
    try {
      // A null registry fails fast with a NullPointerException before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number*8 + wire type. Tags 10 and 18 are fields 1 and 2, length-delimited
          // strings. Tags 25 and 33 are fields 3 and 4 as 64-bit fixed values (3*8+1, 4*8+1), read
          // as doubles. Tag 40 is field 5 as a varint.
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // For every field here, a repeated occurrence replaces the earlier value, so the
              // last one in the input wins.
              name_ = input.E();
              break;
            }
            case 18: {
              label_ = input.E();
              break;
            }
            case 25: {
              latitude_ = input.n();
              break;
            }
            case 33: {
              longitude_ = input.n();
              break;
            }
            case 40: {
              count_ = input.o();
              break;
            }
            default: {
              // Unlisted tags go to parseUnknownField, for example field 3 sent as a varint (tag
              // 24). A false return ends the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // Runs after success and after failure, so values read before an error are kept and
        // reported as changed.
        onChanged();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets any throwable leave without a throws clause, and the return
    // type allows throw sneakyThrow(...) at call sites.
    throw (T) thrown;
  }


}
