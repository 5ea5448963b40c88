/*
 * Fills a MoveInfo builder from another MoveInfo or from the wire stream and copies it into the
 * message in buildPartial. The builder holds scalar fields, one string and one nested Detail5.
 * Builder field names differ from the MoveInfo fields they map to, so buildPartial,
 * mergeFromMessage and the tag switch in mergeFromStream must agree on every pairing. The Detail5
 * sits either in detail or in the C3 delegate, and once getDetailFieldBuilder has run, only the
 * delegate holds it.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import java.io.IOException;

public final class SettingsBuilder4 extends g2_2 implements m3 {
  
  /**
   * buildPartial fixes the mapping: e.g. timeMillis goes to timestamp, flags to level, level to
   * priority and checksum to pokemonSize; follow that mapping, not the names.
   */
  public long timeMillis;
  public int sequence;
  public int flags;
  public float ratio;
  public int priority;
  public int status;
  public int retryCount;
  public int errorCode;
  public int mode;
  public int level;
  /**
   * Once getDetailFieldBuilder creates this delegate, it replaces detail, which is set to null.
   */
  public C3
      detailBuilder;
  public Detail5 detail;
  public int width;
  public int height;
  public int depth;
  public int colorIndex;
  public int layer;
  public int opacity;
  public int offset;
  public String label;
  public int version;
  public float scaleX;
  public float scaleY;
  public int checksum;

  /**
   * Runs buildPartial, then throws if the MoveInfo it produced reports itself uninitialized.
   */
  @Override
  public final h3 build() {
    MoveInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return MoveInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input,
      S1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return MoveInfo.DEFAULT_INSTANCE;
  }

  /**
   * A MoveInfo goes through the field-by-field merge; any other message type falls back to the
   * superclass merge.
   */
  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof MoveInfo) {
      mergeFromMessage((MoveInfo) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder4) clone_2();
  }

  @Override
  public final e_2 mergeFrom(
      s_2 input,
      S1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof MoveInfo) {
      mergeFromMessage((MoveInfo) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  /**
   * Fields start at zero and label at the empty string, the same values mergeFromMessage declines
   * to copy.
   */
  public SettingsBuilder4() {
    super(null);
    sequence = 0;
    retryCount = 0;
    errorCode = 0;
    mode = 0;
    label = "";
    version = 0;
    checksum = 0;
  }

  public SettingsBuilder4(
      h2_2 parent) {
    super(parent);
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.PokemonDataDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = DescriptorHolder.PokemonDataFieldTable;
    table.c(MoveInfo.class, SettingsBuilder4.class);
    return table;
  }

  @Override
  public final g3 addRepeatedField(
      C1_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final g2_2 clearField(
      C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final g3 setField(
      C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final g3 setUnknownFields(
      W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }


  @Override
  public final MoveInfo buildPartial() {
    MoveInfo result = new MoveInfo(this);
    result.memoizedIsInitialized = -1;
    result.timestamp = timeMillis;
    result.category = sequence;
    result.level = flags;
    result.ratio = ratio;
    result.count = priority;
    result.attack = status;
    result.moveType = retryCount;
    result.moveCategory = errorCode;
    result.targetType = mode;
    result.priority = level;
    // Takes the delegate's built value when the delegate exists, else the plain detail, which may
    // be null.
    result.stats = detailBuilder == null
        ? detail : (Detail5) detailBuilder.a();
    result.hp = width;
    result.defense = height;
    result.specialAttack = depth;
    result.specialDefense = colorIndex;
    result.speed = layer;
    result.accuracy = opacity;
    result.pp = offset;
    result.description = label;
    result.damageClass = version;
    result.effectChance = scaleX;
    result.recoilRatio = scaleY;
    result.pokemonSize = checksum;
    onBuilt();
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Merge {@code other} into this builder.  Copies the non-default fields
   * of {@code other} into this builder and merges its nested message.
   *
   * @param other value to be merged into this builder
   */
  public final void mergeFromMessage(MoveInfo other) {
    // An identity test against the default instance returns early and skips every onChanged call.
    if (other == MoveInfo.DEFAULT_INSTANCE) {
      return;
    }
    // Each scalar is copied only when non-zero, so a merge can set a field but never clear it:
    // with priority 7 and other.count 0, priority stays 7.
    if (other.timestamp != 0L) {
      timeMillis = other.timestamp;
      onChanged();
    }
    if (other.category != 0) {
      sequence = other.category;
      onChanged();
    }
    if (other.level != 0) {
      flags = other.level;
      onChanged();
    }
    // The float test uses !=, so -0.0F equals 0F and is not copied, while NaN differs from 0F and
    // is copied.
    if (other.ratio != 0F) {
      ratio = other.ratio;
      onChanged();
    }
    if (other.count != 0) {
      priority = other.count;
      onChanged();
    }
    if (other.attack != 0) {
      status = other.attack;
      onChanged();
    }
    if (other.moveType != 0) {
      retryCount = other.moveType;
      onChanged();
    }
    if (other.moveCategory != 0) {
      errorCode = other.moveCategory;
      onChanged();
    }
    if (other.targetType != 0) {
      mode = other.targetType;
      onChanged();
    }
    if (other.priority != 0) {
      level = other.priority;
      onChanged();
    }
    // An existing detail goes through Detail5.builderFor(detail), the incoming value is merged on
    // top, and the partial build is stored; with no existing value the incoming one is taken as
    // is.
    if (other.stats != null) {
      Detail5 value = other.getStats();
      if (detailBuilder == null) {
        if (detail != null) {
          PokemonStatsBuilder builder = Detail5.builderFor(detail);
          builder.mergeFrom(value);
          value = builder.buildPartial();
        }
        detail = value;
        onChanged();
      } else {
        detailBuilder.e(value);
      }
    }
    if (other.hp != 0) {
      width = other.hp;
      onChanged();
    }
    if (other.defense != 0) {
      height = other.defense;
      onChanged();
    }
    if (other.specialAttack != 0) {
      depth = other.specialAttack;
      onChanged();
    }
    if (other.specialDefense != 0) {
      colorIndex = other.specialDefense;
      onChanged();
    }
    if (other.speed != 0) {
      layer = other.speed;
      onChanged();
    }
    if (other.accuracy != 0) {
      opacity = other.accuracy;
      onChanged();
    }
    if (other.pp != 0) {
      offset = other.pp;
      onChanged();
    }
    // An empty incoming description leaves label unchanged.
    if (!other.getDescription().isEmpty()) {
      label = other.description;
      onChanged();
    }
    if (other.damageClass != 0) {
      version = other.damageClass;
      onChanged();
    }
    if (other.effectChance != 0F) {
      scaleX = other.effectChance;
      onChanged();
    }
    if (other.recoilRatio != 0F) {
      scaleY = other.recoilRatio;
      onChanged();
    }
    if (other.pokemonSize != 0) {
      checksum = other.pokemonSize;
      onChanged();
    }
    // The other message's unknown fields are merged in, not substituted.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(
      s_2 input,
          S1_2 extensionRegistry)
          throws IOException {
    // A null registry fails here with NullPointerException before any read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.F();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number times 8 plus the wire type: 9 is field 1 with wire type 1, a
          // 64-bit value, stored in the long timeMillis.
          case 9: {
            timeMillis = input.q();
            break;
          }
          // Each scalar case overwrites its field, so when a tag repeats, the last value read
          // wins.
          case 16: {
            sequence = input.o();
            break;
          }
          case 24: {
            flags = input.t();

            break;
          }
          // 37 = 4×8 + 5, a 32-bit value stored as the float ratio; 173 and 181 below are fields
          // 21 and 22 of the same wire type.
          case 37: {
            ratio = input.r();

            break;
          }
          case 40: {
            priority = input.t();

            break;
          }
          case 48: {
            status = input.t();

            break;
          }
          case 56: {
            retryCount = input.o();
            break;
          }
          case 64: {
            errorCode = input.o();
            break;
          }
          case 72: {
            mode = input.o();
            break;
          }
          case 80: {
            level = input.t();

            break;
          }
          // 90 = 11×8 + 2, length-delimited: field 11 is parsed into the C3 delegate from
          // getDetailFieldBuilder, which moves detail into builder form.
          case 90: {
            input.w(
                getDetailFieldBuilder().c(),
                extensionRegistry);
            break;
          }
          case 96: {
            width = input.t();

            break;
          }
          case 104: {
            height = input.t();

            break;
          }
          case 112: {
            depth = input.t();

            break;
          }
          case 120: {
            colorIndex = input.t();

            break;
          }
          case 128: {
            layer = input.t();

            break;
          }
          case 136: {
            opacity = input.t();

            break;
          }
          case 144: {
            offset = input.t();

            break;
          }
          // 154 = 19×8 + 2: field 19 is read as a string into label, and a later occurrence
          // replaces an earlier one.
          case 154: {
            java.lang.String s = input.E();
            label = s;
            break;
          }
          case 160: {
            version = input.o();
            break;
          }
          case 173: {
            scaleX = input.r();
            break;
          }
          case 181: {
            scaleY = input.r();
            break;
          }
          // 184 = 23×8 + 0, field 23 as a varint, the highest field handled here.
          case 184: {
            checksum = input.o();
            break;
          }
          // Any other tag goes to parseUnknownField; a false result ends the loop as tag 0 does.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }  // switch (tag)
      }  // while (!done)
    } catch (I2 e) {
      throw e.g();
    } finally {
      // Called whether parsing succeeds or throws; fields set before a failure remain in the
      // builder.
      onChanged();
    } // finally
  }

  /**
   * On first call creates the C3 delegate from detail, or from the default instance when detail is
   * null, and nulls detail so buildPartial and mergeFromMessage use only the delegate afterwards.
   */
  public final C3
      getDetailFieldBuilder() {
    C3 builder = detailBuilder;
    if (builder == null) {
      Detail5 message;
      if (builder == null) {
        message = detail;
        if (message == null) {
          message = Detail5.DEFAULT_INSTANCE;
        }
      } else {
        message = (Detail5) builder.d();
      }
      detailBuilder = new C3(
              message,
              getParentForChildren(),
              isClean());
      detail = null;
    }
    return detailBuilder;
  }
}
