/*
 * Builder for the message that buildPartial creates. It holds start, end, min, max, label, rank
 * and a nested Location2, and buildPartial copies them into startTime_, endTime_, latitude_,
 * longitude_, name_, rank_ and location_. Values arrive through mergeMetric, from another message
 * of that type, or through mergeFromInput from tagged input. The nested location is kept in
 * exactly one of position or positionBuilder. getPositionFieldBuilder moves position into a new C3
 * and nulls position, and every location path tests positionBuilder first.
 */
package app.messages;

public final class MetricBuilder extends
    com.google.protobuf.g2_2 implements
    com.google.protobuf.m3 {
  public MetricBuilder() {
    super(null);
    label = "";
  }

  public MetricBuilder(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @java.lang.Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.POKEMON_INFO_ACCESSOR_TABLE;
    table.c(PokemonInfo.class, MetricBuilder.class);
    return table;
  }

  @java.lang.Override
  public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.POKEMON_INFO_DESCRIPTOR;
  }

  @java.lang.Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return PokemonInfo.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return PokemonInfo.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final com.google.protobuf.h3 build() {
    PokemonInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public final PokemonInfo buildPartial() {
    PokemonInfo result = new PokemonInfo(this);
    result.memoizedIsInitialized = -1;
    result.startTime_ = start;
    result.endTime_ = end;
    result.latitude_ = min;
    result.longitude_ = max;
    result.name_ = label;
    // position may be null here when no location was ever set, and location_ then stays null.
    if (positionBuilder == null) {
      result.location_ = position;
    } else {
      result.location_ = (Location2) positionBuilder.a();
    }
    result.rank_ = rank;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public final Object clone() {
    return (MetricBuilder) clone_2();
  }
  @java.lang.Override
  public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }
  @java.lang.Override
  public final com.google.protobuf.g2_2 clearField(
      com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }
  @java.lang.Override
  public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  @java.lang.Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    // Only the matching message type is merged field by field; others go to the superclass merge.
    if (other instanceof PokemonInfo) {
      mergeMetric((PokemonInfo)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @java.lang.Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof PokemonInfo) {
      mergeMetric((PokemonInfo)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeMetric(PokemonInfo other) {
    // Merging the default instance changes nothing, so it returns without calling onChanged.
    if (other == PokemonInfo.DEFAULT_INSTANCE) return;
    if (other.startTime_ != 0L) {
      start = other.startTime_;
      onChanged();
    }
    if (other.endTime_ != 0L) {
      end = other.endTime_;
      onChanged();
    }
    // Doubles are skipped when equal to 0.0, and that includes -0.0, since Java compares the two
    // as equal.
    if (other.latitude_ != 0.0) {
      min = other.latitude_;
      onChanged();
    }
    if (other.longitude_ != 0.0) {
      max = other.longitude_;
      onChanged();
    }
    // An empty name counts as unset and leaves label unchanged.
    if (!other.getName().isEmpty()) {
      label = other.name_;
      onChanged();
    }
    // A set location is combined with the current one instead of replacing it. If position is
    // already set, both are merged through a ConfigBuilder. If it is null, the other location is
    // adopted as is. If a field builder exists, the value goes to it instead.
    if (other.location_ != null) {
      Location2 value = other.getLocation();
      if (positionBuilder == null) {
        if (position != null) {
          ConfigBuilder merged = Location2.newBuilder(position);
          merged.mergeFromMessage(value);
          value = merged.buildPartial();
        }
        position = value;
        onChanged();
      } else {
        positionBuilder.e(value);
      }
    }
    if (other.rank_ != 0) {
      rank = other.rank_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  public final void mergeFromInput(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      {
    try {
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.F();
            if (tag != 0) {
              // Tag = field number × 8 + wire type. 9, 25 and 33 are fields 1, 3 and 4 as fixed
              // 64-bit values. 16 and 88 are fields 2 and 11 as varints. 42 and 58 are fields 5
              // and 7, length-delimited.
              if (tag == 9) {
                start = input.q();
                continue;
              }
              if (tag == 16) {
                end = input.u();
                continue;
              }
              if (tag == 25) {
                min = input.n();
                continue;
              }
              if (tag == 33) {
                max = input.n();
                continue;
              }
              if (tag == 42) {
                label = input.E();
                continue;
              }
              if (tag == 58) {
                // Reading field 7 forces the field-builder form, so afterwards position is null
                // and buildPartial takes the location from positionBuilder.
                input.w(getPositionFieldBuilder().c(), extensionRegistry);
                continue;
              }
              if (tag == 88) {
                rank = input.t();
                continue;
              }
              // A tag the superclass does not consume, such as tag 0, ends the loop.
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            // end of input or a tag that ends the message
            done = true;
          } catch (com.google.protobuf.I2 e) {
            throw e.g();
          }
        } catch (Throwable t) {
          // onChanged runs even when parsing fails after some fields were already assigned.
          onChanged();
          throw t;
        }
      }
      onChanged();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public long start;

  public long end;

  public double min;

  public double max;

  public String label;

  public Location2 position;
  public com.google.protobuf.C3 positionBuilder;

  public final com.google.protobuf.C3
      getPositionFieldBuilder() {
    if (positionBuilder == null) {
      Location2 current;
      if (positionBuilder == null) {
        // The builder starts from the current position, or from the default instance when none is
        // set, so it never starts from null.
        current = position;
        if (current == null) {
          current = Location2.DEFAULT_INSTANCE;
        }
      } else {
        current = (Location2) positionBuilder.d();
      }
      positionBuilder = new com.google.protobuf.C3(
              current,
              getParentForChildren(),
              isClean());
      // Nulling position keeps the nested location in a single place, positionBuilder.
      position = null;
    }
    return positionBuilder;
  }

  public int rank;
  @java.lang.Override
  public final com.google.protobuf.g3 setUnknownFields(
      final com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @java.lang.Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      final com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
