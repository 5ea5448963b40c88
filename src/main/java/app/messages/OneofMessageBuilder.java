/*
 * Builds Variant messages holding an int kind plus at most one of twelve oneof choices numbered 2
 * to 13. The active choice is recorded in valueCase with its payload in value; for the six
 * message-typed choices (3, 5, 8, 10, 12, 13) a lazily created nested builder can take over the
 * payload, after which value is null and buildPartial reads from that builder instead. readFrom
 * and mergeFromMessage both write through these same fields, and each get...Builder method
 * switches the oneof as a side effect. On merge, int and String choices are replaced while message
 * choices are combined.
 */
package app.messages;

public final class OneofMessageBuilder
    extends
    com.google.protobuf.g2_2
    implements
    com.google.protobuf.m3 {

  @Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = Descriptors.OneofMessageFieldTable;
    table.c(
        Variant.class, OneofMessageBuilder.class);
    return table;
  }

  /**
   * Without a parent builder, the builder starts with no oneof choice and kind 0.
   */
  public OneofMessageBuilder() {
    super(null);
    valueCase = 0;
    kind = 0;
  }

  public OneofMessageBuilder(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }
  // Number of the oneof field currently held in value, 0 when none is set.
  public int valueCase;
  /**
   * Holds an Integer, a String or a message for the choice in valueCase, and is null while a
   * nested builder owns a message-typed choice.
   */
  public java.lang.Object value;

  @Override
  public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return Descriptors.OneofMessageDescriptor;
  }

  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return Variant.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return Variant.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3
      build() {
    Variant result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Variant buildPartial() {
    Variant result = new Variant(this);
    // The result's valueCase is zeroed first and set to this builder's valueCase only at the end,
    // after value has been copied.
    result.valueCase = 0;
    result.memoizedIsInitialized = -1;
    // Only the active choice is copied. For message choices a present nested builder wins over
    // value, because creating it nulled value; after getValueBuilderFive, for example, the payload
    // comes from valueBuilder.a().
    if (valueCase == 2) {
      result.value = value;
    }
    if (valueCase == 3) {
      if (listBuilder == null) {
        result.value = value;
      } else {
        result.value = listBuilder.a();
      }
    }
    if (valueCase == 4) {
      result.value = value;
    }
    if (valueCase == 5) {
      if (valueBuilder == null) {
        result.value = value;
      } else {
        result.value = valueBuilder.a();
      }
    }
    if (valueCase == 6) {
      result.value = value;
    }
    if (valueCase == 7) {
      result.value = value;
    }
    if (valueCase == 8) {
      if (listBuilderThree == null) {
        result.value = value;
      } else {
        result.value = listBuilderThree.a();
      }
    }
    if (valueCase == 9) {
      result.value = value;
    }
    if (valueCase == 10) {
      if (nestedBuilderTen == null) {
        result.value = value;
      } else {
        result.value = nestedBuilderTen.a();
      }
    }
    if (valueCase == 11) {
      result.value = value;
    }
    if (valueCase == 12) {
      if (nestedBuilderTwelve == null) {
        result.value = value;
      } else {
        result.value = nestedBuilderTwelve.a();
      }
    }
    if (valueCase == 13) {
      if (valueBuilderThirteen == null) {
        result.value = value;
      } else {
        result.value = valueBuilderThirteen.a();
      }
    }
    result.kind = kind;
    result.valueCase = valueCase;
    onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof Variant) {
      mergeFromMessage((Variant) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof Variant) {
      mergeFromMessage((Variant) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFromMessage(Variant other) {
    if (other == Variant.DEFAULT_INSTANCE) return;
    // A zero kind in other counts as absent: a kind of 4 merged with other kind 0 stays 4, and
    // merged with other kind 6 becomes 6.
    int otherKind = other.kind;
    if (otherKind != 0) {
      kind = otherKind;
      onChanged();
    }
    // Message values are merged into the current one when the same field is already set.
    switch (util.EnumOrdinals.ordinal(other.getValueCaseNumber())) {
      case 0: {
        // Int choices simply replace whatever choice was active, so the previous choice no longer
        // reaches buildPartial.
        int intValue = other.getIntValue();
        valueCase = 2;
        value = intValue;
        onChanged();
        break;
      }
      case 1: {
        ListMessage record = other.getRecord();
        // Without a nested builder, an existing non-default ListMessage in field 3 is combined
        // old-then-new through a fresh PairBuilder; if field 3 was not active, record replaces
        // value outright.
        if (listBuilder == null) {
          if (valueCase == 3 &&
              this.value != ListMessage.DEFAULT_INSTANCE) {
            PairBuilder builder = ListMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((ListMessage) this.value);
            builder.mergeFrom(record);
            record = builder.buildPartial();
          }
          this.value = record;
          onChanged();
        } else if (valueCase == 3) {
          listBuilder.e(record);
        } else {
          listBuilder.g(record);
        }
        valueCase = 3;
        break;
      }
      case 2: {
        int numberValue = other.getNumberValue();
        valueCase = 4;
        value = numberValue;
        onChanged();
        break;
      }
      case 3: {
        Payload2 payload = other.getPayload();
        // Same three-way handling as field 3, for a Payload2 in field 5 through valueBuilder.
        if (valueBuilder == null) {
          if (valueCase == 5 &&
              this.value != Payload2.DEFAULT_INSTANCE) {
            RouteLimitsBuilder builder = Payload2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((Payload2) this.value);
            builder.mergeFrom(payload);
            payload = builder.buildPartial();
          }
          this.value = payload;
          onChanged();
        } else if (valueCase == 5) {
          valueBuilder.e(payload);
        } else {
          valueBuilder.g(payload);
        }
        valueCase = 5;
        break;
      }
      case 4: {
        // Fields 6 and 7 copy other.value directly rather than through a getter, replacing any
        // active choice.
        valueCase = 6;
        value = other.value;
        onChanged();
        break;
      }
      case 5: {
        valueCase = 7;
        value = other.value;
        onChanged();
        break;
      }
      case 6: {
        Card card = other.getCard();
        // Card values are combined through mergeFields rather than mergeFrom; otherwise this
        // follows the field 3 pattern using listBuilderThree.
        if (listBuilderThree == null) {
          if (valueCase == 8 &&
              this.value != Card.DEFAULT_INSTANCE) {
            SettingsBuilder builder = Card.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFields((Card) this.value);
            builder.mergeFields(card);
            card = builder.buildPartial();
          }
          this.value = card;
          onChanged();
        } else if (valueCase == 8) {
          listBuilderThree.e(card);
        } else {
          listBuilderThree.g(card);
        }
        valueCase = 8;
        break;
      }
      case 7: {
        int countValue = other.getCountValue();
        valueCase = 9;
        value = countValue;
        onChanged();
        break;
      }
      case 8: {
        Payload2 link = other.getLink();
        // Fields 10 and 13 both hold Payload2 but keep separate builders, nestedBuilderTen and
        // valueBuilderThirteen, so switching between them never shares one builder.
        if (nestedBuilderTen == null) {
          if (valueCase == 10 &&
              this.value != Payload2.DEFAULT_INSTANCE) {
            RouteLimitsBuilder builder = Payload2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((Payload2) this.value);
            builder.mergeFrom(link);
            link = builder.buildPartial();
          }
          this.value = link;
          onChanged();
        } else if (valueCase == 10) {
          nestedBuilderTen.e(link);
        } else {
          nestedBuilderTen.g(link);
        }
        valueCase = 10;
        break;
      }
      case 9: {
        int flagValue = other.getFlagValue();
        valueCase = 11;
        value = flagValue;
        onChanged();
        break;
      }
      case 10: {
        Label note = other.getNote();
        // Label values are combined through mergeFromLabel, with nestedBuilderTwelve as the nested
        // builder.
        if (nestedBuilderTwelve == null) {
          if (valueCase == 12 &&
              this.value != Label.DEFAULT_INSTANCE) {
            LabelBuilder builder = Label.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromLabel((Label) this.value);
            builder.mergeFromLabel(note);
            note = builder.buildPartial();
          }
          this.value = note;
          onChanged();
        } else if (valueCase == 12) {
          nestedBuilderTwelve.e(note);
        } else {
          nestedBuilderTwelve.g(note);
        }
        valueCase = 12;
        break;
      }
      case 11: {
        Payload2 extra = other.getExtra();
        if (valueBuilderThirteen == null) {
          if (valueCase == 13 &&
              this.value != Payload2.DEFAULT_INSTANCE) {
            RouteLimitsBuilder builder = Payload2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((Payload2) this.value);
            builder.mergeFrom(extra);
            extra = builder.buildPartial();
          }
          this.value = extra;
          onChanged();
        } else if (valueCase == 13) {
          valueBuilderThirteen.e(extra);
        } else {
          valueBuilderThirteen.g(extra);
        }
        valueCase = 13;
        break;
      }
      default: {
        break;
      }
    }
    // Unknown fields are merged after the oneof, and onChanged runs here even when nothing else
    // changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  public final void readFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    try {
      // getClass serves only to throw NullPointerException when the registry is null.
      extensionRegistry.getClass();

      boolean done = false;
      while (!done) {
        // Tags follow the protobuf wire format, field number times 8 plus wire type: 16 is field 2
        // as a varint (2*8+0), 26 is field 3 length-delimited (3*8+2), and 106 is field 13
        // (13*8+2).
        int tag = input.F();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although it is listed before the numbered cases, default runs only for tags none of
          // them match, and a false return from parseUnknownField stops the loop.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Field 1 (tag 8) writes kind directly, so a later occurrence overwrites an earlier
            // one.
            kind = input.o();

            break;
          } // case 8
          case 16: {
            valueCase = 2;
            value = input.t();
            break;
          } // case 16
          case 26: {
            // getListBuilderThree creates or reuses listBuilder and already sets valueCase to 3,
            // so a repeated tag 26 reaches the same builder; the assignment below only restates
            // it.
            input.w(
                getListBuilderThree().c(),
                extensionRegistry);
            valueCase = 3;
            break;
          } // case 26
          case 32: {
            valueCase = 4;
            value = input.t();
            break;
          } // case 32
          case 42: {
            input.w(
                getValueBuilderFive().c(),
                extensionRegistry);
            valueCase = 5;
            break;
          } // case 42
          case 50: {
            // Tags 50 and 58 (fields 6 and 7) each store a String, replacing any earlier choice.
            java.lang.String s = input.E();
            valueCase = 6;
            value = s;
            break;
          } // case 50
          case 58: {
            java.lang.String s = input.E();
            valueCase = 7;
            value = s;
            break;
          } // case 58
          case 66: {
            // Tag 66 (field 8) goes through getTextBuilderEight, which owns listBuilderThree,
            // matching the field 8 branch in buildPartial.
            input.w(
                getTextBuilderEight().c(),
                extensionRegistry);
            valueCase = 8;
            break;
          } // case 66
          case 72: {
            valueCase = 9;
            value = input.t();
            break;
          } // case 72
          case 82: {
            input.w(
                getValueBuilderTen().c(),
                extensionRegistry);
            valueCase = 10;
            break;
          } // case 82
          case 88: {
            valueCase = 11;
            value = input.t();
            break;
          } // case 88
          case 98: {
            input.w(
                getNestedBuilderTwelve().c(),
                extensionRegistry);
            valueCase = 12;
            break;
          } // case 98
          case 106: {
            input.w(
                getValueBuilderThirteen().c(),
                extensionRegistry);
            valueCase = 13;
            break;
          } // case 106
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.I2 e) {
      throw e.g();
    } finally {
      // Runs even when parsing throws, so the builder is marked changed with whatever was read
      // before the failure.
      onChanged();
    } // finally
  }
  /**
   * Non-oneof field 1; merging treats 0 as unset.
   */
  public int kind;

  /**
   * Nested builder for field 3; once it exists it holds the ListMessage and value stays null while
   * field 3 is active.
   */
  public com.google.protobuf.C3 listBuilder;

  public final com.google.protobuf.C3
      getListBuilderThree() {
    // Seeds the builder from value only when field 3 is already active; otherwise value is first
    // replaced by the ListMessage default. With valueCase 2 and value 7, for example, the 7 is
    // discarded, the builder starts from the default and valueCase ends at 3.
    if (listBuilder == null) {
      if (!(valueCase == 3)) {
        value = ListMessage.DEFAULT_INSTANCE;
      }
      listBuilder = new com.google.protobuf.C3(
              (ListMessage) value,
              getParentForChildren(),
              isClean());
      // The nested builder now owns the payload, and buildPartial reads it through a() rather than
      // value.
      value = null;
    }
    // Set on every call, even when the builder already existed, so merely fetching the builder
    // selects field 3.
    valueCase = 3;
    onChanged();;
    return listBuilder;
  }

  public com.google.protobuf.C3 valueBuilder;

  /**
   * Same pattern for case 5, seeded with Payload2.
   */
  public final com.google.protobuf.C3
      getValueBuilderFive() {
    if (valueBuilder == null) {
      if (!(valueCase == 5)) {
        value = Payload2.DEFAULT_INSTANCE;
      }
      valueBuilder = new com.google.protobuf.C3(
              (Payload2) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    valueCase = 5;
    onChanged();;
    return valueBuilder;
  }

  public com.google.protobuf.C3 listBuilderThree;

  /**
   * Same lazy creation for field 8, seeded with Card and stored in listBuilderThree.
   */
  public final com.google.protobuf.C3
      getTextBuilderEight() {
    if (listBuilderThree == null) {
      if (!(valueCase == 8)) {
        value = Card.DEFAULT_INSTANCE;
      }
      listBuilderThree = new com.google.protobuf.C3(
              (Card) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    valueCase = 8;
    onChanged();;
    return listBuilderThree;
  }

  public com.google.protobuf.C3 nestedBuilderTen;

  /**
   * Field 10 counterpart, seeded with Payload2 and stored in nestedBuilderTen.
   */
  public final com.google.protobuf.C3
      getValueBuilderTen() {
    if (nestedBuilderTen == null) {
      if (!(valueCase == 10)) {
        value = Payload2.DEFAULT_INSTANCE;
      }
      nestedBuilderTen = new com.google.protobuf.C3(
              (Payload2) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    valueCase = 10;
    onChanged();;
    return nestedBuilderTen;
  }

  public com.google.protobuf.C3 nestedBuilderTwelve;

  /**
   * Field 12 counterpart, seeded with Label.
   */
  public final com.google.protobuf.C3
      getNestedBuilderTwelve() {
    if (nestedBuilderTwelve == null) {
      if (!(valueCase == 12)) {
        value = Label.DEFAULT_INSTANCE;
      }
      nestedBuilderTwelve = new com.google.protobuf.C3(
              (Label) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    valueCase = 12;
    onChanged();;
    return nestedBuilderTwelve;
  }

  public com.google.protobuf.C3 valueBuilderThirteen;

  /**
   * Field 13 counterpart; its Payload2 builder is distinct from those for fields 5 and 10.
   */
  public final com.google.protobuf.C3
      getValueBuilderThirteen() {
    if (valueBuilderThirteen == null) {
      if (!(valueCase == 13)) {
        value = Payload2.DEFAULT_INSTANCE;
      }
      valueBuilderThirteen = new com.google.protobuf.C3(
              (Payload2) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    valueCase = 13;
    onChanged();;
    return valueBuilderThirteen;
  }

  @Override
  public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field, java.lang.Object fieldValue) {
    // The generic setters delegate to the _2 variants or the superclass and return this so calls
    // can chain.
    addRepeatedField_2(field, fieldValue);
    return this;
  }

  @Override
  public final com.google.protobuf.g2_2 clearField(
      com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final java.lang.Object clone() {
    return (OneofMessageBuilder) clone_2();
  }

  @Override
  public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field, java.lang.Object fieldValue) {
    setField_2(field, fieldValue);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setUnknownFields(
      final com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      final com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
}
