/*
 * Collects the two fields of a Signal, an int kind and a long sequence, and builds a Signal from
 * them through buildPartial or build. Fields are filled by the superclass setField family, by
 * mergeStats copying non-zero values from another Signal, or by parseFields reading tags from a
 * stream. Both stream overloads and both message overloads of mergeFrom delegate to these two
 * methods and return this builder.
 */
package app.messages;

public final class StatsBuilder2 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {

  public int kind_;

  public long sequence_;

  
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return Descriptors.signalDescriptor;
  }
  
  /**
   * Passes the Signal and builder classes to the shared table on each call and returns that table.
   */
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table1 = Descriptors.signalFieldTable;
    table1.c(Signal.class, StatsBuilder2.class);
    return table1;
  }
  
  public final boolean isInitialized() {
    return true;
  }

  
  public StatsBuilder2() {
    super(null);
    kind_ = 0;
  }
  
  public StatsBuilder2(com.google.protobuf.h2_2 parent) {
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
    return Signal.defaultInstance;
  }

  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return Signal.defaultInstance;
  }
  
  /**
   * Fails only when the built Signal reports itself uninitialized, as this builder's isInitialized
   * is always true.
   */
  public final com.google.protobuf.h3 build() {
    Signal result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }
  
  public final Signal buildPartial() {
    Signal result = new Signal(this);
    result.memoizedIsInitialized = -1;
    result.kind = this.kind_;
    result.sequence = this.sequence_;
    onBuilt();
    return result;
  }

  public final Object clone() {
    return (StatsBuilder2) clone_2();
  }
  
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof Signal) {
      mergeStats((Signal)other);
    } else {
      super.mergeFrom_28(other);
    } 
    return this;
  }
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof Signal) {
      mergeStats((Signal)other);
    } else {
      super.mergeFrom_28(other);
    } 
    return this;
  }
  
  /**
   * Only non-zero values overwrite, so merging cannot reset a field: with sequence_ 9, a source
   * sequence of 0 keeps 9 and 12 replaces it. Merging the default instance returns before unknown
   * fields are touched.
   */
  public final void mergeStats(Signal other) {
    if (other == Signal.defaultInstance)
      return; 
    if (other.kind != 0) {
      this.kind_ = other.kind;
      onChanged();
    } 
    if (other.sequence != 0L) {
      this.sequence_ = other.sequence;
      onChanged();
    } 
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  
  public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }
  public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  
  public final void parseFields(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
    try {
      // A null registry throws NullPointerException here, before any read.
      extensionRegistry.getClass();

      
      boolean done = false;
      
      try {
        while (!done) {
          // Tags are (field << 3) | wire type, so 8 is field 1 and 16 field 2, both varints; a
          // zero tag ends the loop.
          int tag1 = input.F();
          if (tag1 != 0) {
            if (tag1 != 8) {
              if (tag1 != 16) {
                // Tags other than 8 and 16 go to the superclass, and parsing stops once it returns
                // false.
                if (super.parseUnknownField(input, extensionRegistry, tag1))
                  continue; 
                done = true; continue;
              } 
              this.sequence_ = input.H();
              continue;
            } 
            this.kind_ = input.o();
            continue;
          } 
          done = true;
        } 
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // Runs on both success and failure, so a partly parsed stream still calls onChanged.
        onChanged();
      } 
    } catch (Throwable thrown) {
      // Any throwable leaves unchanged, which is why this method declares no checked exception.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
