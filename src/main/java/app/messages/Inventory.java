/*
 * Immutable message with an int code, a long timestamp and a repeated list of nested messages.
 * Serialization skips the code when it equals PostStatus.UNSET's number and the timestamp when it
 * is zero, and writes each list element as its own field-3 entry in list order. Size and hash are
 * cached after the first call. toBuilder copies a non-default instance into an EventBuilder2, and
 * newBuilderForType(parent) starts one with an empty list.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.G2;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Inventory extends v2 implements
    m3 {
  public static final Inventory DEFAULT_INSTANCE = new Inventory();
  public static final InventoryParser PARSER = new InventoryParser();
  public long timestamp_;
  public byte memoizedIsInitialized;
  public int type_;
  /**
   * Raw list whose elements are cast to k3 when sized and written, so each element must be one.
   */
  public List items_;

  @Override
  public final g3 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final g3 newBuilderForType(h2_2 parent) {
    EventBuilder2 builder = new EventBuilder2(parent);
    builder.type_ = 0;
    builder.items_ = Collections.emptyList();
    return builder;
  }

  public Inventory() {
    memoizedIsInitialized = -1;
    type_ = 0;
    items_ = Collections.emptyList();
  }

  public Inventory(g2_2 builder) {
    super(builder);
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return v2.alwaysUseFieldBuilders;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Inventory)) {
      return super.equals(obj);
    }
    Inventory other = (Inventory) obj;

    if (type_ != other.type_) return false;
    if (timestamp_
        != other.timestamp_) return false;
    // List equality is element by element and order-sensitive, so the same items in another order
    // compare unequal.
    if (!items_
        .equals(other.items_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final EventBuilder2 toBuilder() {
    EventBuilder2 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new EventBuilder2();
    } else {
      builder = new EventBuilder2();
      builder.mergeEvent(this);
    }
    return builder;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; afterwards the cached value is returned.
    if (size != -1) return size;

    size = 0;
    if (type_ != PostStatus.UNSET.a()) {
      size += x_2.w(1, type_);
    }
    if (timestamp_ != 0L) {
      size += x_2.D(2, timestamp_);
    }
    // Each element adds a separate field-3 entry, so three items add three entries and an empty
    // list adds nothing.
    for (int i = 0; i < items_.size(); i++) {
      size += x_2.E(3, (k3) items_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final W3 getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashHelper.addIntMixField(
        HashHelper.seed(DescriptorHolder.inventoryDescriptor, 779, 37, 1, 53), type_, 37, 2, 53);
    hash = G2.c(timestamp_) + hash;
    // An empty list leaves the hash untouched.
    if (items_.size() > 0) {
      hash = items_.hashCode() + HashHelper.mixField(hash, 37, 3, 53);
    }
    // The unknown fields are mixed in last, after multiplying the running hash by 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = DescriptorHolder.inventoryFieldAccessorTable;
    table.c(Inventory.class, EventBuilder2.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Nothing further is checked: the first call stores 1 and returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Object newInstance(u2 unused) {
    return new Inventory();
  }

  @Override
  public final void writeTo(x_2 output)
                      throws IOException {
    // Written in field order under the same conditions getSerializedSize uses.
    if (type_ != PostStatus.UNSET.a()) {
      output.Y(1, type_);
    }
    if (timestamp_ != 0L) {
      output.j0(2, timestamp_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.a0(3, (k3) items_.get(i));
    }
    unknownFields.writeTo(output);
  }
}
