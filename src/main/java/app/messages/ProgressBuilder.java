/*
 * Mutable builder for ItemEntry. category, type and count are plain ints, while details and stats
 * are each held either as a message value or by a field builder that takes it over once requested.
 * parseFields and the mergeFrom overloads fill this state, and buildPartial copies it into a new
 * ItemEntry, taking each message from its field builder when one exists.
 */
package app.messages;

public final class ProgressBuilder extends
    com.google.protobuf.g2_2<
        ProgressBuilder> implements
    com.google.protobuf.m3 {
  /**
   * details stays null until set, and is nulled again once detailsBuilder_ is created. From then
   * on only detailsBuilder_ holds the value, and stats follows the same rule with statsBuilder_.
   */
  public Location2 details;
  public com.google.protobuf.C3 detailsBuilder_;
  public QuestReward stats;
  public com.google.protobuf.C3 statsBuilder_;
  public int count;
  public int category;
  public int type;

  /**
   * A root builder with no parent. category and type start at 0, the value mergeFrom treats as
   * unset.
   */
  public ProgressBuilder() {
    super(null);
    category = 0;
    type = 0;
  }

  public ProgressBuilder(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
  public ItemEntry build() {
    ItemEntry result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ItemEntry getDefaultInstanceForType() {
    return ItemEntry.DEFAULT_INSTANCE;
  }

  @Override
  public final ProgressBuilder mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2
          extensionRegistry)
      throws java.io.IOException {
    // Parses on top of the current state: scalars found in the input overwrite, and fields absent
    // from the input keep their values.
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final ProgressBuilder mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof ItemEntry) {
      mergeFrom((ItemEntry) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public ProgressBuilder addRepeatedField(
      com.google.protobuf.C1_2 field,
      Object value) {
    return (ProgressBuilder) super.addRepeatedField(field, value);
  }

  @Override
  public ItemEntry buildPartial() {
    // Scalars are copied directly. Each message comes from its field builder if one exists,
    // otherwise from the plain field, which is null when never set.
    ItemEntry result = new ItemEntry(this);
    result.memoizedIsInitialized = -1;
    result.category = category;
    if (detailsBuilder_ == null) {
      result.details = details;
    } else {
      result.details = (Location2) detailsBuilder_.a();
    }
    if (statsBuilder_ == null) {
      result.stats = stats;
    } else {
      result.stats = (QuestReward) statsBuilder_.a();
    }
    result.type = type;
    result.count = count;
    onBuilt();
    return result;
  }

  @Override
  public ProgressBuilder clearField(
      com.google.protobuf.C1_2 field) {
    return (ProgressBuilder) super.clearField(field);
  }

  @Override
  public ProgressBuilder clone() {
    return (ProgressBuilder) super.clone();
  }

  /**
   * Created only once. It seeds the field builder from stats, or QuestReward's default when stats
   * is null, and links it to getParentForChildren. stats is then cleared so the two never hold the
   * value at the same time.
   */
  public final com.google.protobuf.C3 getStatsFieldBuilder() {
    com.google.protobuf.C3 builder = statsBuilder_;
    if (builder == null) {
      QuestReward value;
      if (builder == null) {
        value = stats;
        if (value == null) {
          value = QuestReward.DEFAULT_INSTANCE;
        }
      } else {
        value = (QuestReward) builder.d();
      }
      statsBuilder_ = new com.google.protobuf.C3(
          value,
          getParentForChildren(),
          isClean());
      stats = null;
    }
    return statsBuilder_;
  }

  public final com.google.protobuf.C3 getDetailsFieldBuilder() {
    com.google.protobuf.C3 builder = detailsBuilder_;
    if (builder == null) {
      Location2 value;
      if (builder == null) {
        value = details;
        if (value == null) {
          value = Location2.DEFAULT_INSTANCE;
        }
      } else {
        value = (Location2) builder.d();
      }
      detailsBuilder_ = new com.google.protobuf.C3(
          value,
          getParentForChildren(),
          isClean());
      details = null;
    }
    return detailsBuilder_;
  }

  public final void mergeFrom(ItemEntry other) {
    // Merging the default instance changes nothing, so the method returns without calling
    // onChanged.
    if (other == ItemEntry.DEFAULT_INSTANCE) return;
    // Scalars are copied only when nonzero, so a merge cannot reset one to 0. For example,
    // category 2 stays 2 when other.category is 0, but becomes 5 when it is 5.
    if (other.category != 0) {
      category = other.category;
      onChanged();
    }
    // An existing details value is merged with the incoming one rather than replaced. With no
    // existing value, the incoming one is taken as is.
    if (other.hasDetails()) {
      Location2 value = other.getDetails();
      if (detailsBuilder_ == null) {
        if (details != null) {
          ConfigBuilder merged = Location2.newBuilder(details);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        }
        details = value;
        onChanged();
      } else {
        detailsBuilder_.e(value);
      }
    }
    // Presence is tested by other.stats being non-null. Existing stats are combined by merging the
    // old value, then the new one, into a blank QuestReward builder.
    if (other.stats != null) {
      QuestReward value = other.getStats();
      if (statsBuilder_ == null) {
        if (stats != null) {
          QuestRewardBuilder merged = QuestReward.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFrom(stats);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        }
        stats = value;
        onChanged();
      } else {
        statsBuilder_.e(value);
      }
    }
    if (other.type != 0) {
      type = other.type;
      onChanged();
    }
    if (other.count != 0) {
      count = other.count;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFields(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      throws java.io.IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. So 8 is
        // field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 and 40 are
        // fields 4 and 5 as varints.
        int tag = input.F();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            category = input.o();
            break;
          case 18:
            // The first details tag creates the field builder, which takes over any held details.
            // Later details tags read into the same target.
            input.readMessage(getDetailsFieldBuilder().c(), extensionRegistry);
            break;
          case 26:
            input.readMessage(getStatsFieldBuilder().c(), extensionRegistry);
            break;
          case 32:
            type = input.o();
            break;
          case 40:
            count = input.t();
            break;
          default:
            // Unrecognized tags go to the base class, and a false result ends the loop just as tag
            // 0 does.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.I2 e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so fields read before the error stay set in this builder.
      onChanged();
    }
  }

  @Override
  public com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.EncounterResultDescriptor;
  }

  @Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.EncounterResultFieldTable;
    table.ensureFieldAccessorsInitialized(
        ItemEntry.class, ProgressBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final ProgressBuilder mergeUnknownFields(
      final com.google.protobuf.W3 unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public ProgressBuilder setField(
      com.google.protobuf.C1_2 field,
      Object value) {
    return (ProgressBuilder) super.setField(field, value);
  }

  @Override
  public final ProgressBuilder setUnknownFields(
      final com.google.protobuf.W3 unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
