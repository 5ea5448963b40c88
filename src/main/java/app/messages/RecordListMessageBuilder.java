/*
 * Gathers the repeated PlayerName entries of an ItemListMessage2, taken from another
 * ItemListMessage2 or from encoded input, and buildPartial gives them to a new message. Entries
 * are kept in items unless itemsBuilder is set, in which case itemsBuilder holds them. Bit 0 of
 * bits records whether items is the builder's own copy. A borrowed list is copied before anything
 * is added, and buildPartial freezes the builder's own copy before sharing it.
 */
package app.messages;

public final class RecordListMessageBuilder extends
		com.google.protobuf.g2_2 implements
		com.google.protobuf.m3 {
  public RecordListMessageBuilder() {
    super(null);
    items = java.util.Collections.emptyList();
  }

  public RecordListMessageBuilder(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }
  // bit 0 is set while items holds a private mutable copy
  public int bits;
  /**
   * May be a list owned by another message or by a built result, so it is copied into a new
   * ArrayList before the first add.
   */
  public java.util.List items;

  /**
   * When non-null, entries are added through f and buildPartial takes the result's list from g, so
   * items is not read on those paths.
   */
  public com.google.protobuf.z3 itemsBuilder;

  @Override
  public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.itemListMessage2Descriptor;
  }

  @Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.itemListMessage2AccessorTable;
    table.c(
        ItemListMessage2.class, RecordListMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.h3 build() {
    ItemListMessage2 message = buildPartial();
    if (!message.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(message);
    }
    return message;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return ItemListMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return ItemListMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final ItemListMessage2 buildPartial() {
    final ItemListMessage2 result;
    result = new ItemListMessage2(this);
    result.initializedState = -1;
    // The check uses a snapshot of bits, while the clear is applied to the field itself.
    final int bitsCopy = this.bits;
    // The builder's own copy is made unmodifiable and bit 0 cleared, so the result and the builder
    // share one frozen list and the next add copies again. A borrowed list is handed over
    // unchanged.
    if (itemsBuilder == null) {
      if ((bitsCopy & 1) != 0) {
        items = java.util.Collections.unmodifiableList(items);
        bits = bits & ~1;
      }
      result.items = items;
    }
    else {
      result.items = itemsBuilder.g();
    }
    this.onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(
      com.google.protobuf.h3 other) {
    if (other instanceof ItemListMessage2) {
      mergeFromItem((ItemListMessage2)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.g3 mergeFrom(
      com.google.protobuf.h3 other) {
    if (other instanceof ItemListMessage2) {
      mergeFromItem((ItemListMessage2)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFromItem(final ItemListMessage2 other) {
    // The default instance holds nothing to merge, so the method returns before merging unknown
    // fields or calling onChanged.
    if (other == ItemListMessage2.DEFAULT_INSTANCE) return;
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // When this builder is empty, the other list is borrowed outright and bit 0 cleared.
        // Otherwise the builder makes a private ArrayList once, then appends. Example: [p] merged
        // with [q, r] gives a new list [p, q, r], and the other message keeps [q, r].
        if (items.isEmpty()) {
          items = other.items;
          bits &= ~1;
        } else {
          if ((bits & 1) == 0) {
            items = new java.util.ArrayList(items);
            bits |= 1;
          }
          items.addAll(other.items);
        }
        this.onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty itemsBuilder.b makes the old itemsBuilder get detached while the other list is
        // taken directly. A new itemsBuilder around that list, with items set to null, appears
        // only when alwaysUseBuilders returns true; otherwise items alone carries the entries.
        if (itemsBuilder.b.isEmpty()) {
          itemsBuilder.a = null;
          itemsBuilder = null;
          items = other.items;
          bits &= ~1;
          com.google.protobuf.z3 newBuilder = null;
          if (ItemListMessage2.alwaysUseBuilders()) {
            // wrap the merged list in a fresh repeated field builder
            if (itemsBuilder == null) {
              itemsBuilder = new com.google.protobuf.z3(
                  items,
                  (bits & 1) != 0,
                  getParentForChildren(),
                  isClean());
              items = null;
            }
            newBuilder = itemsBuilder;
          }
          itemsBuilder = newBuilder;
        } else {
          itemsBuilder.a(other.items);
        }
      }
    }
    // Unknown fields from the other message are merged even when its list was empty.
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      final com.google.protobuf.s_2 input,
      final com.google.protobuf.S1_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }

  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      final com.google.protobuf.s_2 input,
      final com.google.protobuf.S1_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }

  public final void mergeFromStream(
      final com.google.protobuf.s_2 input,
      final com.google.protobuf.S1_2
          registry) {
    try {
      // A null registry throws NullPointerException before input is touched.
      if (registry == null) {
        throw new NullPointerException();
      }
      try {
        boolean isDone = false;
        while (!isDone) {
          // Each pass reads one tag. 0 stops, 10 reads a PlayerName through PlayerName.PARSER, and
          // anything else goes to parseUnknownField, which stops the loop when it returns false.
          final int tag = input.F();
          switch (tag) {
            case 0: {
              isDone = true;
              break;
            }
            case 10: {  // 10=0xa, 1<<3|2
              final PlayerName item =
                (PlayerName) input.v(
                  PlayerName.PARSER,
                  registry);
              if (itemsBuilder == null) {
                // This copies the borrowed list before its first add, as mergeFromItem does, so
                // parsed entries never reach another message's list.
                if ((bits & 1) == 0) {
                  items = new java.util.ArrayList(items);
                  bits |= 1;
                }
                items.add(item);
              } else {
                itemsBuilder.f(item);
              }
              break;
            }
            default: {
              if (!parseUnknownField(input, registry, tag)) {
                isDone = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // Runs on both normal and failing exits, and entries added before an error remain in the
        // builder.
        this.onChanged();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Forwards to the inherited method and returns this; the overrides after it follow suit, with
   * clone returning the cast clone_2 result.
   */
  @Override
  public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (RecordListMessageBuilder) clone_2();
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  // throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
