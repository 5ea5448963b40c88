package app.messages;

/**
 * Builder for PokemonInfo2: a station id (field 1), a player count (field 2) and an end time
 * (field 3).
 */
public final class RecordBuilder12 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  public String title;
  public int level;
  public long experience;

  public RecordBuilder12() {
    super(null);
    title = "";
  }

  public RecordBuilder12(com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return DescriptorHolder.StationLobbyDescriptor;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.StationLobbyFieldTable;
    table.c(PokemonInfo2.class, RecordBuilder12.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
    super.clearField(field);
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
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return PokemonInfo2.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return PokemonInfo2.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 build() {
    PokemonInfo2 result = buildPartial();
    if (result.isInitialized())
      return result;
    throw com.google.protobuf.a_2.newUninitializedMessageException(result);
  }

  @Override
  public final PokemonInfo2 buildPartial() {
    PokemonInfo2 result = new PokemonInfo2(this);
    result.memoizedIsInitialized = -1;
    result.name = this.title;
    result.level = this.level;
    result.experience = this.experience;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder12) clone_2();
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof PokemonInfo2)
      mergeFromMessage((PokemonInfo2) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof PokemonInfo2)
      mergeFromMessage((PokemonInfo2) other);
    else
      super.mergeFrom_28(other);
    return this;
  }

  /**
   * Copies the set fields of other: scalars only when non-default, nested messages merged into
   * what this builder holds, lists appended.
   */
  public final void mergeFromMessage(PokemonInfo2 other) {
    if (other == PokemonInfo2.DEFAULT_INSTANCE)
      return;
    if (!other.name.isEmpty()) {
      this.title = other.name;
      onChanged();
    }
    if (other.level != 0) {
      this.level = other.level;
      onChanged();
    }
    if (other.experience != 0L) {
      this.experience = other.experience;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    try {
      // Throws NullPointerException at once on a null registry.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.title = input.E();
              break;
            case 16:
              this.level = input.t();
              break;
            case 24:
              this.experience = input.H();
              break;
            default:
              // Unrecognized tags are kept as unknown fields. A false return stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // Runs on failure too, so values read before the error remain and the parent is notified.
        onChanged();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
