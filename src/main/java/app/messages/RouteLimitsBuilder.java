/*
 * Collects minSpeed and maxSpeed and turns them into a Payload2. Values arrive either from another
 * Payload2 through mergeFrom or from tagged input through mergeFromStream. buildPartial copies
 * both fields into a new message, and build adds the initialization check on top. Merges copy only
 * nonzero values, so a zero in the source never clears a value already set here.
 */
package app.messages;

  public final class RouteLimitsBuilder extends
      com.google.protobuf.g2_2<RouteLimitsBuilder> implements com.google.protobuf.m3 {

    public int minSpeed;

    @Override
    public com.google.protobuf.t2
        internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.RouteLimitsFieldTable;
      table.c(Payload2.class, RouteLimitsBuilder.class);
      return table;
    }

    public RouteLimitsBuilder() {
      super(null);
      // Only the no-argument constructor sets this explicitly; an int field already starts at 0,
      // so the parent-taking constructor ends up with the same value.
      minSpeed = 0;
    }

    public RouteLimitsBuilder(
        com.google.protobuf.h2_2 parent) {
      super(parent);
    }

    @Override
    public com.google.protobuf.t1_2
        getDescriptorForType() {
      return DescriptorHolder.RouteLimitsDescriptor;
    }

    @Override
    public Payload2 getDefaultInstanceForType() {
      return Payload2.DEFAULT_INSTANCE;
    }

    @Override
    public Payload2 build() {
      Payload2 result = buildPartial();
      // The check runs on the built message, and a failure surfaces as the exception from
      // newUninitializedMessageException rather than as a returned value.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Payload2 buildPartial() {
      Payload2 result = new Payload2(this);
      // -1 tells the new message that its initialization check has not been computed yet.
      result.memoizedIsInitialized = -1;
      result.minSpeed = minSpeed;
      result.maxSpeed = maxSpeed;
      onBuilt();
      return result;
    }

    @Override
    public RouteLimitsBuilder clone() {
      return (RouteLimitsBuilder) super.clone();
    }
    @Override
    public RouteLimitsBuilder setField(
        com.google.protobuf.C1_2 field,
        Object value) {
      super.setField(field, value);
      return this;
    }
    @Override
    public RouteLimitsBuilder clearField(
        com.google.protobuf.C1_2 field) {
      super.clearField(field);
      return this;
    }
    @Override
    public RouteLimitsBuilder addRepeatedField(
        com.google.protobuf.C1_2 field,
        Object value) {
      super.addRepeatedField(field, value);
      return this;
    }
    @Override
    public RouteLimitsBuilder setUnknownFields(
        com.google.protobuf.W3 unknownFields) {
      super.setUnknownFields(unknownFields);
      return this;
    }
    @Override
    public RouteLimitsBuilder mergeUnknownFields(
        com.google.protobuf.W3 unknownFields) {
      super.mergeUnknownFields(unknownFields);
      return this;
    }
    @Override
    public RouteLimitsBuilder mergeFrom(com.google.protobuf.h3 other) {
      // A Payload2 takes the field-by-field merge below; any other message goes through the
      // generic superclass merge.
      if (other instanceof Payload2) {
        mergeFrom((Payload2)other);
        return this;
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public void mergeFrom(Payload2 other) {
      // Merging the shared default adds nothing, so the method returns before touching fields or
      // unknown fields.
      if (other == Payload2.DEFAULT_INSTANCE) return;
      // Merging a message with minSpeed 0 and maxSpeed 30 into a builder holding 10 and 20 yields
      // 10 and 30.
      if (other.minSpeed != 0) {
        minSpeed = other.minSpeed;
        onChanged();
      }
      if (other.maxSpeed != 0) {
        maxSpeed = other.maxSpeed;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public RouteLimitsBuilder mergeFrom(
        com.google.protobuf.s_2 input,
        com.google.protobuf.S1_2 extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    // Reads tagged fields until the end of input or an unparseable tag.
    public void mergeFromStream(
        com.google.protobuf.s_2 input,
        com.google.protobuf.S1_2 extensionRegistry)
        throws java.io.IOException {
      // A null registry throws here before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.F();
          // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 and
          // 16 is field 2, both varints, and 0 means end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              minSpeed = input.o();

              break;
            } // case 8
            case 16: {
              maxSpeed = input.t();

              break;
            } // case 16
            default: {
              // Unknown tags are kept as unknown fields; a false return marks an end-group tag and
              // stops the loop.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // Runs even when parsing throws, so values read before the error stay in the builder.
        onChanged();
      } // finally
    }

    public int maxSpeed;
  }
