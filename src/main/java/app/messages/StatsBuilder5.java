/*
 * Accumulates the fields of a Location3 and builds it. The scalar fields are plain, while start
 * and end are nested Location2 values. Each of these moves from its plain field into startBuilder
 * or endBuilder when getStartFieldBuilder or getEndFieldBuilder first runs, which parseFields
 * triggers whenever it meets that field. mergeStats and parseFields fill the fields, and
 * buildPartial reads each nested value from whichever holder is active.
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

/**
 * Builder for Location3. start and end are each held either as a Location2 or, once their field
 * builder exists, in startBuilder or endBuilder, never both.
 */
public final class StatsBuilder5 extends g2_2 implements m3 {
  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.BreadBattleDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    // The shared table receives the message and builder classes on every call before it is
    // returned.
    t2 table = DescriptorHolder.BreadBattleFieldTable;
    table.c(Location3.class, StatsBuilder5.class);
    return table;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Location3.DEFAULT_INSTANCE;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Location3.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 build() {
    // build adds to buildPartial only the check that throws for an uninitialized result.
    Location3 result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Location3 buildPartial() {
    // Scalars are copied straight across; start and end come from their builder when one exists,
    // or else from the plain field, which stays null if never set.
    Location3 result = new Location3(this);
    result.memoizedIsInitialized = -1;
    result.startTime = this.startTime;
    result.endTime = this.endTime;
    result.count = this.count;
    result.total = this.total;
    if (this.startBuilder == null) {
      result.start = this.start;
    } else {
      result.start = (Location2) this.startBuilder.a();
    }
    if (this.endBuilder == null) {
      result.end = this.end;
    } else {
      result.end = (Location2) this.endBuilder.a();
    }
    result.exact = this.exact;
    result.inclusive = this.inclusive;
    result.priority = this.priority;
    result.limit = this.limit;
    result.window = this.window;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (StatsBuilder5) clone_2();
  }

  @Override
  public final g3 addRepeatedField(C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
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

  public long startTime;

  public long endTime;

  public long count;

  public long total;

  public Location2 start;
  public C3 startBuilder;
  public Location2 end;
  public C3 endBuilder;
  public boolean exact;

  public boolean inclusive;

  public int limit;

  public int window;

  public int priority;

  /**
   * The parent is null, and priority is set to 0, the same as its Java default.
   */
  public StatsBuilder5() {
    super(null);
    priority = 0;
  }

  public StatsBuilder5(h2_2 parent) {
    super(parent);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof Location3) {
      mergeStats((Location3) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof Location3) {
      mergeStats((Location3) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeStats(Location3 other) {
    // Identity check: merging the default instance changes nothing, not even unknown fields.
    if (other == Location3.DEFAULT_INSTANCE) return;
    // Only non-zero or true scalars overwrite, so merging a startTime of 0 into a builder holding
    // 42 keeps 42.
    if (other.startTime != 0L) {
      startTime = other.startTime;
      onChanged();
    }
    if (other.endTime != 0L) {
      endTime = other.endTime;
      onChanged();
    }
    if (other.count != 0L) {
      count = other.count;
      onChanged();
    }
    if (other.total != 0L) {
      total = other.total;
      onChanged();
    }
    // With an existing start, a builder made from it absorbs the other value through
    // mergeFromMessage, and the partial result replaces start; with no start, the other value is
    // taken as it is.
    if (other.start != null) {
      Location2 value = other.getStart();
      if (startBuilder == null) {
        if (start != null) {
          ConfigBuilder builder = Location2.toBuilder(start);
          builder.mergeFromMessage(value);
          start = builder.buildPartial();
        } else {
          start = value;
        }
        onChanged();
      } else {
        // In builder mode the other value goes to startBuilder instead.
        startBuilder.e(value);
      }
    }
    // end is merged by the same steps as start.
    if (other.end != null) {
      Location2 value = other.getEnd();
      if (endBuilder == null) {
        if (end != null) {
          ConfigBuilder builder = Location2.toBuilder(end);
          builder.mergeFromMessage(value);
          end = builder.buildPartial();
        } else {
          end = value;
        }
        onChanged();
      } else {
        endBuilder.e(value);
      }
    }
    if (other.exact != false) {
      exact = other.exact;
      onChanged();
    }
    if (other.inclusive != false) {
      inclusive = other.inclusive;
      onChanged();
    }
    if (other.priority != 0) {
      priority = other.priority;
      onChanged();
    }
    if (other.limit != 0) {
      limit = other.limit;
      onChanged();
    }
    if (other.window != 0) {
      window = other.window;
      onChanged();
    }
    // Unknown fields are merged after every known field.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final e_2 mergeFrom(s_2 input,
      S1_2 extensionRegistry)
      {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input,
      S1_2 extensionRegistry)
      {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(s_2 input,
      S1_2 extensionRegistry)
      {
    try {
    // getClass throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    try {
    boolean done = false;
    while (!done) {
      int alloc = input.F();
      // Tags are the field number times eight plus the wire type: 8 to 32 are fields 1 to 4 as
      // varints, 42 and 50 are fields 5 and 6 length-delimited, and 56 to 88 are fields 7 to 11 as
      // varints.
      switch (alloc) {
        case 0: {
          done = true;
          break;
        }
        default: {
          if (!super.parseUnknownField(input, extensionRegistry, 
              alloc)) {
            done = true;
          }
          break;
        }
        case 8: {
          this.startTime = input.u();
          break;
        }
        case 16: {
          this.endTime = input.u();
          break;
        }
        case 24: {
          this.count = input.u();
          break;
        }
        case 32: {
          this.total = input.u();
          break;
        }
        case 42: {
          // Reading field 5 or 6 always switches that value into builder mode through its
          // field-builder getter.
          input.w(
              getStartFieldBuilder().c(), extensionRegistry);
          break;
        }
        case 50: {
          input.w(
              getEndFieldBuilder().c(), extensionRegistry);
          break;
        }
        case 56: {
          this.exact = input.l();
          break;
        }
        case 64: {
          this.inclusive = input.l();
          break;
        }
        case 72: {
          this.priority = input.o();
          break;
        }
        case 80: {
          this.limit = input.t();
          break;
        }
        case 88: {
          this.window = input.t();
          break;
        }
      }
    }
    } catch (I2 e) {
      throw e.g();
    } finally {
      // Runs even when parsing fails, so fields read before the error are kept.
      onChanged();
    }
    } catch (Throwable thrown) {
      // The Throwable is rethrown unchanged, letting checked exceptions escape a method that
      // declares none.
      throw sneakyThrow(thrown);
    }
    }

  /**
   * Creates startBuilder lazily, seeded from start or from Location2.DEFAULT_INSTANCE when start
   * is null. Afterwards start is set to null so only the builder holds the value, and later calls
   * return the same builder.
   */
  public final C3 getStartFieldBuilder() {
    if (startBuilder == null) {
      Location2 current;
      if (startBuilder == null) {
        current = start;
        if (current == null) {
          current = Location2.DEFAULT_INSTANCE;
        }
      } else {
        current = (Location2) startBuilder.d();
      }
      startBuilder = new C3(
              current,
              getParentForChildren(),
              isClean());
      start = null;
    }
    return startBuilder;
  }

  /**
   * Same lazy hand-off for end: it seeds from end or the default instance, then sets end to null.
   */
  public final C3 getEndFieldBuilder() {
    if (endBuilder == null) {
      Location2 current;
      if (endBuilder == null) {
        current = end;
        if (current == null) {
          current = Location2.DEFAULT_INSTANCE;
        }
      } else {
        current = (Location2) endBuilder.d();
      }
      endBuilder = new C3(
              current,
              getParentForChildren(),
              isClean());
      end = null;
    }
    return endBuilder;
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

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
