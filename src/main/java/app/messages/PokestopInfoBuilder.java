/*
 * Builds PokestopInfo messages from two optional sub-messages: a QuestData in location and a
 * StatsData in stats. Each is held either as a plain value or, after its get...FieldBuilder call,
 * in a C3 field builder with the plain field nulled. buildPartial, mergeFromInfo and
 * mergeFromStream each check which form is active. Input comes from mergeFrom, which merges
 * another message field by field, or from mergeFromStream, which fills each sub-message through
 * its field builder.
 */
package app.messages;

public final class PokestopInfoBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return Descriptors.QuestDescriptor;
  }
  
  public PokestopInfoBuilder(com.google.protobuf.h2_2 parent) {
    super(parent);
  }
  
  @Override
  public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  
  @Override
  public final com.google.protobuf.h3 build() {
    PokestopInfo result = buildPartial();
    if (result.isInitialized())
      return result; 
    throw com.google.protobuf.a_2.newUninitializedMessageException(result);
  }
  
  @Override
  public final PokestopInfo buildPartial() {
    // Each sub-message is taken from its field builder when one exists. Otherwise the plain field
    // is copied, which stays null if it was never set.
    PokestopInfo result = new PokestopInfo(this);
    result.memoizedIsInitialized = -1;
    if (this.locationBuilder == null) {
      result.location = this.location;
    } else {
      result.location = (QuestData)this.locationBuilder.a();
    } 
    if (this.statsBuilder == null) {
      result.stats = this.stats;
    } else {
      result.stats = (StatsData)this.statsBuilder.a();
    } 
    onBuilt();
    return result;
  }
  
  @Override
  public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }
  
  @Override
  public final Object clone() {
    return (PokestopInfoBuilder)clone_2();
  }
  
  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return PokestopInfo.DEFAULT_INSTANCE;
  }
  
  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return PokestopInfo.DEFAULT_INSTANCE;
  }
  
  public final void mergeFromInfo(PokestopInfo other) {
    // Merging the default instance would change nothing, so it returns early.
    if (other == PokestopInfo.DEFAULT_INSTANCE)
      return; 
    // There are three cases. With a field builder active, the incoming location is passed to it.
    // With a current location, the two are combined through a fresh QuestData builder, incoming
    // applied second. With neither, the incoming one is stored as is.
    if (other.location != null) {
      QuestData incoming = other.getLocation();
      com.google.protobuf.C3 builder = this.locationBuilder;
      if (builder == null) {
        QuestData current = this.location;
        if (current != null) {
          RecordBuilder2 merged = QuestData.defaultInstance.toBuilder();
          merged.mergeRecord(current);
          merged.mergeRecord(incoming);
          incoming = merged.buildPartial();
        }
        this.location = incoming;
        onChanged();
      } else {
        builder.e(incoming);
      }
    }
    // Stats follow the same three cases as location, merged through a StatsData builder.
    if (other.stats != null) {
      StatsData incoming = other.getStats();
      com.google.protobuf.C3 builder = this.statsBuilder;
      if (builder == null) {
        StatsData current = this.stats;
        if (current != null) {
          EmptyRecordBuilder merged = StatsData.DEFAULT_INSTANCE.toBuilder();
          merged.mergeMessage(current);
          merged.mergeMessage(incoming);
          incoming = merged.buildPartial();
        }
        this.stats = incoming;
        onChanged();
      } else {
        builder.e(incoming);
      }
    }
    // Unknown fields from the other message are merged even when neither sub-message was set.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof PokestopInfo)
      mergeFromInfo((PokestopInfo)other); 
    else
      super.mergeFrom_28(other); 
    return this;
  }
  
  /**
   * Moves stats into a new field builder, seeded with the StatsData default when stats is null.
   * Nulling stats afterwards routes later reads and merges through statsBuilder.
   */
  public final com.google.protobuf.C3 getStatsFieldBuilder() {
    com.google.protobuf.C3 builder = this.statsBuilder;
    if (builder == null) {
      StatsData statsData;
      if (builder == null) {
        statsData = this.stats;
        if (statsData == null)
          statsData = StatsData.DEFAULT_INSTANCE;
      } else {
        statsData = (StatsData)builder.d();
      }
      this.statsBuilder = new com.google.protobuf.C3(statsData, getParentForChildren(), isClean());
      this.stats = null;
    } 
    return this.statsBuilder;
  }
  
  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  /**
   * Same move as getStatsFieldBuilder, for location, seeded with the QuestData default when
   * location is null.
   */
  public final com.google.protobuf.C3 getLocationFieldBuilder() {
    com.google.protobuf.C3 builder = this.locationBuilder;
    if (builder == null) {
      QuestData questData;
      if (builder == null) {
        questData = this.location;
        if (questData == null)
          questData = QuestData.defaultInstance;
      } else {
        questData = (QuestData)builder.d();
      }
      this.locationBuilder = new com.google.protobuf.C3(questData, getParentForChildren(), isClean());
      this.location = null;
    } 
    return this.locationBuilder;
  }
  
  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof PokestopInfo)
      mergeFromInfo((PokestopInfo)other); 
    else
      super.mergeFrom_28(other);
    return this;
  }
  
  @Override
  public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 t2 = Descriptors.QuestFieldTable;
    t2.c(PokestopInfo.class, PokestopInfoBuilder.class);
    return t2;
  }
  
  @Override
  public final boolean isInitialized() {
    return true;
  }
  
  @Override
  public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }
  
  @Override
  public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
  
  public final void mergeFromStream(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    try {
      // Throws NullPointerException at once when extensionRegistry is null.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.F();
            // Tag 0 ends the input. Tags 10 and 18 are fields 1 and 2, length-delimited, and each
            // is read into its field builder, so reading either field from a stream leaves it in
            // builder form.
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              com.google.protobuf.a_2 fieldBuilder = getLocationFieldBuilder().c();
              input.w(fieldBuilder, extensionRegistry);
            } else if (tag == 18) {
              com.google.protobuf.a_2 fieldBuilder = getStatsFieldBuilder().c();
              input.w(fieldBuilder, extensionRegistry);
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          } catch (com.google.protobuf.I2 e) {
            throw e.g();
          }
        } catch (Throwable e) {
          // onChanged runs on failure too, so sub-messages read before an error get the same call
          // as after a normal end.
          onChanged();
          throw e;
        }
      } 
      onChanged();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Field 1 as a plain value; null when unset or while locationBuilder holds it.
   */
  public QuestData location;
  
  /**
   * Field 2 as a plain value; null when unset or while statsBuilder holds it.
   */
  public StatsData stats;
  
  public com.google.protobuf.C3 locationBuilder;
  
  public com.google.protobuf.C3 statsBuilder;
}
