/*
 * Fills a MatchState builder from another MatchState or from the wire stream, and buildPartial
 * turns it into the message. The builder holds a role number in count, a repeated list in items or
 * the z3 delegate, and one nested message in nested_ or the C3 delegate. Once a delegate exists,
 * it alone holds that value. Built messages share the list copy-on-write, and bit 0 of bitField
 * tracks which side owns it.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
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
import com.google.protobuf.z3;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemsBuilder extends g2_2 implements m3 {
  /**
   * Non-null only after mergeFromMessage installs it, and that path then sets items to null; every
   * list path tests this field first.
   */
  public z3 itemsBuilder;
  public C3 nestedBuilder;
  /**
   * Bit 0x1 set means items is an ArrayList this builder made and may mutate; clear means items
   * may be shared or immutable, so it is copied before any add.
   */
  public int bitField;
  /**
   * Copied to the built message's role; tag 8 and a non-zero other.role overwrite it.
   */
  public int count;
  public List items;
  public NestedMessage nested_;

  @Override
  public final h3 build() {
    MatchState result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return MatchState.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input,
      S1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return MatchState.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof MatchState) {
      mergeFromMessage((MatchState) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final Object clone() {
    return (ItemsBuilder) clone_2();
  }

  @Override
  public final e_2 mergeFrom(
      s_2 input,
      S1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof MatchState) {
      mergeFromMessage((MatchState) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public ItemsBuilder() {
    super(null);
    count = 0;
    items = Collections.emptyList();
  }

  public ItemsBuilder(
      h2_2 parent) {
    super(parent);
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.MatchStateDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = DescriptorHolder.MatchStateFieldTable;
    table.c(MatchState.class, ItemsBuilder.class);
    return table;
  }

  @Override
  public final g2_2 clearField(
      C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final g3 setField(
      C1_2 field,
      Object value) {
    super.setField_2(field, value);
    return this;
  }

  @Override
  public final g3 addRepeatedField(
      C1_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final g3 setUnknownFields(
      W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }


  @Override
  public final MatchState buildPartial() {
    MatchState result = new MatchState(this);
    result.memoizedIsInitialized = -1;
    int bitField = this.bitField;
    result.role = count;
    if (itemsBuilder == null) {
      // The list is frozen and bit 0 cleared so the message and builder can share it; a later add
      // sees the bit clear and copies first, so a built message never changes.
      if (((bitField & 0x00000001) != 0)) {
        items = Collections.unmodifiableList(items);
        this.bitField = (this.bitField & ~0x00000001);
      }
      result.playerNames = items;
    } else {
      result.playerNames = itemsBuilder.g();
    }
    result.settings = nestedBuilder
        == null ? nested_ : (NestedMessage) nestedBuilder.a();
    onBuilt();
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Merge {@code other} into this builder.  Copies fields from {@code
   * other} into this builder, overwriting singular values and appending
   * to repeated values.
   *
   * @param other value to be merged into this builder
   */
  public final void mergeFromMessage(MatchState other) {
    // Merging the default instance changes nothing, so this identity test returns before any
    // onChanged call.
    if (other == MatchState.DEFAULT_INSTANCE) {
      return;
    }
    // Zero is not copied, so a merge cannot reset role: with count 5 and other.role 0, count stays
    // 5.
    if (other.role != 0) {
      count = other.role;
      onChanged();
    }
    if (itemsBuilder == null) {
      if (!other.playerNames.isEmpty()) {
        // An empty builder list adopts the other message's list without copying and marks it as
        // not owned.
        if (items.isEmpty()) {
          items = other.playerNames;
          bitField = (bitField & ~0x00000001);
        } else {
          // A shared list is first copied and marked owned; e.g. 2 held entries plus 3 incoming
          // give an owned list of 5.
          if (!((bitField & 0x00000001) != 0)) {
            items = new ArrayList(items);
            bitField |= 0x00000001;
          }
          items.addAll(other.playerNames);
        }
        onChanged();
      }
    } else {
      if (!other.playerNames.isEmpty()) {
        // An empty delegate is dropped and the incoming list adopted; a new z3 wraps it only when
        // shouldUseFieldBuilders() is true, its owned flag false because bit 0 was just cleared.
        if (itemsBuilder.b.isEmpty()) {
          itemsBuilder.a = null;
          itemsBuilder = null;
          items = other.playerNames;
          bitField = (bitField & ~0x00000001);
          if (MatchState.shouldUseFieldBuilders()) {
            itemsBuilder = new z3(
                items, (bitField & 0x00000001) != 0, getParentForChildren(), isClean());
            items = null;
          } else {
            itemsBuilder = null;
          }
        } else {
          itemsBuilder.a(other.playerNames);
        }
      }
    }
    // An existing nested_ and the incoming value are merged in that order into a builder from the
    // default instance, and the partial build replaces nested_; with no current value the incoming
    // one is taken as is.
    if (other.hasSettings()) {
      NestedMessage value = other.getSettings();
      if (nestedBuilder == null) {
        if (nested_ != null) {
          StatsInfoBuilder builder = NestedMessage.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFrom(nested_);
          builder.mergeFrom(value);
          value = builder.buildPartial();
        }
        nested_ = value;
        onChanged();
      } else {
        nestedBuilder.e(value);
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(
      s_2 input,
          S1_2 extensionRegistry)
          throws IOException {
    // getClass on a null registry throws NullPointerException before any input is read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.F();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A wire tag is the field number times 8 plus the wire type: 8 is field 1 varint, 18
          // field 2 length-delimited, 26 field 3 length-delimited.
          case 8: {
            count = input.o();
            break;
          }
          case 18: {
            SizeList m =
                (SizeList) input.v(
                    SizeList.PARSER,
                    extensionRegistry);
            if (itemsBuilder == null) {
              if (!((bitField & 0x00000001) != 0)) {
                items = new ArrayList(items);
                bitField |= 0x00000001;
              }
              items.add(m);
            } else {
              itemsBuilder.f(m);
            }
            break;
          }
          // Field 3 is parsed into the C3 delegate, which moves nested_ into builder form on first
          // use.
          case 26: {
            input.w(
                getNestedFieldBuilder().c(),
                extensionRegistry);
            break;
          }
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }  // switch (tag)
      }  // while (!done)
    } catch (I2 e) {
      throw e.g();
    } finally {
      // Runs even when parsing throws, since fields assigned before the failure stay in the
      // builder.
      onChanged();
    } // finally
  }

  /**
   * On first call creates a C3 delegate from nested_, or from the default instance when nested_ is
   * null, then nulls nested_ so buildPartial and later merges use only the delegate.
   */
  public final C3
      getNestedFieldBuilder() {
    C3 builder = nestedBuilder;
    if (builder == null) {
      NestedMessage message;
      if (builder == null) {
        message = nested_;
        if (message == null) {
          message = NestedMessage.DEFAULT_INSTANCE;
        }
      } else {
        message = (NestedMessage) builder.d();
      }
      nestedBuilder = new C3(
              message,
              getParentForChildren(),
              isClean());
      nested_ = null;
    }
    return nestedBuilder;
  }
}
