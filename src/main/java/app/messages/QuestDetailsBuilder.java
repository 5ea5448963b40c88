/*
 * Collects seven scalar fields and copies them into a new ItemMessage in buildPartial; build adds
 * the isInitialized check on the result. Values come from the wire through parseFields, which both
 * stream mergeFrom overloads call, or from an ItemMessage through mergeFrom(ItemMessage). The h3
 * overloads route an ItemMessage there and fall back to the superclass mergeFrom_28 for any other
 * message type. There are no nested builders or list-ownership bits.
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
import java.io.IOException;

public final class QuestDetailsBuilder extends g2_2
    implements m3 {
  public String name;

  public int itemType;

  public int incubatorType;

  public int quantity;

  public long expiresAt;

  public double weight;

  public double rate;

  /**
   * Starts name empty rather than null, so a builder made this way that never sees field 1 builds
   * a non-null name. The numeric fields keep Java's zero defaults.
   */
  public QuestDetailsBuilder() {
    super(null);
    name = "";
    itemType = 0;
    incubatorType = 0;
  }

  public QuestDetailsBuilder(h2_2 parent) {
    super(parent);
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.IncubatorItemDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    DescriptorHolder.IncubatorItemFieldTable.c(
        ItemMessage.class, QuestDetailsBuilder.class);
    return DescriptorHolder.IncubatorItemFieldTable;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  // Reads tagged fields until the end of input or a tag that cannot be handled.
  public final void parseFields(
        s_2 input,
      S1_2 registry)
      throws IOException {
      registry.getClass();
      boolean done = false;
      try {
          while (!done) {
              try {
                  int tag = input.F();
                  // A tag is the field number shifted left three bits plus the wire type. Here 10
                  // is field 1 length-delimited (name), and 16, 24, 32 and 40 are fields 2 to 5 as
                  // varints. Tags 49 and 57 are fields 6 and 7 with wire type 1, the fixed 64-bit
                  // width a double takes: (6 << 3) | 1 = 49. A tag of 0 ends the input.
                  if (tag != 0) {
                      if (tag != 10) {
                          if (tag != 16) {
                              if (tag != 24) {
                                  if (tag != 32) {
                                      if (tag != 40) {
                                          if (tag != 49) {
                                              if (tag != 57) {
                                                  // A later occurrence of the same tag overwrites the
                                                  // earlier value. Unknown tags go to
                                                  // parseUnknownField, and a false return stops the
                                                  // loop.
                                                  if (!super.parseUnknownField(input, registry, tag)) {
                                                      done = true;
                                                  }
                                              } else {
                                                  rate = input.n();
                                              }
                                          } else {
                                              weight = input.n();
                                          }
                                      } else {
                                          expiresAt = input.u();
                                      }
                                  } else {
                                      quantity = input.t();
                                  }
                              } else {
                                  incubatorType = input.o();
                              }
                          } else {
                              itemType = input.o();
                          }
                      } else {
                          name = input.E();
                      }
                  } else {
                      done = true;
                  }
              } catch (I2 e) {
                  throw e.g();
              }
          }
      } finally {
          // Still runs when parsing throws, after any fields read before the failure have been
          // assigned.
          onChanged();
      }
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final h3 build() {
    ItemMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return ItemMessage.defaultInstance;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input, S1_2 registry) throws IOException {
    parseFields(input, registry);
    return this;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return ItemMessage.defaultInstance;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof ItemMessage) {
      mergeFrom((ItemMessage) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final e_2 mergeFrom(s_2 input, S1_2 registry) throws IOException {
    parseFields(input, registry);
    return this;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof ItemMessage) {
      mergeFrom((ItemMessage) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final g3 addRepeatedField(C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final ItemMessage buildPartial() {
    ItemMessage result = new ItemMessage(this);
    result.memoizedIsInitialized = -1;
    // Builder and result share the name reference. Java strings cannot change, so a later builder
    // edit replaces the builder's field without altering the result's name.
    result.name = name;
    result.itemType = itemType;
    result.incubatorType = incubatorType;
    result.quantity = quantity;
    result.expiresAt = expiresAt;
    result.weight = weight;
    result.rate = rate;
    onBuilt();
    return result;
  }

  @Override
  public final g2_2 clearField(C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (QuestDetailsBuilder) clone_2();
  }

  public final void mergeFrom(ItemMessage other) {
    // Merging the default instance changes nothing. Each field is copied only when it differs from
    // its zero value, so zeros in other never overwrite: quantity 0 merged into a builder holding
    // 3 leaves 3, and an empty name keeps the existing one.
    if (other == ItemMessage.defaultInstance) {
      return;
    }
    if (!other.getName().isEmpty()) {
      name = other.name;
      onChanged();
    }
    if (other.itemType != 0) {
      itemType = other.itemType;
      onChanged();
    }
    if (other.incubatorType != 0) {
      incubatorType = other.incubatorType;
      onChanged();
    }
    if (other.quantity != 0) {
      quantity = other.quantity;
      onChanged();
    }
    if (other.expiresAt != 0L) {
      expiresAt = other.expiresAt;
      onChanged();
    }
    // The != 0.0 test treats -0.0 as zero, so a weight of -0.0 is not copied. NaN compares unequal
    // to 0.0 and is copied.
    if (other.weight != 0.0) {
      weight = other.weight;
      onChanged();
    }
    if (other.rate != 0.0) {
      rate = other.rate;
      onChanged();
    }
    // Unknown fields from other are merged as well, and onChanged is called once more whether or
    // not any field changed.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final g3 setField(C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final g3 setUnknownFields(W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
}
