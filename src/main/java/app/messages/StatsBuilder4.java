/*
 * Collects two long values, count and total, for a Stats message and copies them into a new Stats
 * in buildPartial. They are set by merging another Stats, where only non-zero values overwrite, or
 * by decoding protobuf wire tags in mergeFromInput. Unlike the other builders it has no list
 * fields and no bitField, and its only constructor takes a parent.
 */
package app.messages;

import com.google.protobuf.C1_2;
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

public final class StatsBuilder4 extends g2_2 implements m3 {
  public long count;
  public long total;

  public StatsBuilder4(h2_2 parent) {
    super(parent);
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = Descriptors.statsFieldTable;
    table.c(Stats.class, StatsBuilder4.class);
    return table;
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return Descriptors.statsDescriptor;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Stats.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Stats.DEFAULT_INSTANCE;
  }

  /**
   * Throws the exception made by a_2.newUninitializedMessageException when the built Stats reports
   * itself not initialized; otherwise returns it.
   */
  @Override
  public final h3 build() {
    Stats result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw a_2.newUninitializedMessageException(result);
  }

  @Override
  public final Stats buildPartial() {
    Stats result = new Stats(this);
    // -1 marks the serialized size as not yet computed.
    result.memoizedSize = -1;
    result.count = count;
    result.total = total;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (StatsBuilder4) clone_2();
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
    if (other instanceof Stats) {
      mergeFrom((Stats) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof Stats) {
      mergeFrom((Stats) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFrom(Stats other) {
    // Merging the default instance returns before onChanged is called.
    if (other == Stats.DEFAULT_INSTANCE) return;
    // Zero counts as unset: count 4 merged with 0 stays 4, and merged with 10 becomes 10; values
    // are replaced, not added.
    if (other.count != 0L) {
      count = other.count;
      onChanged();
    }
    if (other.total != 0L) {
      total = other.total;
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

  // Reads fields until the end tag or a field that cannot be kept as unknown
  public final void mergeFromInput(s_2 input,
      S1_2 extensionRegistry) {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 16 is field 2 and tag 24 is field 3, both varints (field number times 8 plus wire
          // type 0); field 1 has no case, so tag 8 falls to default and is kept as unknown.
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 16:
              count = input.u();
              break;
            case 24:
              total = input.u();
              break;
            default:
              // Reading stops when the superclass declines an unknown tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (I2 e) {
        throw e.g();
      } finally {
        // Runs even on failure, so values read before the error are reported as changed.
        onChanged();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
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
