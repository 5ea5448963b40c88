/*
 * Accumulates the fields of a Reading message (a count, a ratio, a timestamp, a label, a
 * description and a nested Detail5) and turns them into a Reading through buildPartial or build.
 * Values arrive through the setField family handed to the superclass, through mergeConfig copying
 * non-default values from another Reading, or through parseFields reading tagged fields from a
 * stream. The detail sits in detail_ until getDetailFieldBuilder moves it into detailBuilder_;
 * after that detail_ stays null, and both buildPartial and mergeConfig check detailBuilder_ first.
 */
package app.messages;

public final class ConfigBuilder3 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {

  public int count_;

  public float ratio_;

  public long timestamp_;

  public String label_;

  public String description_;

  /**
   * Holds the detail only while detailBuilder_ is null; null here means no detail has been set.
   */
  public Detail5 detail_;

  /**
   * Created lazily by getDetailFieldBuilder; once non-null it owns the detail.
   */
  public com.google.protobuf.C3 detailBuilder_;

  
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return Descriptors.readingDescriptor;
  }
  
  /**
   * Passes the message and builder classes to the shared table on every call, then returns that
   * same table.
   */
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table1 = Descriptors.readingFieldTable;
    table1.c(Reading.class, ConfigBuilder3.class);
    return table1;
  }
  
  public final boolean isInitialized() {
    return true;
  }

  
  public ConfigBuilder3() {
    super(null);
    // Starting empty means a builder given no input builds a Reading with empty, not null,
    // strings.
    label_ = "";
    description_ = "";
  }
  
  public ConfigBuilder3(com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  
  public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }
  public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
    super.addRepeatedField_2(field, value);
    return this;
  }
  public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
    super.setField_2(field, value);
    return this;
  }
  public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 fields) {
    mergeUnknownFields(fields);
    return this;
  }
  
  public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 fields) {
    super.setUnknownFields_2(fields);
    return this;
  }

  
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return Reading.defaultInstance;
  }

  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return Reading.defaultInstance;
  }
  
  /**
   * Throws only if the built Reading reports itself uninitialized; this builder's own
   * isInitialized is always true.
   */
  public final com.google.protobuf.h3 build() {
    Reading result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }
  
  public final Reading buildPartial() {
    Reading result = new Reading(this);
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.ratio = ratio_;
    result.timestamp = timestamp_;
    result.label = label_;
    result.description = description_;
    // Once the nested builder exists, detail_ is null, so the detail has to come from
    // detailBuilder_.
    result.detail = (this.detailBuilder_ == null) ? detail_ : (Detail5) this.detailBuilder_.a();
    onBuilt();
    return result;
  }

  public final Object clone() {
    return (ConfigBuilder3) clone_2();
  }
  
  /**
   * Sends a Reading to the field-by-field mergeConfig and any other message to the superclass
   * merge; mergeFrom_28 does the same.
   */
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof Reading) {
      mergeConfig((Reading)other);
    } else {
      super.mergeFrom_28(other);
    } 
    return this;
  }
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof Reading) {
      mergeConfig((Reading)other);
    } else {
      super.mergeFrom_28(other);
    } 
    return this;
  }
  
  /**
   * Copies only non-default values, so merging never clears a field: with count_ 5, a source count
   * of 0 keeps 5 and 7 replaces it. The default instance returns at once, unknown fields included.
   */
  public final void mergeConfig(Reading other) {
    if (other == Reading.defaultInstance)
      return; 
    if (other.count != 0) {
      this.count_ = other.count;
      onChanged();
    } 
    // Since -0.0F == 0.0F, a negative-zero ratio is skipped, while NaN compares unequal and is
    // copied.
    if (other.ratio != 0.0F) {
      this.ratio_ = other.ratio;
      onChanged();
    } 
    if (other.timestamp != 0L) {
      this.timestamp_ = other.timestamp;
      onChanged();
    } 
    if (!other.getLabel().isEmpty()) {
      this.label_ = other.label;
      onChanged();
    } 
    if (!other.getDescription().isEmpty()) {
      this.description_ = other.description;
      onChanged();
    } 
    // An existing detail is rebuilt with the incoming one merged on top; with none, the incoming
    // one is taken as is.
    if (other.detail != null) {
      Detail5 value = other.getDetail();
      if (this.detailBuilder_ == null) {
        if (this.detail_ != null) {
          PokemonStatsBuilder merged = Detail5.newBuilder(this.detail_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.detail_ = value;
        onChanged();
      } else {
        this.detailBuilder_.e(value);
      } 
    } 
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  
  public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
    parseFields(input, extensionRegistry);
    return this;
  }
  public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
    parseFields(input, extensionRegistry);
    return this;
  }


  
  public final void parseFields(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
    try {
      // Throws NullPointerException on a null registry before any input is read.
      extensionRegistry.getClass();

      
      boolean done = false;
      
      try {
        while (!done) {
          // Each tag is (field << 3) | wire type: 8 is field 1 varint, 21 field 2 as 32 bits for
          // the float, 25 field 3 as 64 bits, and 34, 42, 50 are fields 4 to 6 length-delimited.
          int tag1 = input.F();
          if (tag1 != 0) {
            if (tag1 != 8) {
              if (tag1 != 21) {
                if (tag1 != 25) {
                  if (tag1 != 34) {
                    if (tag1 != 42) {
                      if (tag1 != 50) {
                        if (super.parseUnknownField(input, extensionRegistry, tag1))
                          continue; 
                        done = true; continue;
                      } 
                      // Goes through getDetailFieldBuilder, so parsing a detail always leaves
                      // detail_ null.
                      input.w(getDetailFieldBuilder().c(), extensionRegistry);
                      continue;
                    } 
                    this.description_ = input.E();
                    continue;
                  } 
                  this.label_ = input.E();
                  continue;
                } 
                this.timestamp_ = input.q();
                continue;
              } 
              this.ratio_ = input.r();
              continue;
            } 
            this.count_ = input.t();
            continue;
          } 
          done = true;
        } 
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // Runs whether parsing finishes or fails, so a partly read input still triggers onChanged.
        onChanged();
      } 
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Moves the detail field into a nested field builder on first use.
  public final com.google.protobuf.C3 getDetailFieldBuilder() {
    if (this.detailBuilder_ == null) {
      Detail5 current = this.detail_;
      if (current == null) {
        current = Detail5.DEFAULT_INSTANCE;
      }
      this.detailBuilder_ = new com.google.protobuf.C3(
          current, 
          getParentForChildren(), 
          isClean());
      // From here on the nested builder is the only holder of the detail.
      this.detail_ = null;
    } 
    return this.detailBuilder_;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
