/*
 * Holds one message of nine numbered fields and turns it into wire form: writeTo emits fields 1 to
 * 9 in ascending order, skipping each one still at its default, and getSerializedSize counts bytes
 * under the same skip rules and caches the total in memoizedSize. Message-typed fields are present
 * only while non-null. Numeric fields are absent when they equal zero or a named default
 * constant's number, and label is absent when empty. equals and hashCode follow the same presence
 * rules. Builders come from toBuilder or newBuilderForType as EventBuilder, and DEFAULT_INSTANCE
 * is the shared blank message.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with nine fields numbered 1 to 9. position, orientation and details count as set only
 * while they are non-null.
 */
public final class ConfigMessage2 extends com.google.protobuf.v2
                                   implements com.google.protobuf.m3 {
  public ConfigMessage2(com.google.protobuf.g2_2 builder) {
    super(builder);
  }

  /**
   * Sets kind, priority and mode to 0 and label to "", and leaves the message fields null, so they
   * are unset; initialized at -1 makes the first isInitialized call take the slow path.
   */
  public ConfigMessage2() {
    initialized = -1;
    kind = 0;
    priority = 0;
    label = "";
    mode = 0;
  }
  @java.lang.Override
  public final Object newInstance(
      com.google.protobuf.u2 unused) {
    // The argument is ignored; the result is always a fresh blank message.
    return new ConfigMessage2();
  }

  @java.lang.Override
  public final com.google.protobuf.W3
  getUnknownFields() {
    return this.unknownFields;
  }

  @java.lang.Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = Descriptors.CONFIG_MESSAGE2_FIELD_TABLE;
    table.c(
            app.messages.ConfigMessage2.class, app.messages.EventBuilder.class);
    return table;
  }

  public int kind;

  public app.messages.Location2 position;
  /**
   * An unset field reads as the shared default instance, never null, so test position itself to
   * tell set from unset. The same holds for orientation and details.
   */
  public final app.messages.Location2 getPosition() {
    return position == null ? app.messages.Location2.DEFAULT_INSTANCE : position;
  }

  public app.messages.QuestReward orientation;
  public final app.messages.QuestReward getOrientation() {
    return orientation == null ? app.messages.QuestReward.DEFAULT_INSTANCE : orientation;
  }

  public int priority;

  public int retries;

  public long timestamp;

  public volatile java.lang.String label;
  /**
   * Returns label directly when it holds a String. The other branch reads it as the bytes form and
   * stores the converted text back into the volatile field, so later calls take the first branch.
   */
  public final java.lang.String getLabel() {
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // no cached text: convert from the bytes form and cache it
      com.google.protobuf.o_2 bs =
          (com.google.protobuf.o_2) ref;
      return label = bs.p();
    }
  }

  public app.messages.Counters2 details;
  public final app.messages.Counters2 getDetails() {
    return details == null ? app.messages.Counters2.DEFAULT_INSTANCE : details;
  }

  public int mode;

  public byte initialized;
  @java.lang.Override
  public final boolean isInitialized() {
    // initialized caches the answer: 1 returns true, 0 returns false, and any other value falls
    // through. Nothing is checked, so the first call stores 1 and every later call returns at the
    // first test.
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.x_2 output)
                      throws IOException {
    // kind, priority and mode are skipped when they equal their named default constant's number,
    // so an enum left at its default costs no bytes.
    if (kind != app.messages.ResultCode2.UNSET.getNumber()) {
      output.Y(1, kind);
    }
    if (position != null) {
      output.a0(2, getPosition());
    }
    if (orientation != null) {
      output.a0(3, getOrientation());
    }
    if (priority != app.messages.ItemKind.ITEM_UNKNOWN.getNumber()) {
      output.Y(4, priority);
    }
    if (retries != 0) {
      output.Y(5, retries);
    }
    if (timestamp != 0L) {
      output.V(6, timestamp);
    }
    if (!com.google.protobuf.v2.isStringEmpty(label)) {
      com.google.protobuf.v2.writeString(output, 7, label);
    }
    if (details != null) {
      output.a0(8, getDetails());
    }
    if (mode != app.messages.ItemKind.ITEM_UNKNOWN.getNumber()) {
      output.Y(9, mode);
    }
    // Unknown fields are written after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; any other value is returned unchanged, so the
    // result reflects the fields as they were at the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the counted size and the bytes
    // actually written disagree.
    if (kind != app.messages.ResultCode2.UNSET.getNumber()) {
      size += com.google.protobuf.x_2
        .w(1, kind);
    }
    if (position != null) {
      size += com.google.protobuf.x_2
        .E(2, getPosition());
    }
    if (orientation != null) {
      size += com.google.protobuf.x_2
        .E(3, getOrientation());
    }
    if (priority != app.messages.ItemKind.ITEM_UNKNOWN.getNumber()) {
      size += com.google.protobuf.x_2
        .w(4, priority);
    }
    if (retries != 0) {
      size += com.google.protobuf.x_2
        .B(5, retries);
    }
    if (timestamp != 0L) {
      // Only the field number is passed, so field 6 adds the same amount for every nonzero
      // timestamp.
      size += com.google.protobuf.x_2
        .y(6);
    }
    if (!com.google.protobuf.v2.isStringEmpty(label)) {
      size += com.google.protobuf.v2.computeStringSize(7, label);
    }
    if (details != null) {
      size += com.google.protobuf.x_2
        .E(8, getDetails());
    }
    if (mode != app.messages.ItemKind.ITEM_UNKNOWN.getNumber()) {
      size += com.google.protobuf.x_2
        .w(9, mode);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.messages.ConfigMessage2)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    app.messages.ConfigMessage2 other = (app.messages.ConfigMessage2) obj;

    if (kind != other.kind) return false;
    // Presence must agree first: a null position never equals a set one, not even one set to the
    // default instance, although both getters return equal values.
    if ((position != null) != (other.position != null)) return false;
    if (position != null) {
      if (!getPosition()
          .equals(other.getPosition())) return false;
    }
    if ((orientation != null) != (other.orientation != null)) return false;
    if (orientation != null) {
      if (!getOrientation()
          .equals(other.getOrientation())) return false;
    }
    if (priority != other.priority) return false;
    if (retries
        != other.retries) return false;
    if (timestamp
        != other.timestamp) return false;
    // label goes through getLabel, so the text form and the bytes form compare as text.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if ((details != null) != (other.details != null)) return false;
    if (details != null) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    if (mode != other.mode) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // 0 means not yet hashed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37, then its value times 53. Example start: 41 becomes
    // 19 * 41 = 779 plus the descriptor's hash. Scalars and label are mixed in even at their
    // defaults; message fields only when non-null, matching equals.
    int hash = 41;
    hash = (19 * hash) + Descriptors.CONFIG_MESSAGE2_DESCRIPTOR.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + kind;
    if (position != null) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPosition().hashCode();
    }
    if (orientation != null) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getOrientation().hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + priority;
    hash = (37 * hash) + 5;
    hash = (53 * hash) + retries;
    hash = (37 * hash) + 6;
    hash = (53 * hash) + com.google.protobuf.G2.c(
        timestamp);
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getLabel().hashCode();
    if (details != null) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getDetails().hashCode();
    }
    hash = (37 * hash) + 9;
    hash = (53 * hash) + mode;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public final com.google.protobuf.h3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final com.google.protobuf.g3 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @java.lang.Override
  public final EventBuilder toBuilder() {
    EventBuilder builder;
    // The default instance has nothing to copy, so it gets a fresh builder without the merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new EventBuilder();
    } else {
      builder = new EventBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @java.lang.Override
  public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
    // Unlike the no-argument form, this builder gets the parent, and kind, priority, label and
    // mode are reset to their defaults here.
    EventBuilder builder = new EventBuilder(parent);
    builder.kind = 0;
    builder.priority = 0;
    builder.label = "";
    builder.mode = 0;
    return builder;
  }

  /**
   * Built by the no-argument constructor; toBuilder checks against this exact object, and
   * getDefaultInstanceForType returns it.
   */
  public static final ConfigMessage2 DEFAULT_INSTANCE =
      new app.messages.ConfigMessage2();
  public static final SessionParser2 PARSER = new SessionParser2();
  }
