/*
 * Collects the fields of a Card and builds Card instances from them, including a two-way choice in
 * which value holds either an int or a boolean and valueCase records which. Data arrives through
 * mergeFields from another Card or through mergeFromStream from a stream, and buildPartial copies
 * the current state into a new Card. The two Detail5 sub-messages are reached through
 * getFirstBuilder and getSecondBuilder.
 */
package app.messages;

import com.google.protobuf.h3;
import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.I2;
import com.google.protobuf.k3;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.m3;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import util.UnitMath;

/**
 * Builder for Card. Each Detail5 field is held either as a plain message or through its C3 builder,
 * never both: once a builder exists, the plain field is cleared and the builder is the only
 * source.
 */
public final class SettingsBuilder extends g2_2
    implements m3 {

  /**
   * 0 when value holds nothing, 1 when it holds an Integer and 2 when it holds a Boolean;
   * mergeFields and mergeFromStream always set it together with value.
   */
  public int valueCase;
  public Detail5 first;
  public C3 firstBuilder;
  public boolean flag;
  public Detail5 second;
  public C3 secondBuilder;
  public int level;
  public float ratio;

  @Override
  public final t1_2 getDescriptorForType() {
    return Descriptors.CardDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    final t2 table = Descriptors.CardFieldTable;
    table.c(Card.class, SettingsBuilder.class);
    return table;
  }

  public SettingsBuilder() {
    super(null);
    this.valueCase = 0;
    this.level = 0;
  }

  public SettingsBuilder(final h2_2 parent) {
    super(parent);
  }

  /**
   * Scalars are copied only when other holds a non-default value, so false, 0 and 0.0 in other
   * never overwrite what this builder has. For example, level 7 merged with other.level 0 stays 7.
   */
  public final void mergeFields(final Card other) {
    if (other == Card.DEFAULT_INSTANCE) return;
    if (other.first != null) {
      Detail5 incoming = other.getFirst();
      // Without a slot, a held value is combined with incoming through a Detail5 builder and the
      // result is stored; with nothing held, incoming is stored directly. With a slot, incoming
      // goes to the slot's e().
      if (firstBuilder == null) {
        if (first != null) {
          final PokemonStatsBuilder builder = Detail5.newBuilder(first);
          builder.mergeFrom(incoming);
          incoming = builder.buildPartial();
        }
        first = incoming;
        onChanged();
      } else {
        firstBuilder.e(incoming);
      }
    }
    if (other.flag) {
      flag = other.flag;
      onChanged();
    }
    if (other.second != null) {
      Detail5 incoming = other.getSecond();
      if (secondBuilder == null) {
        if (second != null) {
          final PokemonStatsBuilder builder = Detail5.newBuilder(second);
          builder.mergeFrom(incoming);
          incoming = builder.buildPartial();
        }
        second = incoming;
        onChanged();
      } else {
        secondBuilder.e(incoming);
      }
    }
    if (other.level != 0) {
      level = other.level;
      onChanged();
    }
    if (other.ratio != 0.0F) {
      ratio = other.ratio;
      onChanged();
    }
    // The choice is copied according to UnitMath.caseNumber of other's case. Result 0 takes the
    // int and sets valueCase 1, result 1 takes the boolean and sets valueCase 2, and any other
    // result leaves value and valueCase as they are.
    switch (UnitMath.caseNumber(other.getValueCase())) {
      case 0: {
        final int intValue = other.getIntValue();
        valueCase = 1;
        value = intValue;
        onChanged();
        break;
      }
      case 1: {
        final boolean boolValue = other.getBoolValue();
        valueCase = 2;
        value = boolValue;
        onChanged();
        break;
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final g3 mergeFrom(final h3 message) {
    if (message instanceof Card) {
      mergeFields((Card) message);
    } else {
      super.mergeFrom_28(message);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(final h3 message) {
    if (message instanceof Card) {
      mergeFields((Card) message);
    } else {
      super.mergeFrom_28(message);
    }
    return this;
  }

  @Override
  public final e_2 mergeFrom(final s_2 input, final S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeFrom_29(final s_2 input, final S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads until input.F() returns 0 or parseUnknownField returns false. Cases 8 and 16 both write
   * value and valueCase, so whichever of the two is read last decides the choice. Cases 26 and 42
   * fill the Detail5 sub-messages through their slots, and the remaining cases overwrite the
   * scalars.
   */
  public final void mergeFromStream(final s_2 input, final S1_2 extensionRegistry) {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              final int intValue = input.o();
              valueCase = 1;
              value = intValue;
              break;
            }
            case 16: {
              value = input.l();
              valueCase = 2;
              break;
            }
            case 26: {
              input.w(
                  getFirstBuilder().c(), extensionRegistry);
              break;
            }
            case 32: {
              flag = input.l();
              break;
            }
            case 42: {
              input.w(
                  getSecondBuilder().c(), extensionRegistry);
              break;
            }
            case 48: {
              level = input.o();
              break;
            }
            case 77: {
              ratio = input.r();
              break;
            }
          }
        }
      } catch (final I2 e) {
        throw e.g();
      } finally {
        // Runs on both success and failure, so values read before an error still mark the builder
        // as changed.
        onChanged();
      }
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Card.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Card.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 build() {
    final Card result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(
          result);
    }
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * result.valueCase is zeroed first and only restored from this.valueCase at the end. Value is
   * copied only for cases 1 and 2, so with valueCase 0 the result's value is never assigned here.
   */
  @Override
  public final Card buildPartial() {
    final Card result = new Card(this);
    result.valueCase = 0;
    result.memoizedIsInitialized = -1;
    final int currentCase = this.valueCase;
    if (currentCase == 1) {
      result.value = value;
    }
    if (currentCase == 2) {
      result.value = value;
    }
    // Each Detail5 comes from its slot's a() when the slot exists, and otherwise from the plain
    // field, which is null if it was never set.
    result.first = firstBuilder == null ?
        first : (Detail5) firstBuilder.a();
    result.flag = flag;
    result.second = secondBuilder == null ?
        second : (Detail5) secondBuilder.a();
    result.level = level;
    result.ratio = ratio;
    result.valueCase = this.valueCase;
    onBuilt();
    return result;
  }

  @Override
  public final g3 addRepeatedField(final C1_2 field, final Object fieldValue) {
    addRepeatedField_2(field, fieldValue);
    return this;
  }

  @Override
  public final g2_2 clearField(final C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder) clone_2();
  }

  @Override
  public final a_2 mergeUnknownFields_2(final W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final g3 setField(final C1_2 field, final Object fieldValue) {
    setField_2(field, fieldValue);
    return this;
  }

  @Override
  public final g3 setUnknownFields(final W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  public final C3 getFirstBuilder() {
    if (firstBuilder == null) {
      firstBuilder =
          new C3(
              first == null ? Detail5.DEFAULT_INSTANCE : first,
              getParentForChildren(),
              isClean());
      first = null;
    }
    return firstBuilder;
  }

  public final C3 getSecondBuilder() {
    if (secondBuilder == null) {
      secondBuilder =
          new C3(
              second == null ? Detail5.DEFAULT_INSTANCE : second,
              getParentForChildren(),
              isClean());
      second = null;
    }
    return secondBuilder;
  }

  /**
   * The erased cast lets any Throwable, checked or not, leave methods that declare no exceptions.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds an Integer when valueCase is 1 and a Boolean when it is 2; the primitives are autoboxed
   * at each assignment.
   */
  public Object value;
}
