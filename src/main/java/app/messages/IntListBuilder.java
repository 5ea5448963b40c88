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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Request2 holding a list of ints; the list is copied only when this builder first
 * needs to change it.
 */
public final class IntListBuilder extends g2_2 implements m3
{
  public List values;

  /**
   * When the lowest bit is set, values is a private ArrayList this builder may change; when it is
   * cleared, the list may be shared or unmodifiable.
   */
  public int bitField;

  /**
   * @brief Overrides the build() method.
   * @return Returns the built object.
   */
  @Override
  public final h3 build()
  {
    Request2 result = buildPartial();
    if (!result.isInitialized())
    {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * @brief Overrides the getDefaultInstanceForType_2() method.
   * @return Returns the default instance for this type.
   */
  @Override
  public final h3 getDefaultInstanceForType_2()
  {
    return Request2.DEFAULT_INSTANCE;
  }

  /**
   * @brief Overrides the mergeFrom_29() method.
   * @param input The stream to merge from.
   * @param extensionRegistry The extension registry to use.
   */
  @Override
  public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * @brief Overrides the getDefaultInstanceForType() method.
   * @return Returns the default instance for this type.
   */
  @Override
  public final k3 getDefaultInstanceForType()
  {
    return Request2.DEFAULT_INSTANCE;
  }

  /**
   * @brief Overrides the mergeFrom_28() method.
   * @param other The other message to merge into this one.
   */
  @Override
  public final a_2 mergeFrom_28(h3 other)
  {
    if (other instanceof Request2)
    {
      mergeFromMessage((Request2) other);
    }
    else
    {
      super.mergeFrom_28(other);
    }
    return this;
  }

  /**
   * @brief Overrides the mergeFrom() method for streams.
   * @param input The stream to merge from.
   * @param extensionRegistry The extension registry to use.
   */
  @Override
  public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * @brief Overrides the mergeFrom() method for messages.
   * @param other The other message to merge into this one.
   */
  @Override
  public final g3 mergeFrom(h3 other)
  {
    if (other instanceof Request2)
    {
      mergeFromMessage((Request2) other);
    }
    else
    {
      super.mergeFrom_28(other);
    }
    return this;
  }

  /**
   * @brief Overrides the internalGetFieldAccessorTable() method.
   * @return Returns the field accessor table for this type.
   */
  @Override
  public final t2 internalGetFieldAccessorTable()
  {
    t2 ret = Descriptors.RequestFieldTable;
    ret.c(Request2.class, IntListBuilder.class);
    return ret;
  }

  /**
   * @brief Overrides the getDescriptorForType() method.
   * @return Returns the descriptor for this type.
   */
  @Override
  public final t1_2 getDescriptorForType() {
    return Descriptors.RequestDescriptor;
  }

  /**
   * @brief Overrides the buildPartial() method.
   * @return Returns the partial message.
   */
  @Override
  public final Request2 buildPartial() {
    Request2 result = new Request2(this);
    result.memoizedSize = -1;
    // Wrapping the list and clearing the bit make the next add copy the list instead of changing
    // the one now held by the result.
    if ((bitField & 1) != 0) {
 values = Collections.unmodifiableList(values);
      // -2 has every bit set except the lowest, so this clears only the lowest bit: 3 & -2 is 2.
      bitField = (bitField & -2);
    }
result.values = values;
    onBuilt();
    return result;
  }

  /**
  * @brief Overrides the clearField() method.
  * @param field The field to be cleared.
  */
  @Override
  public final g2_2 clearField(C1_2 field) {
    super.clearField(field);
    return this;
  }

  /**
   * @brief Overrides the clone() method.
   * @return Returns a clone of this message.
   */
  @Override
  public final Object clone() {
    return (IntListBuilder)super.clone_2();
  }


  /**
  * @brief Overrides the addRepeatedField() method.
  * @param field The field to be added.
  * @param value The value to be added.
  */
  @Override
  public final g3 addRepeatedField(C1_2 field, Object value) {
    super.addRepeatedField_2(field, value);
    return this;
  }


  /**
   * @brief Overrides the setField() method.
   * @param field The field to be set.
   * @param value The value to be set.
   */
  @Override
  public final g3 setField(C1_2 field, Object value) {
    super.setField_2(field, value);
    return this;
  }

  /**
   * @brief Overrides the setUnknownFields method.
   * @param unknownFields The unknown fields to be set.
   */
  @Override
  public final g3 setUnknownFields(final W3 unknownFields) {
    super.setUnknownFields_2(unknownFields);
    return this;
  }

  /**
   * @brief Overrides the mergeUnknownFields_2() method.
   * @param unknownFields The unknown fields to be merged.
   */
  @Override
  public final a_2 mergeUnknownFields_2(W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public IntListBuilder()
  {
    super(null);
    this.values = Collections.emptyList();
  }

  /**
   * @brief Constructor for the builder class.
   * @param parent The parent builder.
   */
  public IntListBuilder(h2_2 parent)
  {
    super(parent);
  }

  /**
   * @brief Ensures that the list of values is mutable.
   */
  public final void ensureMutable() {
    // This copies at most once; while the bit stays set, further calls do nothing.
    if ((bitField & 1) == 0) {
      this.values = new ArrayList(values);
      bitField |= 1;
     }
  }

  /**
   * @brief Merges the contents of another message into this one.
   * @param other The message to merge into this one.
   */
  public final void mergeFromMessage(Request2 other) {
    if (other == Request2.DEFAULT_INSTANCE) return;
    if (!other.values.isEmpty()) {
      // An empty builder adopts the other list by reference and clears the bit, so a later add
      // copies it first.
      if (this.values.isEmpty()) {
        this.values = other.values;
        bitField = (bitField & -2);
       } else {
        // Otherwise values are appended in order and duplicates are kept: [1, 2] merged with [2]
        // gives [1, 2, 2].
        ensureMutable();
        this.values.addAll(other.values);
       }
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * @brief Merges the contents of a stream into this message.
   * @param input The stream to merge from.
   * @param extensionRegistry The extension registry to use.
   */
  public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) throws java.io.IOException {
    try {
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.F();
          // Tag 8 (field 1, wire type 0) is one unpacked value and tag 10 (field 1, wire type 2)
          // is a packed run; both append. Label order does not affect matching.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return ends the loop just as tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int v = input.o();
              ensureMutable();
              this.values.add(v);
              break;
            }
            case 10: {
              // Packed encoding: read values until the length limit is reached.
              int limit = input.k(input.x());
              while (input.e() > 0) {
                int v = input.o();
                ensureMutable();
                this.values.add(v);
              }
              input.j(limit);
              break;
            }
          }
        }
      } catch (I2 e) {
        throw e.g();
      } finally {
        // This runs on failure too, so values appended before an error stay in the list.
        onChanged();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site and the erased cast does nothing at run
   * time, so checked exceptions leave undeclared and unwrapped.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
