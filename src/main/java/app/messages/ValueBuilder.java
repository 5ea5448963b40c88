/*
 * Builds Detail3 messages with one string value that belongs to one of two alternative fields, 3
 * or 4, recorded in valueCase. Parsing and merging always write valueCase and value together, so
 * whichever alternative is set last replaces the other. buildPartial passes the case number on to
 * the message and also the string when the case is 3 or 4.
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
import s.UnitMath;

public final class ValueBuilder extends g2_2 implements m3 {
  
  /**
   * Set to 3 or 4 by parsing and merging and to 0 by the no-argument constructor; buildPartial
   * copies value only for 3 or 4.
   */
  public int valueCase;
  /**
   * Shared by both alternatives and meaningful only when valueCase is 3 or 4.
   */
  public String value;

  @Override
  public final h3 build() {
    Detail3 result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Detail3.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input,
      S1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Detail3.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof Detail3) {
      mergeFromMessage((Detail3) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final Object clone() {
    return (ValueBuilder) clone_2();
  }

  @Override
  public final e_2 mergeFrom(
      s_2 input,
      S1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof Detail3) {
      mergeFromMessage((Detail3) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  /**
   * Starts with no alternative selected.
   */
  public ValueBuilder() {
    super(null);
    valueCase = 0;
  }

  public ValueBuilder(
      h2_2 parent) {
    super(parent);
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.Detail3Descriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = DescriptorHolder.Detail3FieldTable;
    table.c(Detail3.class, ValueBuilder.class);
    return table;
  }

  @Override
  public final g3 addRepeatedField(
      C1_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final g2_2 clearField(
      C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final g3 setField(
      C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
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


  @Override
  public final Detail3 buildPartial() {
    Detail3 result = new Detail3(this);
    // The message's case is cleared first and restored from the saved builder value after the
    // copy; for case 0 no value is assigned here.
    result.valueCase = 0;
    result.memoizedIsInitialized = -1;
    int from_oneof = valueCase;
    if (valueCase == 3) {
      result.value = value;
    }
    if (valueCase == 4) {
      result.value = value;
    }
    result.valueCase = from_oneof;
    onBuilt();
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Merge {@code other} into this builder.  Copies the set oneof value
   * of {@code other} into this builder.
   *
   * @param other value to be merged into this builder
   */
  public final void mergeFromMessage(Detail3 other) {
    // Merging the default instance is skipped outright, with no onChanged call.
    if (other == Detail3.DEFAULT_INSTANCE) {
      return;
    }
    // 0 selects field 3, 1 selects field 4
    switch (UnitMath.caseNumber(other.getValueCase())) {
      case 0: {
        valueCase = 3;
        // The string is read straight from the field and replaces whichever alternative the
        // builder held; e.g. builder case 4 merged with other case 3 ends as case 3 holding the
        // other's string.
        value = other.value;
        onChanged();
        break;
      }
      case 1: {
        valueCase = 4;
        value = other.value;
        onChanged();
        break;
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(
      s_2 input,
          S1_2 extensionRegistry)
          throws IOException {
    // A null registry throws NullPointerException here, before any read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.F();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 26 = 3×8 + 2 and 34 = 4×8 + 2, both length-delimited strings; input with field 3 then
          // field 4 ends with valueCase 4 and the second string.
          case 26: {
            java.lang.String s = input.E();
            valueCase = 3;
            value = s;
            break;
          }
          case 34: {
            java.lang.String s = input.E();
            valueCase = 4;
            value = s;
            break;
          }
          // Unrecognized tags go to parseUnknownField; a false result stops the loop like tag 0.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }  // switch (tag)
      }  // while (!done)
    } catch (I2 e) {
      throw e.g();
    } finally {
      // Called even when parsing throws, after any alternative already read has been stored.
      onChanged();
    } // finally
  }
}
