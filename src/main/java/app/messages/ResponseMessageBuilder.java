/*
 * Builds ResponseBuilder messages with two repeated fields, quests of QuestData and encounters of
 * EncounterInfo, and one Zone. Each list lives either in its plain List or, when its z3 field is
 * non-null, in that field builder; zone likewise lives in zone_ or, once getZoneFieldBuilder has
 * run, in zoneBuilder_. Data comes in through mergeFromResponse or mergeFromInput and goes out
 * through buildPartial, which reads whichever holder is in use. A list whose bitField0_ bit is
 * clear may be shared and is copied before the first add.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseMessageBuilder
    extends com.google.protobuf.g2_2
    implements
    com.google.protobuf.m3 {

  /**
   * Lists start as the shared empty list with their bits clear, so the first add copies them into
   * an ArrayList.
   */
  public ResponseMessageBuilder() {
    super(null);
    this.quests = Collections.emptyList();
    this.encounters = Collections.emptyList();
  }

  public ResponseMessageBuilder(com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.t1_2 getDescriptorForType() {
    return RequestMessage.responseBuilderDescriptor;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = RequestMessage.responseBuilderFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(ResponseBuilder.class, ResponseMessageBuilder.class);
    return table;
  }

  /**
   * Bit 0x1 marks quests and bit 0x2 marks encounters as a private ArrayList this builder may
   * change; a clear bit means the list may be shared.
   */
  public int bitField0_;

  public List quests;

  public com.google.protobuf.z3 questsBuilder_;

  public List encounters;

  public com.google.protobuf.z3 encountersBuilder_;

  public Zone zone_;

  public com.google.protobuf.C3 zoneBuilder_;

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return ResponseBuilder.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return ResponseBuilder.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h3 build() {
    ResponseBuilder result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ResponseBuilder buildPartial() {
    ResponseBuilder result = new ResponseBuilder(this);
    // A private list is wrapped unmodifiable and its bit cleared, so the built message and this
    // builder share it; for example with both field builders null, bitField0_ 0x3 ends as 0 and
    // the next add here copies the list first.
    if (questsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        quests = Collections.unmodifiableList(quests);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.quests = quests;
    } else {
      result.quests = (questsBuilder_.g());
    }
    if (encountersBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        encounters = Collections.unmodifiableList(encounters);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.encounters = encounters;
    } else {
      result.encounters = (encountersBuilder_.g());
    }
    // zone_ is used only while no zone field builder exists, and may be null.
    result.zone = (zoneBuilder_ == null ? this.zone_ : (Zone) (zoneBuilder_.a()));
    result.memoizedIsInitialized = -1;
    this.onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.g2_2 clearField(
      com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (ResponseMessageBuilder) clone_2();
  }

  public final void mergeFromResponse(ResponseBuilder other) {
    if (other == ResponseBuilder.DEFAULT_INSTANCE)
      return;
    if (questsBuilder_ == null) {
      // An empty incoming list changes nothing and skips onChanged.
      if (!other.quests.isEmpty()) {
        // An empty local list adopts the other message's list by reference with the bit clear, so
        // no copy is made until something is added.
        if (quests.isEmpty()) {
          quests = other.quests;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise a shared list is copied once before appending: a 2-element shared list
          // merged with 3 becomes a new 5-element ArrayList with bit 0x1 set.
          if ((bitField0_ & 0x00000001) == 0) {
            quests = new ArrayList<>(quests);
            bitField0_ |= 0x00000001;
          }
          quests.addAll(other.quests);
        }
        this.onChanged();
      }
    } else {
      if (!other.quests.isEmpty()) {
        // With a field builder in use and questsBuilder_.b empty, this builder drops
        // questsBuilder_, adopts the other list by reference, and wraps it in a new z3 only when
        // ResponseBuilder.useQuestsFieldBuilders() is true; otherwise the other list goes to
        // questsBuilder_.a.
        if (questsBuilder_.b.isEmpty()) {
          questsBuilder_.a = null;
          questsBuilder_ = null;
          quests = other.quests;
          bitField0_ = (bitField0_ & ~0x00000001);
          com.google.protobuf.z3 newQuestsBuilder;
          if (ResponseBuilder.useQuestsFieldBuilders()) {
            if (questsBuilder_ == null) {
              questsBuilder_ = new com.google.protobuf.z3(
                  quests, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
              quests = null;
            }
            newQuestsBuilder = questsBuilder_;
          } else {
            newQuestsBuilder = null;
          }
          questsBuilder_ = newQuestsBuilder;
        } else {
          questsBuilder_.a(other.quests);
        }
      }
    }
    if (encountersBuilder_ == null) {
      if (!other.encounters.isEmpty()) {
        if (encounters.isEmpty()) {
          encounters = other.encounters;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          if ((bitField0_ & 0x00000002) == 0) {
            encounters = new ArrayList<>(encounters);
            bitField0_ |= 0x00000002;
          }
          encounters.addAll(other.encounters);
        }
        this.onChanged();
      }
    } else {
      if (!other.encounters.isEmpty()) {
        // Same steps as for quests, under bit 0x2 and useEncountersFieldBuilders.
        if (encountersBuilder_.b.isEmpty()) {
          encountersBuilder_.a = null;
          encountersBuilder_ = null;
          encounters = other.encounters;
          bitField0_ = (bitField0_ & ~0x00000002);
          com.google.protobuf.z3 newEncountersBuilder = null;
          if (ResponseBuilder.useEncountersFieldBuilders()) {
            if (encountersBuilder_ == null) {
              encountersBuilder_ = new com.google.protobuf.z3(
                  encounters, (bitField0_ & 0x00000002) != 0, getParentForChildren(), isClean());
              encounters = null;
            }
            newEncountersBuilder = encountersBuilder_;
          }
          encountersBuilder_ = newEncountersBuilder;
        } else {
          encountersBuilder_.a(other.encounters);
        }
      }
    }
    // An absent incoming zone leaves this one alone. Without a field builder, an existing zone_ is
    // merged with the incoming one through a ContainerBuilder from Zone.defaultInstance, existing
    // value first, while a null zone_ just takes the incoming value; with a field builder the
    // value goes to zoneBuilder_.e.
    if (other.zone != null) {
      Zone value = other.getZone();
      if (zoneBuilder_ == null) {
        if (zone_ != null) {
          ContainerBuilder merged = Zone.defaultInstance.toBuilder();
          merged.mergeFromContainer(zone_);
          merged.mergeFromContainer(value);
          value = merged.buildPartial();
        }
        this.zone_ = value;
        this.onChanged();
      } else {
        zoneBuilder_.e(value);
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof ResponseBuilder) {
      mergeFromResponse((ResponseBuilder) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof ResponseBuilder) {
      mergeFromResponse((ResponseBuilder) other);
    } else {
      super.mergeFrom_28(other);
      return this;
    }
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 s,
      com.google.protobuf.S1_2 registry) {
    mergeFromInput(s, registry);
    return this;
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 s,
      com.google.protobuf.S1_2 registry) {
    mergeFromInput(s, registry);
    return this;
  }

  public final void mergeFromInput(
      com.google.protobuf.s_2 s,
      com.google.protobuf.S1_2 registry) {
    try {
      // A null registry throws a NullPointerException before anything is read.
      registry.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = s.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 10, 26 and 34 are fields 1, 3 and 4 with wire type 2 (10 = 1 << 3 | 2); every
              // occurrence of tag 10 or 26 appends one parsed message.
              case 10: {
                QuestData m = (QuestData) s.v(
                    QuestData.parser,
                    registry);
                if (questsBuilder_ == null) {
                  // A shared list is copied into a private ArrayList on the first add, then its
                  // bit is set so later adds reuse it.
                  if ((bitField0_ & 0x00000001) == 0) {
                    quests = new ArrayList<>(quests);
                    bitField0_ |= 0x00000001;
                  }
                  quests.add(m);
                } else {
                  questsBuilder_.f(m);
                }
                break;
              }
              case 26: {
                EncounterInfo m = (EncounterInfo) s.v(
                    EncounterInfo.PARSER,
                    registry);
                if (encountersBuilder_ == null) {
                  if ((bitField0_ & 0x00000002) == 0) {
                    encounters = new ArrayList<>(encounters);
                    bitField0_ |= 0x00000002;
                  }
                  encounters.add(m);
                } else {
                  encountersBuilder_.f(m);
                }
                break;
              }
              case 34: {
                // The zone is read straight into the field builder, which getZoneFieldBuilder
                // creates on demand, so afterwards zone_ is null and zoneBuilder_ holds the value.
                s.w(
                    getZoneFieldBuilder().c(),
                    registry);
                break;
              }
              default: {
                if (super.parseUnknownField(
                    s,
                    registry,
                    tag)) {
                  break;
                } else {
                  done = true;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.I2 ex) {
            throw ex.g();
          }
        }
      } finally {
        // Runs even when reading fails, so entries added before the error still count as changes.
        this.onChanged();
      }
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Creates zoneBuilder_ on first use, seeded with zone_ or with Zone.defaultInstance when zone_
   * is null, then clears zone_ so the field builder is the only holder from then on; later calls
   * return the same object.
   */
  public final com.google.protobuf.C3 getZoneFieldBuilder() {
    if (zoneBuilder_ == null) {
      Zone zone;
      if (zoneBuilder_ == null) {
        zone = zone_ == null ? Zone.defaultInstance : zone_;
      } else {
        zone = (Zone) zoneBuilder_.d();
      }
      this.zoneBuilder_ = new com.google.protobuf.C3(
          zone,
          getParentForChildren(),
          this.isClean());
      zone_ = null;
    }
    return zoneBuilder_;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setUnknownFields(
      com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
