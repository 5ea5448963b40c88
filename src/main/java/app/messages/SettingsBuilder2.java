/*
 * Builds GameMessage instances from many scalar fields, two repeated lists and six nested
 * messages, in the protobuf generated-builder style. Values arrive through mergeFromMessage, which
 * copies only non-default scalars and merges nested messages, or through mergeFromStream, which
 * decodes wire tags; buildPartial then copies everything into a new GameMessage. Each nested
 * message is held either in its plain field or, once its get...FieldBuilder method has run, in the
 * matching ...Builder_ field, and the plain field is then null. The two lists share bitField0,
 * where a set bit means the builder owns a private mutable copy, and buildPartial freezes the list
 * and clears the bit.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder2 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  /**
   * Bit 0x1 is set while packedValues_ is a private ArrayList, and bit 0x2 while weather_ is. A
   * clear bit means the list may be shared (the empty default, another message's list, or one
   * frozen by buildPartial) and must be copied before any add.
   */
  public int bitField0;
  public String encounterId_;
  @Override
  public final com.google.protobuf.h3 build() {
    // This builder's own isInitialized returns true for any state, so the check depends only on
    // what the built GameMessage reports.
    GameMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }
  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return GameMessage.DEFAULT_INSTANCE;
  }
  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return GameMessage.DEFAULT_INSTANCE;
  }

  /**
   * Both message-merge overloads take the typed path for a GameMessage and send any other message
   * type to the superclass merge.
   */
  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(
      com.google.protobuf.h3 other) {
    if (other instanceof GameMessage) {
      mergeFromMessage((GameMessage)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }
  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final com.google.protobuf.g3 mergeFrom(
      com.google.protobuf.h3 other) {
    if (other instanceof GameMessage) {
      mergeFromMessage((GameMessage)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }
  public long timestampMs_;

  public double latitude_;

  public double longitude_;

  public int team_;

  public int pokemonId_;

  public boolean isEgg_;

  public int fortType_;

  public boolean isCaught_;

  /**
   * Integer values of field 12, accepted in both the unpacked (tag 96) and packed (tag 98) wire
   * forms.
   */
  public List packedValues_;

  /**
   * For each nested message, once the ...Builder_ field is set the plain field is null, so any
   * code reading the value must check the builder field first, as buildPartial does.
   */
  public com.google.protobuf.C3 pokemonInfoBuilder_;
  public Header pokemonInfo_;

  public long sequenceNumber_;

  public int status_;

  public long expiryMs_;

  public com.google.protobuf.C3 fortDataBuilder_;
  public Detail5 fortData_;

  public boolean isLucky_;

  public com.google.protobuf.C3 playerStatsBuilder_;
  public RaidInfo playerStats_;

  public com.google.protobuf.C3 raidInfoBuilder_;
  public Metrics raidInfo_;

  public boolean isBlocked_;

  public long durationMs_;

  public boolean isShadowBanned_;

  public boolean isVerified_;

  public com.google.protobuf.C3 mapCellBuilder_;
  public ReportMessage mapCell_;

  /**
   * weather_ follows the same rule with a z3 held in weatherBuilder_, and built messages store
   * this list as items.
   */
  public com.google.protobuf.z3 weatherBuilder_;
  public List weather_;

  public com.google.protobuf.C3 trainerInfoBuilder_;
  public Reading2 trainerInfo_;

  @Override
  public final com.google.protobuf.g2_2 clearField(
      com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }
  @Override
  public final Object clone() {
    return clone_2();
  }

  /**
   * The string starts empty rather than null, and both lists start as the shared immutable empty
   * list, so the first add must copy.
   */
  public SettingsBuilder2() {
    super(null);
    encounterId_ = "";
    team_ = 0;
    pokemonId_ = 0;
    fortType_ = 0;
    packedValues_ = Collections.emptyList();
    status_ = 0;
    weather_ = Collections.emptyList();
  }

  public SettingsBuilder2(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }
  @Override
  public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.GameMessageDescriptor;
  }
  @Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 ref = DescriptorHolder.GameMessageFieldTable;
    ref.c(GameMessage.class, SettingsBuilder2.class);
    return ref;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }
  @Override
  public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }
  @Override
  public final com.google.protobuf.g3 setUnknownFields(
      com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  @Override
  public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final GameMessage buildPartial() {
    GameMessage result = new GameMessage(this);
    // -1 leaves the new message's cached initialization result unset until it is first asked for.
    result.memoizedIsInitialized = -1;
    result.encounterId = encounterId_;
    result.timestampMs = timestampMs_;
    result.latitude = latitude_;
    result.longitude = longitude_;
    result.team = team_;
    result.pokemonId = pokemonId_;
    result.isEgg = isEgg_;
    result.fortType = fortType_;
    result.isCaught = isCaught_;
    // When the builder owns a mutable list, the list is wrapped read-only and the bit is cleared.
    // The built message and this builder then share it, and the next add here copies first instead
    // of changing the built message.
    if (((bitField0 & 0x00000001) != 0)) {
      packedValues_ = java.util.Collections.unmodifiableList(packedValues_);
      bitField0 = (bitField0 & ~0x00000001);
    }
    result.packedValues = packedValues_;
    // With pokemonInfoBuilder_ set, pokemonInfo_ is null, so the value has to come from the
    // builder. The same choice repeats for each nested field below.
    if (pokemonInfoBuilder_ == null) {
      result.pokemonInfo = pokemonInfo_;
    } else {
      result.pokemonInfo = (Header) pokemonInfoBuilder_.a();
    }
    result.sequenceNumber = sequenceNumber_;
    result.status = status_;
    result.expiryMs = expiryMs_;
    if (fortDataBuilder_ == null) {
      result.fortData = fortData_;
    } else {
      result.fortData = (Detail5) fortDataBuilder_.a();
    }
    result.isLucky = isLucky_;
    if (playerStatsBuilder_ == null) {
      result.playerStats = playerStats_;
    } else {
      result.playerStats = (RaidInfo) playerStatsBuilder_.a();
    }
    if (raidInfoBuilder_ == null) {
      result.raidInfo = raidInfo_;
    } else {
      result.raidInfo = (Metrics) raidInfoBuilder_.a();
    }
    result.isBlocked = isBlocked_;
    result.durationMs = durationMs_;
    result.isShadowBanned = isShadowBanned_;
    result.isVerified = isVerified_;
    if (mapCellBuilder_ == null) {
      result.mapCell = mapCell_;
    } else {
      result.mapCell = (ReportMessage) mapCellBuilder_.a();
    }
    // Without weatherBuilder_, weather_ is frozen the same way as packedValues_, using bit 0x2;
    // with it, the list comes from the builder instead.
    if (weatherBuilder_ == null) {
      if (((bitField0 & 0x00000002) != 0)) {
        weather_ = java.util.Collections.unmodifiableList(weather_);
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.items = weather_;
    } else {
      result.items = weatherBuilder_.g();
    }
    if (trainerInfoBuilder_ == null) {
      result.trainerInfo = trainerInfo_;
    } else {
      result.trainerInfo = (Reading2) trainerInfoBuilder_.a();
    }
    onBuilt();
    return result;
  }

  /**
   * Copy-on-write: the first add after construction, after sharing another message's list, or
   * after buildPartial copies into a new ArrayList and sets bit 0x1. Later adds reuse that copy
   * until the next freeze.
   */
  public final void ensurePackedValuesIsMutable() {
    if (!((bitField0 & 0x00000001) != 0)) {
      packedValues_ = new java.util.ArrayList<java.lang.Integer>(packedValues_);
      bitField0 |= 0x00000001;
     }
  }

  /**
   * Creates the builder lazily, seeded with the current value or the default instance when none is
   * set. It then nulls pokemonInfo_ so the builder is the only holder from then on, and later
   * calls return the same builder.
   */
  public final com.google.protobuf.C3 getPokemonInfoFieldBuilder() {
    if (pokemonInfoBuilder_ == null) {
      Header current = pokemonInfo_;
      if (current == null) {
        current = Header.DEFAULT_INSTANCE;
      }
      pokemonInfoBuilder_ =
          new com.google.protobuf.C3(
              current,
              getParentForChildren(),
              isClean());
      pokemonInfo_ = null;
    }
    return pokemonInfoBuilder_;
  }

  /**
   * This getter and the four below repeat the same lazy switch-over for fortData_, playerStats_,
   * raidInfo_, mapCell_ and trainerInfo_, each seeded from its own type's DEFAULT_INSTANCE.
   */
  public final com.google.protobuf.C3 getFortDataFieldBuilder() {
    if (fortDataBuilder_ == null) {
      Detail5 current = fortData_;
      if (current == null) {
        current = Detail5.DEFAULT_INSTANCE;
      }
      fortDataBuilder_ =
          new com.google.protobuf.C3(
              current,
              getParentForChildren(),
              isClean());
      fortData_ = null;
    }
    return fortDataBuilder_;
  }

  public final com.google.protobuf.C3 getPlayerStatsFieldBuilder() {
    if (playerStatsBuilder_ == null) {
      RaidInfo current = playerStats_;
      if (current == null) {
        current = RaidInfo.DEFAULT_INSTANCE;
      }
      playerStatsBuilder_ =
          new com.google.protobuf.C3(
              current,
              getParentForChildren(),
              isClean());
      playerStats_ = null;
    }
    return playerStatsBuilder_;
  }

  public final com.google.protobuf.C3 getRaidInfoFieldBuilder() {
    if (raidInfoBuilder_ == null) {
      Metrics current = raidInfo_;
      if (current == null) {
        current = Metrics.DEFAULT_INSTANCE;
      }
      raidInfoBuilder_ =
          new com.google.protobuf.C3(
              current,
              getParentForChildren(),
              isClean());
      raidInfo_ = null;
    }
    return raidInfoBuilder_;
  }

  public final com.google.protobuf.C3 getMapCellFieldBuilder() {
    if (mapCellBuilder_ == null) {
      ReportMessage current = mapCell_;
      if (current == null) {
        current = ReportMessage.DEFAULT_INSTANCE;
      }
      mapCellBuilder_ =
          new com.google.protobuf.C3(
              current,
              getParentForChildren(),
              isClean());
      mapCell_ = null;
    }
    return mapCellBuilder_;
  }

  public final com.google.protobuf.C3 getTrainerInfoFieldBuilder() {
    if (trainerInfoBuilder_ == null) {
      Reading2 current = trainerInfo_;
      if (current == null) {
        current = Reading2.DEFAULT_INSTANCE;
      }
      trainerInfoBuilder_ =
          new com.google.protobuf.C3(
              current,
              getParentForChildren(),
              isClean());
      trainerInfo_ = null;
    }
    return trainerInfoBuilder_;
  }

  public final void mergeFromMessage(GameMessage other) {
    // Merging the shared default instance returns at once, without touching unknown fields or
    // calling onChanged.
    if (other == GameMessage.DEFAULT_INSTANCE) return;
    // Only non-empty strings and non-zero numbers overwrite, so a merge never resets a scalar to
    // its default. For example, a timestampMs of 0 in other leaves ours unchanged.
    if (!other.getEncounterId().isEmpty()) {
      encounterId_ = other.encounterId;
      onChanged();
    }
    if (other.timestampMs != 0L) {
      timestampMs_ = other.timestampMs;
      onChanged();
    }
    if (other.latitude != 0D) {
      latitude_ = other.latitude;
      onChanged();
    }
    if (other.longitude != 0D) {
      longitude_ = other.longitude;
      onChanged();
    }
    if (other.team != 0) {
      team_ = other.team;
      onChanged();
    }
    if (other.pokemonId != 0) {
      pokemonId_ = other.pokemonId;
      onChanged();
    }
    // Booleans are copied only when true: an isEgg_ of true merged with an other.isEgg of false
    // stays true, so merging cannot clear a flag.
    if (other.isEgg) {
      isEgg_ = other.isEgg;
      onChanged();
    }
    if (other.fortType != 0) {
      fortType_ = other.fortType;
      onChanged();
    }
    if (other.isCaught) {
      isCaught_ = other.isCaught;
      onChanged();
    }
    // If our list is empty, it takes other's list by reference and clears bit 0x1, since that list
    // is not ours to change. Otherwise ours is copied if needed and other's values are appended,
    // so [1, 2] merged with [3] gives [1, 2, 3].
    if (!other.packedValues.isEmpty()) {
      if (packedValues_.isEmpty()) {
        packedValues_ = other.packedValues;
        bitField0 = (bitField0 & ~0x00000001);
      } else {
        ensurePackedValuesIsMutable();
        packedValues_.addAll(other.packedValues);
      }
      onChanged();
    }
    // Nested messages are merged rather than replaced. Without pokemonInfoBuilder_, an existing
    // value and other's are merged in that order into a fresh builder, so other's non-default
    // fields win; with no existing value, other's is taken as is. With the builder set, other's
    // value goes to the builder instead.
    if (other.pokemonInfo != null) {
      Header otherPokemonInfo = other.getPokemonInfo();
      if (pokemonInfoBuilder_ == null) {
          if (pokemonInfo_ != null) {
            RecordBuilder merged = Header.DEFAULT_INSTANCE.toBuilder();
            merged.mergeRecord(pokemonInfo_);
            merged.mergeRecord(otherPokemonInfo);
            otherPokemonInfo = merged.buildPartial();
          }
          pokemonInfo_ = otherPokemonInfo;
          onChanged();
      } else {
        pokemonInfoBuilder_.e(otherPokemonInfo);
      }
    }
    if (other.sequenceNumber != 0L) {
      sequenceNumber_ = other.sequenceNumber;
      onChanged();
    }
    if (other.status != 0) {
      status_ = other.status;
      onChanged();
    }
    if (other.expiryMs != 0L) {
      expiryMs_ = other.expiryMs;
      onChanged();
    }
    if (other.fortData != null) {
      Detail5 otherFortData = other.getFortData();
      if (fortDataBuilder_ == null) {
          if (fortData_ != null) {
            // Here fortData_ seeds the merge builder directly, and other's value is merged on top
            // of it.
            PokemonStatsBuilder merged = Detail5.newBuilder(fortData_);
            merged.mergeFrom(otherFortData);
            otherFortData = merged.buildPartial();
          }
          fortData_ = otherFortData;
          onChanged();
      } else {
        fortDataBuilder_.e(otherFortData);
      }
    }
    if (other.isLucky) {
      isLucky_ = other.isLucky;
      onChanged();
    }
    if (other.playerStats != null) {
      RaidInfo otherPlayerStats = other.getPlayerStats();
      if (playerStatsBuilder_ == null) {
          if (playerStats_ != null) {
            StatsBuilder3 merged = RaidInfo.DEFAULT_INSTANCE.toBuilder();
            merged.mergeStats(playerStats_);
            merged.mergeStats(otherPlayerStats);
            otherPlayerStats = merged.buildPartial();
          }
          playerStats_ = otherPlayerStats;
          onChanged();
      } else {
        playerStatsBuilder_.e(otherPlayerStats);
      }
    }
    if (other.raidInfo != null) {
      Metrics otherRaidInfo = other.getRaidInfo();
      if (raidInfoBuilder_ == null) {
          if (raidInfo_ != null) {
            MetricsBuilder3 merged = Metrics.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFields(raidInfo_);
            merged.mergeFields(otherRaidInfo);
            otherRaidInfo = merged.buildPartial();
          }
          raidInfo_ = otherRaidInfo;
          onChanged();
      } else {
        raidInfoBuilder_.e(otherRaidInfo);
      }
    }
    if (other.isBlocked) {
      isBlocked_ = other.isBlocked;
      onChanged();
    }
    if (other.durationMs != 0L) {
      durationMs_ = other.durationMs;
      onChanged();
    }
    if (other.isShadowBanned) {
      isShadowBanned_ = other.isShadowBanned;
      onChanged();
    }
    if (other.isVerified) {
      isVerified_ = other.isVerified;
      onChanged();
    }
    if (other.mapCell != null) {
      ReportMessage otherMapCell = other.getMapCell();
      if (mapCellBuilder_ == null) {
          if (mapCell_ != null) {
            RecordBuilder6 merged = ReportMessage.DEFAULT_INSTANCE.toBuilder();
            merged.mergeRecord(mapCell_);
            merged.mergeRecord(otherMapCell);
            otherMapCell = merged.buildPartial();
          }
          mapCell_ = otherMapCell;
          onChanged();
      } else {
        mapCellBuilder_.e(otherMapCell);
      }
    }
    // Without weatherBuilder_, weather_ behaves like packedValues_, but it uses bit 0x2 and an
    // inline copy instead of a helper.
    if (weatherBuilder_ == null) {
      if (!other.items.isEmpty()) {
        if (weather_.isEmpty()) {
          weather_ = other.items;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          if ((bitField0 & 0x00000002) == 0) {
            weather_ = new ArrayList<>(weather_);
            bitField0 |= 0x00000002;
          }
          weather_.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // When weatherBuilder_.b is empty, the builder is dropped and other's items are shared
        // directly. A new z3 over that list is created only if
        // GameMessage.alwaysUseFieldBuilders() returns true, and weather_ is then nulled.
        // Otherwise other's items go to the existing weatherBuilder_.
        if (weatherBuilder_.b.isEmpty()) {
          com.google.protobuf.z3 fieldBuilder = null;
          weatherBuilder_.a = null;
          weatherBuilder_ = null;
          weather_ = other.items;
          bitField0 = (bitField0 & ~0x00000002);
          if (GameMessage.alwaysUseFieldBuilders()) {
            if (weatherBuilder_ == null) {
              weatherBuilder_ = new com.google.protobuf.z3(weather_, (bitField0 & 0x00000002) != 0, getParentForChildren(), isClean());
              weather_ = null;
            }
            fieldBuilder = weatherBuilder_;
          }
          weatherBuilder_ = fieldBuilder;
        } else {
          weatherBuilder_.a(other.items);
        }
      }
    }
    if (other.trainerInfo != null) {
      Reading2 otherTrainerInfo = other.getTrainerInfo();
      if (trainerInfoBuilder_ == null) {
          if (trainerInfo_ != null) {
            MetricsBuilder2 merged = Reading2.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromMessage(trainerInfo_);
            merged.mergeFromMessage(otherTrainerInfo);
            otherTrainerInfo = merged.buildPartial();
          }
          trainerInfo_ = otherTrainerInfo;
          onChanged();
      } else {
        trainerInfoBuilder_.e(otherTrainerInfo);
      }
    }
    // Unknown fields are merged after every known field, followed by one final onChanged even when
    // nothing else changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry) throws java.io.IOException {
    try {
      // getClass() dereferences the registry, so a null registry fails with NullPointerException
      // before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type. So 10 is field 1 length-delimited, 25 and 33
          // are fields 3 and 4 as fixed 64-bit, 96 and 98 both carry field 12, and 378 is field 47
          // length-delimited. A tag of 0 ends the input.
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              encounterId_ = input.E();
              // continue skips the rest of the switch and reads the next tag; only tag 0 or an
              // unknown field the superclass rejects stops the loop.
              continue;
            }
            case 16: {
              timestampMs_ = input.u();
              continue;
            }
            case 25: {
              latitude_ = input.n();
              continue;
            }
            case 33: {
              longitude_ = input.n();
              continue;
            }
            case 40: {
              team_ = input.o();
              continue;
            }
            case 48: {
              pokemonId_ = input.o();
              continue;
            }
            case 64: {
              isEgg_ = input.l();
              continue;
            }
            case 72: {
              fortType_ = input.o();
              continue;
            }
            case 88: {
              isCaught_ = input.l();
              continue;
            }
            case 96: {
              // Unpacked form: one value per tag, each appended after the copy-on-write check.
              int value = input.o();
              ensurePackedValuesIsMutable();
              packedValues_.add(value);
              continue;
            }
            case 98: {
              // packed encoding of the same repeated field
              int length = input.k(input.x());
              while (input.e() > 0) {
                int value = input.o();
                ensurePackedValuesIsMutable();
                packedValues_.add(Integer.valueOf(value));
              }
              input.j(length);
              continue;
            }
            case 106: {
              // Calling the getter moves the value into pokemonInfoBuilder_, so after parsing,
              // pokemonInfo_ is null and buildPartial reads the builder. Fields 18, 20, 21, 32 and
              // 47 below work the same way.
              input.w(
                  getPokemonInfoFieldBuilder().c(),
                  extensionRegistry);
              continue;
            }
            case 112: {
              sequenceNumber_ = input.u();
              continue;
            }
            case 120: {
              status_ = input.o();
              continue;
            }
            case 136: {
              expiryMs_ = input.u();
              continue;
            }
            case 146: {
              input.w(
                  getFortDataFieldBuilder().c(),
                  extensionRegistry);
              continue;
            }
            case 152: {
              isLucky_ = input.l();
              continue;
            }
            case 162: {
              input.w(
                  getPlayerStatsFieldBuilder().c(),
                  extensionRegistry);
              continue;
            }
            case 170: {
              input.w(
                  getRaidInfoFieldBuilder().c(),
                  extensionRegistry);
              continue;
            }
            case 176: {
              isBlocked_ = input.l();
              continue;
            }
            case 184: {
              durationMs_ = input.u();
              continue;
            }
            case 240: {
              isShadowBanned_ = input.l();
              continue;
            }
            case 248: {
              isVerified_ = input.l();
              continue;
            }
            case 258: {
              input.w(
                  getMapCellFieldBuilder().c(),
                  extensionRegistry);
              continue;
            }
            case 266: {
              // Field 33 is repeated: each occurrence parses one ReportMessage. It is appended to
              // weather_ (copying first while bit 0x2 is clear), or passed to weatherBuilder_ when
              // one exists.
              ReportMessage m =
                  (ReportMessage) input.v(
                      ReportMessage.PARSER, extensionRegistry);
              if (weatherBuilder_ == null) {
                if ((bitField0 & 0x00000002) == 0) {
                  weather_ = new ArrayList<>(weather_);
                  bitField0 |= 0x00000002;
                }
                weather_.add(m);
              } else {
                weatherBuilder_.f(m);
              }
              continue;
            }
            case 378: {
              input.w(
                  getTrainerInfoFieldBuilder().c(),
                  extensionRegistry);
              continue;
            }
            default: {
              // Any other tag is offered to the superclass as an unknown field, and a false result
              // from it ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          }
        }
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // Runs on success and failure alike; fields decoded before an error stay set and are
        // reported as changed.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Any throwable is rethrown unchanged through sneakyThrow, which hides checked exceptions
      // from the compiler.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
