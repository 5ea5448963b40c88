/*
 * Holds a message with an optional header (field 1), an int count (2), a packed value list sized
 * at 8 bytes per element (3) and a long duration (4), and writes them in that order. The packed
 * list needs its byte length before its elements. getSerializedSize works that length out and
 * stores it in memoizedDataSize, and writeTo calls it first, then emits the stored length. Sizes
 * and hash codes are cached, and builders are PokestopDataBuilder.
 */
package app.messages;

import java.io.IOException;

public final class PackedValuesMessage extends com.google.protobuf.v2
                                                implements com.google.protobuf.m3 {
  public PackedValuesMessage(com.google.protobuf.g2_2 builder) {
    super(builder);
  }

  public PackedValuesMessage() {
    // memoizedDataSize stays -1 until getSerializedSize fills it; values_ starts as the empty list
    // and header_ as null, which means unset.
    memoizedDataSize = -1;
    initialized = -1;
    values_ = emptyLongList();
  }
  @java.lang.Override
  public final Object newInstance(
      com.google.protobuf.u2 unused) {
    return new PackedValuesMessage();
  }

  @java.lang.Override
  public final com.google.protobuf.W3
  getUnknownFields() {
    return this.unknownFields;
  }

  @java.lang.Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = Descriptors.PACKED_VALUES_MESSAGE_FIELD_TABLE;
    table.c(
            app.messages.PackedValuesMessage.class, app.messages.PokestopDataBuilder.class);
    return table;
  }

  public app.messages.LocationDetails header_;
  /**
   * Presence is nullness alone. getHeader returns the default instance when unset, so only this
   * tells the two cases apart.
   */
  public final boolean hasHeader() {
    return header_ != null;
  }
  public final app.messages.LocationDetails getHeader() {
    return header_ == null ? app.messages.LocationDetails.defaultInstance : header_;
  }

  public int count_;

  public com.google.protobuf.E2
      values_;
  /**
   * Byte length of the packed values alone, without tag or length prefix, as computed by the
   * latest getSerializedSize run.
   */
  public int memoizedDataSize;

  public long duration_;

  public byte initialized;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.x_2 output)
                      throws IOException {
    // Fills memoizedDataSize before the packed length below is written; on a fresh message it
    // still holds -1.
    getSerializedSize();
    if (header_ != null) {
      output.a0(1, getHeader());
    }
    if (count_ != 0) {
      output.Y(2, count_);
    }
    if (((com.google.protobuf.S2) values_).c > 0) {
      // packed field 3: tag, then the byte length cached by getSerializedSize
      output.i0(26);
      output.i0(memoizedDataSize);
    }
    // Elements follow with no tag of their own; an empty list writes nothing here.
    for (int index = 0; index < ((com.google.protobuf.S2) values_).c; index++) {
      output.W(((com.google.protobuf.S2) values_).j(index));
    }
    if (duration_ != 0L) {
      output.j0(4, duration_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += com.google.protobuf.x_2
        .E(1, getHeader());
    }
    if (count_ != 0) {
      size += com.google.protobuf.x_2
        .B(2, count_);
    }
    {
      int dataSize = 0;
      // Every element counts 8 bytes whatever its value, so 3 values give dataSize 24. A non-empty
      // list adds 1 byte for tag 26 plus the size of the length prefix.
      dataSize = 8 * ((com.google.protobuf.S2) values_).c;
      size += dataSize;
      if (!values_.isEmpty()) {
        size += 1;
        size += com.google.protobuf.x_2
            .C(dataSize);
      }
      // Kept for writeTo, which emits it as the length right after tag 26.
      memoizedDataSize = dataSize;
    }
    if (duration_ != 0L) {
      size += com.google.protobuf.x_2
        .D(4, duration_);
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
    if (!(obj instanceof app.messages.PackedValuesMessage)) {
      return super.equals(obj);
    }
    app.messages.PackedValuesMessage other = (app.messages.PackedValuesMessage) obj;

    // Header presence must match before header contents are compared; values_ is compared as a
    // whole list.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (count_
        != other.count_) return false;
    if (!values_
        .equals(other.values_)) return false;
    if (duration_
        != other.duration_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + Descriptors.PACKED_VALUES_MESSAGE_DESCRIPTOR.hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + count_;
    // Field 3 is mixed in only for a non-empty list, while count_ and duration_ are mixed in
    // always, even at 0.
    if (values_.size() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + values_.hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + com.google.protobuf.G2.c(
        duration_);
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
  public final PokestopDataBuilder toBuilder() {
    PokestopDataBuilder builder;
    // The default instance has nothing to copy; any other message is merged in through
    // mergeFromPokestop.
    if (this == DEFAULT_INSTANCE) {
      builder = new PokestopDataBuilder();
    } else {
      builder = new PokestopDataBuilder();
      builder.mergeFromPokestop(this);
    }
    return builder;
  }

  @java.lang.Override
  public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
    PokestopDataBuilder builder = new PokestopDataBuilder(parent);
    // Builders made with a parent get values reset to the empty list here.
    builder.values = emptyLongList();
    return builder;
  }

  public static final PackedValuesMessage DEFAULT_INSTANCE =
      new app.messages.PackedValuesMessage();
  public static final PackedValuesMessageParser PARSER = new PackedValuesMessageParser();
  }
