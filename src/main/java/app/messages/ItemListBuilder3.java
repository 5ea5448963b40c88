/*
 * Collects a repeated list of QuestData for a Summary2 message, either merged from other Summary2
 * instances or read from encoded input, and copies it into a Summary2 on build. The list is shared
 * copy-on-write. Bit 0x1 of bitField0_ is set only while items_ is an ArrayList this builder
 * created. buildPartial wraps that list as read-only and clears the bit, so later additions copy
 * the list first. When itemsBuilder_ is non-null, it holds the items in place of items_.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder3 extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  
  
  /**
   * Only bit 0x1 is read or written. It tells whether items_ may be modified in place.
   */
  public int bitField0_;

  public List items_;
  public com.google.protobuf.z3 itemsBuilder_;

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.Summary2FieldTable;
    table.c(app.messages.Summary2.class, app.messages.ItemListBuilder3.class);
    return table;
  }
  

  /**
   * Starts from the shared empty list. The first add replaces it with an ArrayList, because the
   * bit is clear.
   */
  public ItemListBuilder3() {
    super(null);
    items_ = Collections.emptyList();
  }

  public ItemListBuilder3(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.Summary2Descriptor;
  }

  @Override
public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return Summary2.defaultInstance;
  }

  @Override
public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return Summary2.defaultInstance;
  }

  @Override
public final com.google.protobuf.h3 build() {
	  Summary2 result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
public final Summary2 buildPartial() {
	  Summary2 result = new Summary2(this);
    // -1 marks the new Summary2's initialization state as not yet checked.
    result.memoizedIsInitialized = -1;
    if (itemsBuilder_ == null) {
      // After the wrap, the built Summary2 and this builder share one read-only list. Clearing the
      // bit makes the next add copy it, so the built message does not change afterwards.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items_ = items_;
    } else {
      // With itemsBuilder_ present, the list comes from itemsBuilder_.g() instead of items_.
      result.items_ = itemsBuilder_.g();
    }
    onBuilt();
    return result;
  }

  @Override
public final Object clone() {
    return (ItemListBuilder3) clone_2();
  }
  
  @Override
public final com.google.protobuf.g3 setField(
      com.google.protobuf.C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }
  
  @Override
public final com.google.protobuf.g2_2 clearField(
      com.google.protobuf.C1_2 field) {
    super.clearField(field);
    return this;
  }
  

  @Override
public final com.google.protobuf.g3 addRepeatedField(
      com.google.protobuf.C1_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  
  @Override
  public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
    if (other instanceof Summary2) {
      mergeFromList((Summary2)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof Summary2) {
      mergeFromList((Summary2)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFromList(Summary2 other) {
    // The default instance is recognised by identity and merging it does nothing, not even
    // onChanged.
    if (other == Summary2.defaultInstance) return;
    if (itemsBuilder_ == null) {
      if (!other.items_.isEmpty()) {
        // An empty local list adopts other's list without copying. Example: merging 4 items into
        // an empty builder leaves items_ pointing at other's 4-element list, with the bit clear.
        if (items_.isEmpty()) {
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Both sides are non-empty, so the list is copied once if it is not already owned, then
          // other's items are appended after the existing ones.
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            items_ = new ArrayList<>(items_);
            bitField0_ |= 0x00000001;
          }
          items_.addAll(other.items_);
        }
        onChanged();
      }
    } else {
      if (!other.items_.isEmpty()) {
        // If itemsBuilder_ holds nothing, it is discarded (its field a cleared first). A new one
        // wraps other's list only when Summary2.useFieldBuilders() returns true; otherwise items_
        // simply keeps other's list.
        if (itemsBuilder_.b.isEmpty()) {
          itemsBuilder_.a = null;
          itemsBuilder_ = null;
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (Summary2.useFieldBuilders()) {
            itemsBuilder_ = new com.google.protobuf.z3(
                items_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
            items_ = null;
          }
        } else {
          // A non-empty itemsBuilder_ receives other's items through its a method.
          itemsBuilder_.a(other.items_);
        }
      }
    }
    // Unknown fields are merged even when other has no items, and onChanged is called in every
    // case after the default-instance check.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
public final boolean isInitialized() {
    return true;
  }
  
  @Override
  public final com.google.protobuf.e_2 mergeFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_29(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  // reads tagged fields until the end of input or a field that ends the message
  public final void mergeFromStream(
      com.google.protobuf.s_2 input,
      com.google.protobuf.S1_2 extensionRegistry) {
    try {
      // A null registry is turned into a NullPointerException before the stream is touched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited QuestData. Tag 0 ends
          // the loop.
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence appends one element, so items keep the order they appear in the
              // input, after any items already held.
              QuestData message = (QuestData) input.v(QuestData.parser, extensionRegistry);
              if (itemsBuilder_ == null) {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                  items_ = new ArrayList<>(items_);
                  bitField0_ |= 0x00000001;
                }
                items_.add(message);
              } else {
                itemsBuilder_.f(message);
              }
              break;
            }
            default: {
              // Any other tag, including field 1 with a different wire type, is passed to
              // parseUnknownField. A false return stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.I2 e) {
        throw e.g();
      } finally {
        // The finally block runs on failure as well, so items parsed before an error remain in the
        // builder.
        onChanged();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked under erasure, so checked exceptions escape unchanged, and callers
    // write throw before the call to end control flow.
    throw (T) thrown;
  }

}
