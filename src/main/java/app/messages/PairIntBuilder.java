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
 * Builder for Summary with two int fields; both stream merges run mergeFromStream and both message
 * merges run mergeFromMessage.
 */
public final class PairIntBuilder extends g2_2 implements m3
{
  /**
   * 0 doubles as unset for both fields, so a message merge never overwrites either with 0.
   */
  public int first;

  public int second;

  /**
   * @brief Overrides the build() method.
   * @return Returns the built object.
   */
  @Override
  public final h3 build()
  {
    Summary result = buildPartial();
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
    return Summary.DEFAULT_INSTANCE;
  }

  /**
   * @brief Overrides the mergeFrom_29() method.
   * @param input The stream to merge from.
   * @param extensionRegistry The extension registry to use.
   */
  @Override
  public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry)
  {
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
    return Summary.DEFAULT_INSTANCE;
  }

  /**
   * @brief Overrides the mergeFrom_28() method.
   * @param other The other message to merge into this one.
   */
  @Override
  public final a_2 mergeFrom_28(h3 other)
  {
    if (other instanceof Summary)
    {
      mergeFromMessage((Summary) other);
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
  public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry)
  {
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
    if (other instanceof Summary)
    {
      mergeFromMessage((Summary) other);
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
    t2 ret = Descriptors.PairIntFieldTable;
    ret.c(Summary.class, PairIntBuilder.class);
    return ret;
  }

  /**
   * @brief Overrides the getDescriptorForType() method.
   * @return Returns the descriptor for this type.
   */
  @Override
  public final t1_2 getDescriptorForType() {
    return Descriptors.PairIntDescriptor;
  }

  /**
   * @brief Overrides the buildPartial() method.
   * @return Returns the partial message.
   */
  @Override
  public final Summary buildPartial() {
    Summary result = new Summary(this);
    // -1 marks the new message's serialized size as not yet computed.
    result.memoizedSize = -1;
// These are primitive copies, so later builder changes never reach this result.
result.first = first;
result.second = second;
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
    return (PairIntBuilder)super.clone_2();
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

  /**
   * This always returns true; build() still checks the built message's own isInitialized().
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * @brief Constructor for the builder class.
   * @param parent The parent builder.
   */
  public PairIntBuilder(h2_2 parent)
  {
    super(parent);
  }

  /**
   * @brief Merges the contents of another message into this one.
   * @param other The message to merge into this one.
   */
  public final void mergeFromMessage(Summary other) {
    // Identity check only: the shared default instance changes nothing and skips onChanged.
    if (other == Summary.DEFAULT_INSTANCE) return;
    // Each field merges on its own: (first 3, second 4) merged with (0, 9) gives (3, 9).
    if (other.first != 0) {
      first = other.first;
      onChanged();
    }
    if (other.second != 0) {
      second = other.second;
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
  public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) {
    try {
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.F();
          // Label order does not affect matching. Tag 8 is field 1 and tag 16 is field 2 (field <<
          // 3 | wire type 0), tag 0 ends the loop, and other tags go to default.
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
              // Repeated tags overwrite, so the last occurrence of each field wins.
              first = input.t();
              break;
            }
            case 16: {
              second = input.t();
              break;
            }
          }
        }
      } catch (I2 e) {
        throw e.g();
      } finally {
        // This runs on failure too, so fields read before an error stay in the builder.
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
