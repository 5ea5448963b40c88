/*
 * Builder for Inventory messages holding type_, timestamp_ and a list of LabelMessage items. It
 * fills them either from another Inventory through mergeEvent or from tagged fields read by
 * mergeFromInput. buildPartial copies them into a new Inventory, and build adds the initialization
 * check. The items live in exactly one of two places: items_ alone, or itemBuilder_ once
 * getItemsFieldBuilder has run, which leaves items_ null. Every items path therefore tests
 * itemBuilder_ first. Bit 0 of bits says whether items_ is a private copy that may be changed in
 * place.
 */
package app.messages;

public final class EventBuilder2
    extends
      com.google.protobuf.g2_2
    implements com.google.protobuf.m3 {
  /**
   * Bit 0 starts clear because emptyList cannot be modified, so the first add goes through
   * ensureItemsIsMutable and copies it into an ArrayList.
   */
  public EventBuilder2() {
    super(null);
    type_ = 0;
    items_ = java.util.Collections.emptyList();
  }

  public EventBuilder2(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @java.lang.Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.INVENTORY_ACCESSOR_TABLE;
    table.c(app.messages.Inventory.class, app.messages.EventBuilder2.class);
    return table;
  }

  @java.lang.Override
  public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.INVENTORY_DESCRIPTOR;
  }

  @java.lang.Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return app.messages.Inventory.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return app.messages.Inventory.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final com.google.protobuf.h3 build() {
    app.messages.Inventory result = buildPartial();
    // A result that fails its own isInitialized is turned into an exception instead of being
    // returned.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public final app.messages.Inventory buildPartial() {
    app.messages.Inventory result = new app.messages.Inventory(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bits;
    result.type_ = type_;
    result.timestamp_ = timestamp_;
    if (itemBuilder_ == null) {
      // The list is shared with the result, not copied. For example, with bits = 1 the list is
      // wrapped read-only and bits becomes 0, so a later add on this builder copies first and
      // leaves the built message's list untouched.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        items_ = java.util.Collections.unmodifiableList(items_);
        bits = (bits & ~0x00000001);
      }
      result.items_ = items_;
    } else {
      // In this state items_ is null, so the list has to come from the field builder.
      result.items_ = itemBuilder_.g();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public final Object clone() {
    return (EventBuilder2) clone_2();
  }
  @java.lang.Override
  public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }
  @java.lang.Override
  public final com.google.protobuf.g2_2 clearField(
      com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }
  @java.lang.Override
  public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  @java.lang.Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    // Only another Inventory is merged field by field; any other message type goes to the
    // superclass merge.
    if (other instanceof app.messages.Inventory) {
      mergeEvent((app.messages.Inventory)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @java.lang.Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof app.messages.Inventory) {
      mergeEvent((app.messages.Inventory)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeEvent(app.messages.Inventory other) {
    // Merging the default instance would change nothing, so it returns early without calling
    // onChanged.
    if (other == app.messages.Inventory.DEFAULT_INSTANCE) return;
    // Zero counts as unset. With other.type_ = 0 the current type_ is kept, and with other.type_ =
    // 3 it is overwritten.
    if (other.type_ != 0) {
      type_ = other.type_;
      onChanged();
    }
    if (other.timestamp_ != 0L) {
      timestamp_ = other.timestamp_;
      onChanged();
    }
    if (itemBuilder_ == null) {
      if (!other.items_.isEmpty()) {
        if (items_.isEmpty()) {
          // The other message's list is adopted by reference. Clearing bit 0 makes the next add
          // copy it before changing anything.
          items_ = other.items_;
          bits = (bits & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        onChanged();
      }
    } else {
      if (!other.items_.isEmpty()) {
        // When itemBuilder_.b is empty, the field builder is dropped and the other list is adopted
        // as in the plain case. It is rebuilt only if isAlwaysUseFieldBuilders returns true.
        if (itemBuilder_.b.isEmpty()) {
          itemBuilder_.a = null;
          itemBuilder_ = null;
          items_ = other.items_;
          bits = (bits & ~0x00000001);
          itemBuilder_ =
            app.messages.Inventory.isAlwaysUseFieldBuilders() ?
               getItemsFieldBuilder() : null;
        } else {
          itemBuilder_.a(other.items_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  public final void mergeFromInput(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry)
      {
    try {
      // A null registry fails before anything is read from input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.F();
            if (tag != 0) {
              // Each tag is the field number times 8 plus the wire type. So 8 is field 1 as a
              // varint, 16 is field 2 as a varint, and 26 is field 3, length-delimited.
              if (tag == 8) {
                type_ = input.o();
                continue;
              }
              if (tag == 16) {
                timestamp_ = input.u();
                continue;
              }
              if (tag == 26) {
                // Each occurrence of field 3 appends one LabelMessage, so repeated entries keep
                // their order in the input.
                app.messages.LabelMessage item =
                    (app.messages.LabelMessage) input.v(app.messages.LabelMessage.PARSER, extensionRegistry);
                if (itemBuilder_ == null) {
                  ensureItemsIsMutable();
                  items_.add(item);
                  continue;
                }
                itemBuilder_.f(item);
                continue;
              }
              // A tag the superclass does not consume, like tag 0, ends the loop.
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            // end of input or a tag that ends the message
            done = true;
          } catch (com.google.protobuf.I2 e) {
            throw e.g();
          }
        } catch (Throwable t) {
          // onChanged still runs when parsing fails partway, after some fields may already have
          // been assigned.
          onChanged();
          throw t;
        }
      }
      onChanged();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // bit 0 is set while items_ is a private mutable copy
  public int bits;

  public int type_;

  public long timestamp_;

  public java.util.List<app.messages.LabelMessage> items_;
  private void ensureItemsIsMutable() {
    // This copies at most once per shared list. After the copy bit 0 is set and later adds go
    // straight into the ArrayList.
    if (!((bits & 0x00000001) != 0)) {
      items_ = new java.util.ArrayList<app.messages.LabelMessage>(items_);
      bits |= 0x00000001;
     }
  }

  public com.google.protobuf.z3 itemBuilder_;

  private com.google.protobuf.z3
      getItemsFieldBuilder() {
    if (itemBuilder_ == null) {
      // The list and its bit 0 state pass into the new z3, and items_ is nulled, so from now on
      // only itemBuilder_ holds the items.
      itemBuilder_ = new com.google.protobuf.z3(
              items_,
              ((bits & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      items_ = null;
    }
    return itemBuilder_;
  }
  @java.lang.Override
  public final com.google.protobuf.g3 setUnknownFields(
      final com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @java.lang.Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      final com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
