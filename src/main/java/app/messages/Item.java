/*
 * Holds an immutable message with kind_, count_ and total_, serialized as fields 1 to 3. A field
 * is written by writeTo, and counted by getSerializedSize, only when it differs from its default
 * (ITEM_UNKNOWN for kind_, 0 for the ints), so the two methods must keep the same conditions. Size
 * and hash are cached in inherited fields after their first computation. Builders are
 * PositionBuilder instances obtained through toBuilder.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

public final class Item extends
    com.google.protobuf.v2 implements
    com.google.protobuf.m3 {
  /**
   * toBuilder compares against this instance by identity.
   */
  public static final Item DEFAULT_INSTANCE = new Item();
  public static final ConfigParser8 PARSER = new ConfigParser8();
  public int count_;
  public int total_;
  /**
   * Caches isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  public byte initState;
  public int kind_;

  @Override
  public final com.google.protobuf.g3 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final com.google.protobuf.g3 newBuilderForType(
      com.google.protobuf.h2_2 parent) {
    PositionBuilder builder = new PositionBuilder(parent);
    builder.x = 0;
    return builder;
  }

  public Item() {
    initState = -1;
    kind_ = 0;
  }

  @Override
  public final PositionBuilder toBuilder() {
    PositionBuilder builder;
    // The default instance has nothing to copy. Any other instance is merged into the fresh
    // builder through mergeFromPosition.
    if (this == DEFAULT_INSTANCE) {
      builder = new PositionBuilder();
    } else {
      builder = new PositionBuilder();
      builder.mergeFromPosition(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Item)) {
      // Non-Item objects are left to the superclass's equality.
      return super.equals(obj);
    }
    Item other = (Item) obj;

    if (kind_ != other.kind_) return false;
    if (count_ != other.count_) return false;
    if (total_ != other.total_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet. For example, with kind_ at ITEM_UNKNOWN, count_ 5 and total_ 0,
    // only field 2 is counted, plus the unknown fields.
    if (size != -1) return size;

    size = 0;
    if (kind_ != ItemKind.ITEM_UNKNOWN.getNumber()) {
      size += com.google.protobuf.x_2
        .w(1, kind_);
    }
    if (count_ != 0) {
      size += com.google.protobuf.x_2
        .B(2, count_);
    }
    if (total_ != 0) {
      size += com.google.protobuf.x_2
        .B(3, total_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final com.google.protobuf.W3 getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final int hashCode() {
    // 0 means not computed. A hash that really is 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashHelper.startHash(DescriptorHolder.ItemGrantDescriptor, 779, 37, 1, 53);
    hash = HashHelper.mixField(hash, kind_, 37, 2, 53);
    hash = HashHelper.mixField(hash, count_, 37, 3, 53);
    hash = (hash + total_) * 29;
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.ItemGrantFieldTable;
    table.c(Item.class, PositionBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInit = initState;
    if (isInit == 1) return true;
    if (isInit == 0) return false;
    // With nothing to check, the first call moves -1 to 1 and every later call returns the cached
    // result.
    initState = 1;
    return true;
  }

  @Override
  public final Object newInstance(com.google.protobuf.u2 unused) {
    return new Item();
  }

  @Override
  public final void writeTo(com.google.protobuf.x_2 output)
                      throws IOException {
    if (kind_ != ItemKind.ITEM_UNKNOWN.getNumber()) {
      output.Y(1, kind_);
    }
    if (count_ != 0) {
      output.Y(2, count_);
    }
    if (total_ != 0) {
      output.Y(3, total_);
    }
    unknownFields.writeTo(output);
  }

  public Item(com.google.protobuf.g2_2 builder) {
    super(builder);
  }
}
