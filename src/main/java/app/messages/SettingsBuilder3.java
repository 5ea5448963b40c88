/*
 * Collects the fields of a Settings2 message, two repeated int lists, one repeated float list and
 * seven int scalars, and copies them into a new Settings2 in buildPartial. Values come in by
 * merging another Settings2 or by decoding protobuf wire tags in mergeFromInput, which accepts
 * each list both packed and as one value per tag. Bits 0x1, 0x2 and 0x4 of bitField belong to
 * intValuesA, intValuesB and floatValues: set means the list is this builder's own copy, clear
 * means it may be shared, so every write first goes through the matching ensure method.
 */
package app.messages;

import com.google.protobuf.B2;
import com.google.protobuf.C1_2;
import com.google.protobuf.C2;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.b2_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import com.google.protobuf.v2;
import com.google.protobuf.w2;

public final class SettingsBuilder3 extends g2_2 implements m3 {
  public int bitField;
  public C2 intValuesA;
  public C2 intValuesB;
  public B2 floatValues;
  public int levelA;
  public int levelB;
  public int levelC;
  public int levelD;
  public int levelE;
  public int levelF;
  public int levelG;

  /**
   * Each list starts empty with its bit clear, so the first add makes a copy through the ensure
   * methods.
   */
  public SettingsBuilder3() {
    super(null);
    intValuesA = v2.emptyIntList();
    intValuesB = v2.emptyIntList();
    floatValues = v2.emptyFloatList();
  }

  public SettingsBuilder3(h2_2 parent) {
    super(parent);
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = Descriptors.settingsFieldTable;
    table.c(Settings2.class, SettingsBuilder3.class);
    return table;
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return Descriptors.settingsDescriptor;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Settings2.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Settings2.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 build() {
    Settings2 result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw a_2.newUninitializedMessageException(result);
  }

  @Override
  public final Settings2 buildPartial() {
    Settings2 result = new Settings2(this);
    result.memoizedIntValuesA = -1;
    result.memoizedIntValuesB = -1;
    result.memoizedFloatValues = -1;
    result.memoizedSize = -1;
    // For each list whose bit is set, g is called on it and the bit is cleared; the result and
    // builder then share that list, and the builder's next write copies it through the ensure
    // method instead of changing the built message.
    if (((bitField & 0x00000001) != 0)) {
      ((h) intValuesA).g();
      bitField = (bitField & ~0x00000001);
    }
    result.intValuesA = intValuesA;
    if (((bitField & 0x00000002) != 0)) {
      ((h) intValuesB).g();
      bitField = (bitField & ~0x00000002);
    }
    result.intValuesB = intValuesB;
    if (((bitField & 0x00000004) != 0)) {
      ((h) floatValues).g();
      bitField = (bitField & ~0x00000004);
    }
    result.floatValues = floatValues;
    result.levelA = levelA;
    result.levelB = levelB;
    result.levelC = levelC;
    result.levelD = levelD;
    result.levelE = levelE;
    result.levelF = levelF;
    result.levelG = levelG;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder3) clone_2();
  }
  @Override
  public final g3 setField(C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }
  @Override
  public final g2_2 clearField(C1_2 field) {
    super.clearField(field);
    return this;
  }
  @Override
  public final g3 addRepeatedField(C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof Settings2) {
      mergeFrom((Settings2) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof Settings2) {
      mergeFrom((Settings2) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFrom(Settings2 other) {
    // Merging the default instance returns before onChanged is called.
    if (other == Settings2.DEFAULT_INSTANCE) return;
    // A list that is empty here adopts other's list by reference with its bit cleared; otherwise
    // other's values are appended, so [1, 2] merged with [3] gives [1, 2, 3].
    if (!other.intValuesA.isEmpty()) {
      if (intValuesA.isEmpty()) {
        intValuesA = other.intValuesA;
        bitField = (bitField & ~0x00000001);
      } else {
        ensureIntValuesAMutable();
        ((w2) intValuesA).addAll(other.intValuesA);
      }
      onChanged();
    }
    if (!other.intValuesB.isEmpty()) {
      if (intValuesB.isEmpty()) {
        intValuesB = other.intValuesB;
        bitField = (bitField & ~0x00000002);
      } else {
        ensureIntValuesBMutable();
        ((w2) intValuesB).addAll(other.intValuesB);
      }
      onChanged();
    }
    if (!other.floatValues.isEmpty()) {
      if (floatValues.isEmpty()) {
        floatValues = other.floatValues;
        bitField = (bitField & ~0x00000004);
      } else {
        ensureFloatValuesMutable();
        ((b2_2) floatValues).addAll(other.floatValues);
      }
      onChanged();
    }
    // Scalars overwrite only when other's value is non-zero: levelA 3 merged with 0 stays 3, and
    // merged with 7 becomes 7.
    if (other.levelA != 0) {
      levelA = other.levelA;
      onChanged();
    }
    if (other.levelB != 0) {
      levelB = other.levelB;
      onChanged();
    }
    if (other.levelC != 0) {
      levelC = other.levelC;
      onChanged();
    }
    if (other.levelD != 0) {
      levelD = other.levelD;
      onChanged();
    }
    if (other.levelE != 0) {
      levelE = other.levelE;
      onChanged();
    }
    if (other.levelF != 0) {
      levelF = other.levelF;
      onChanged();
    }
    if (other.levelG != 0) {
      levelG = other.levelG;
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
  public final e_2 mergeFrom(s_2 input,
      S1_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input,
      S1_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Reads fields until the end tag or a field that cannot be kept as unknown;
  // repeated fields are accepted both packed and unpacked
  public final void mergeFromInput(s_2 input,
      S1_2 extensionRegistry) {
    try {
      // A null registry is refused before reading starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are the protobuf field number times 8 plus the wire type; 0 stops the loop.
          int tag = input.F();
          int limit;
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single varint, appended to intValuesA; tag 10 is the same
            // field with wire type 2, the packed form, where all values in one length-delimited
            // block are appended in order.
            case 8: {
              int value = input.t();
              ensureIntValuesAMutable();
              ((w2) intValuesA).h(value);
              break;
            }
            case 10:
              limit = input.k(input.x());
              ensureIntValuesAMutable();
              while (input.e() > 0) {
                ((w2) intValuesA).h(input.t());
              }
              input.j(limit);
              break;
            // Tags 16 and 18 do the same for field 2 and intValuesB.
            case 16: {
              int value = input.t();
              ensureIntValuesBMutable();
              ((w2) intValuesB).h(value);
              break;
            }
            case 18:
              limit = input.k(input.x());
              ensureIntValuesBMutable();
              while (input.e() > 0) {
                ((w2) intValuesB).h(input.t());
              }
              input.j(limit);
              break;
            // Field 3 holds floats: 26 is its packed block, and 29 is 3 times 8 plus wire type 5,
            // a single 32-bit value.
            case 26:
              limit = input.k(input.x());
              ensureFloatValuesMutable();
              while (input.e() > 0) {
                ((b2_2) floatValues).h(input.r());
              }
              input.j(limit);
              break;
            case 29: {
              float value = input.r();
              ensureFloatValuesMutable();
              ((b2_2) floatValues).h(value);
              break;
            }
            // Tags 32 to 80 step by 8 and are fields 4 to 10 as varints, each overwriting one of
            // levelA to levelG, so a repeated tag keeps the last value.
            case 32:
              levelA = input.t();
              break;
            case 40:
              levelB = input.t();
              break;
            case 48:
              levelC = input.t();
              break;
            case 56:
              levelD = input.t();
              break;
            case 64:
              levelE = input.t();
              break;
            case 72:
              levelF = input.t();
              break;
            case 80:
              levelG = input.t();
              break;
            default:
              // Unknown tags are kept by the superclass; reading stops at the first one it
              // declines.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (I2 e) {
        throw e.g();
      } finally {
        // Reports the change even when decoding throws partway, since lists and levels read so far
        // stay in the builder.
        onChanged();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Replaces intValuesA with v2.mutableCopy of it and sets bit 0x1 only when the bit is clear, so
   * repeated calls copy at most once until buildPartial or mergeFrom clears the bit again.
   */
  public final void ensureIntValuesAMutable() {
    if (!((bitField & 0x00000001) != 0)) {
      intValuesA = v2.mutableCopy(intValuesA);
      bitField |= 0x00000001;
     }
  }

  /**
   * Same as ensureIntValuesAMutable, for intValuesB and bit 0x2.
   */
  public final void ensureIntValuesBMutable() {
    if (!((bitField & 0x00000002) != 0)) {
      intValuesB = v2.mutableCopy(intValuesB);
      bitField |= 0x00000002;
     }
  }

  /**
   * Same again, for floatValues and bit 0x4.
   */
  public final void ensureFloatValuesMutable() {
    if (!((bitField & 0x00000004) != 0)) {
      floatValues = v2.mutableCopy(floatValues);
      bitField |= 0x00000004;
     }
  }
  @Override
  public final g3 setUnknownFields(
      final W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      final W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
