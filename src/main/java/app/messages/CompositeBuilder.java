/*
 * Accumulates the five sub-messages of a Position and produces Position instances from them. Each
 * sub-message lives either in a plain field or, once its getter such as getHeaderFieldBuilder has
 * been called, in a C3 slot, and every merge, parse and build step checks the C3 slot first.
 * Values arrive through mergeFields from another Position or through mergeFromStream from a
 * stream. buildPartial then copies whichever holder is active into a new Position, and build adds
 * the isInitialized check on that result.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
import com.google.protobuf.s_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h3;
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

public final class CompositeBuilder extends g2_2
    implements m3 {

  /**
   * Plain holder for the header sub-message; it is null both when never set and after
   * getHeaderFieldBuilder has moved it into its slot. The four pairs below follow the same rule.
   */
  public EmitterSettings headerField;
  public C3 headerFieldBuilder;
  public Settings2 bodyField;
  public C3 bodyFieldBuilder;
  public RecordDefaults footerField;
  public C3 footerFieldBuilder;
  public ConditionGroup trailerField;
  public C3 trailerFieldBuilder;
  public Detail2 tailField;
  public C3 tailFieldBuilder;

  @Override
  public final t1_2 getDescriptorForType() {
    return Descriptors.PositionDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    final t2 table = Descriptors.PositionFieldTable;
    table.c(Position.class, CompositeBuilder.class);
    return table;
  }

  public CompositeBuilder(final h2_2 parent) {
    super(parent);
  }

  /**
   * Folds another Position into this builder one sub-message at a time; a sub-message absent from
   * other leaves the current one untouched, so merging never clears a field.
   */
  public final void mergeFields(final Position other) {
    // Merging the default instance would change nothing, so it returns before touching unknown
    // fields or calling onChanged.
    if (other == Position.defaultInstance) return;
    if (other.hasPokemonSettings()) {
      EmitterSettings incoming = other.getPokemonSettings();
      // Without a C3 slot the merge works on plain values. If a value is already held, a fresh
      // builder receives the current value first and the incoming one second, so fields set in
      // incoming win while fields it leaves unset keep their current values. If nothing is held
      // yet, incoming is stored directly.
      if (headerFieldBuilder == null) {
        if (headerField != null) {
          final EmitterSettingsBuilder builder = EmitterSettings.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFromMessage(headerField);
          builder.mergeFromMessage(incoming);
          incoming = builder.buildPartial();
        }
        headerField = incoming;
        onChanged();
      } else {
        headerFieldBuilder.e(incoming);
      }
    }
    if (other.hasPlayerLevel()) {
      Settings2 incoming = other.getPlayerLevel();
      if (bodyFieldBuilder == null) {
        if (bodyField != null) {
          final SettingsBuilder3 builder = Settings2.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFrom(bodyField);
          builder.mergeFrom(incoming);
          incoming = builder.buildPartial();
        }
        bodyField = incoming;
        onChanged();
      } else {
        bodyFieldBuilder.e(incoming);
      }
    }
    if (other.hasPokemonUpgrades()) {
      RecordDefaults incoming = other.getPokemonUpgrades();
      if (footerFieldBuilder == null) {
        if (footerField != null) {
          final ShapeBuilder builder = RecordDefaults.DEFAULT_INSTANCE.toBuilder();
          builder.mergeShape(footerField);
          builder.mergeShape(incoming);
          incoming = builder.buildPartial();
        }
        footerField = incoming;
        onChanged();
      } else {
        footerFieldBuilder.e(incoming);
      }
    }
    // Unlike the other four, presence of this sub-message is tested by other's field being
    // non-null rather than through a has method.
    if (other.trailerField != null) {
      ConditionGroup incoming = other.getFormSettings();
      if (trailerFieldBuilder == null) {
        if (trailerField != null) {
          final ConditionGroupBuilder builder = ConditionGroup.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFields(trailerField);
          builder.mergeFields(incoming);
          incoming = builder.buildPartial();
        }
        trailerField = incoming;
        onChanged();
      } else {
        trailerFieldBuilder.e(incoming);
      }
    }
    if (other.hasExtendedPokemonSettings()) {
      Detail2 incoming = other.getExtendedPokemonSettings();
      if (tailFieldBuilder == null) {
        if (tailField != null) {
          final DetailBuilder builder = Detail2.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFromOther(tailField);
          builder.mergeFromOther(incoming);
          incoming = builder.buildPartial();
        }
        tailField = incoming;
        onChanged();
      } else {
        tailFieldBuilder.e(incoming);
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Only a Position is merged field by field; any other message type goes to the superclass
   * mergeFrom_28, and the mergeFrom_28 override below routes the same way.
   */
  @Override
  public final g3 mergeFrom(final h3 message) {
    if (message instanceof Position) {
      mergeFields((Position) message);
    } else {
      super.mergeFrom_28(message);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(final h3 message) {
    if (message instanceof Position) {
      mergeFields((Position) message);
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
   * Reads from input until input.F() returns 0 or parseUnknownField returns false. Each recognised
   * case fills its sub-message through its C3 slot, creating the slot on first use, so after
   * parsing every sub-message that was present is held in its slot and its plain field is null.
   * Any other value goes to the superclass handler.
   */
  public final void mergeFromStream(final s_2 input, final S1_2 extensionRegistry) {
    try {
      // A null registry fails at once with NullPointerException, before input.F() is ever called.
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
            case 18: {
              input.w(
                  getHeaderFieldBuilder().c(), extensionRegistry);
              break;
            }
            case 98: {
              input.w(
                  getBodyFieldBuilder().c(), extensionRegistry);
              break;
            }
            case 146: {
              input.w(
                  getFooterFieldBuilder().c(), extensionRegistry);
              break;
            }
            case 178: {
              input.w(
                  getTrailerFieldBuilder().c(), extensionRegistry);
              break;
            }
            case 1298: {
              input.w(
                  getTailFieldBuilder().c(), extensionRegistry);
              break;
            }
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so values already read before an error still count as a
        // change.
        onChanged();
      }
    } catch (final Throwable t) {
      // Rethrows whatever was caught unchanged; sneakyThrow lets checked exceptions pass although
      // this method declares none.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Position.defaultInstance;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Position.defaultInstance;
  }

  @Override
  public final h3 build() {
    final Position result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(
          result);
    }
    return result;
  }

  /**
   * The builder reports itself initialized unconditionally; build still checks the Position it
   * produces.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Copies each sub-message into a new Position, taking it from the C3 slot through a() when that
   * slot exists and from the plain field otherwise. A sub-message that was never set stays null in
   * the result.
   */
  @Override
  public final Position buildPartial() {
    final Position result = new Position(this);
    result.memoizedIsInitialized = -1;
    result.headerField = headerFieldBuilder == null ?
        headerField : (EmitterSettings) headerFieldBuilder.a();
    result.bodyField = bodyFieldBuilder == null ?
        bodyField : (Settings2) bodyFieldBuilder.a();
    result.footerField = footerFieldBuilder == null ?
        footerField : (RecordDefaults) footerFieldBuilder.a();
    result.trailerField = trailerFieldBuilder == null ?
        trailerField : (ConditionGroup) trailerFieldBuilder.a();
    result.tailField = tailFieldBuilder == null ?
        tailField : (Detail2) tailFieldBuilder.a();
    onBuilt();
    return result;
  }

  @Override
  public final g3 addRepeatedField(final C1_2 field, final Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final g2_2 clearField(final C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (CompositeBuilder) clone_2();
  }

  @Override
  public final a_2 mergeUnknownFields_2(final W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final g3 setField(final C1_2 field, final Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final g3 setUnknownFields(final W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  /**
   * Creates the header slot on first call, seeding it with the current value or with
   * EmitterSettings.DEFAULT_INSTANCE when none is held. It then clears headerField so the slot
   * becomes the only holder, and later calls return that same slot. The four getters below do the
   * same for their own sub-messages.
   */
  public final C3 getHeaderFieldBuilder() {
    if (headerFieldBuilder == null) {
      headerFieldBuilder =
          new C3(
              headerField == null ? EmitterSettings.DEFAULT_INSTANCE : headerField,
              getParentForChildren(),
              isClean());
      headerField = null;
    }
    return headerFieldBuilder;
  }

  public final C3 getBodyFieldBuilder() {
    if (bodyFieldBuilder == null) {
      bodyFieldBuilder =
          new C3(
              bodyField == null ? Settings2.DEFAULT_INSTANCE : bodyField,
              getParentForChildren(),
              isClean());
      bodyField = null;
    }
    return bodyFieldBuilder;
  }

  public final C3 getFooterFieldBuilder() {
    if (footerFieldBuilder == null) {
      footerFieldBuilder =
          new C3(
              footerField == null ? RecordDefaults.DEFAULT_INSTANCE : footerField,
              getParentForChildren(),
              isClean());
      footerField = null;
    }
    return footerFieldBuilder;
  }

  public final C3 getTrailerFieldBuilder() {
    if (trailerFieldBuilder == null) {
      trailerFieldBuilder =
          new C3(
              trailerField == null ? ConditionGroup.DEFAULT_INSTANCE : trailerField,
              getParentForChildren(),
              isClean());
      trailerField = null;
    }
    return trailerFieldBuilder;
  }

  public final C3 getTailFieldBuilder() {
    if (tailFieldBuilder == null) {
      tailFieldBuilder =
          new C3(
              tailField == null ? Detail2.DEFAULT_INSTANCE : tailField,
              getParentForChildren(),
              isClean());
      tailField = null;
    }
    return tailFieldBuilder;
  }

  /**
   * The cast to the erased type parameter T lets the compiler accept throwing any Throwable,
   * checked or not, without a throws clause; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
