/*
 * Mutable builder for Detail2 messages holding two int fields and one nested Point2. Values arrive
 * through mergeFromOther, which copies only non-zero scalars and merges a set nested message, or
 * through mergeFromStream, which reads tagged fields from input. buildPartial copies the state
 * into a new Detail2, and build also checks isInitialized on the result. The nested value lives in
 * detail_ until getDetailFieldBuilder is first called; after that detailBuilder_ owns it and
 * detail_ is null, so readers must check detailBuilder_ first.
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
import java.io.IOException;

public final class DetailBuilder extends g2_2 implements m3 {
  /**
   * Holds the nested value while no field builder exists; null when unset, and cleared once
   * getDetailFieldBuilder moves it into detailBuilder_.
   */
  public Point2 detail_;
  public C3 detailBuilder_;
  public int level_;
  public int count_;

  public DetailBuilder() {
    super(null);
    level_ = 0;
    count_ = 0;
  }

  public DetailBuilder(h2_2 parent) {
    super(parent);
  }

  @Override
  public final h3 build() {
    final Detail2 result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Detail2.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Detail2.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof Detail2) {
      mergeFromOther((Detail2) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof Detail2) {
      mergeFromOther((Detail2) other);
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
  public final Detail2 buildPartial() {
    Detail2 res = new Detail2(this);
    // -1 marks the new message's initialization check as not yet computed.
    res.memoizedIsInitialized = -1;
    res.level_ = level_;
    res.count_ = count_;
    // Reads the nested value from whichever holder currently owns it; if neither was set,
    // res.detail_ stays null.
    if (detailBuilder_ == null) {
      res.detail_ = detail_;
    } else {
      res.detail_ = (Point2) detailBuilder_.a();
    }
    onBuilt();
    return res;
  }

  @Override
  public final g2_2 clearField(C1_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (DetailBuilder) clone_2();
  }

  public final C3 getDetailFieldBuilder() {
    // Created lazily: an unset detail_ starts the builder from Point2.DEFAULT_INSTANCE, and
    // detail_ is then nulled so only the builder holds the value.
    if (detailBuilder_ == null) {
      Point2 detail = detail_;
      if (detail == null) {
        detail = Point2.DEFAULT_INSTANCE;
      }
      detailBuilder_ = new C3(
          detail,
          getParentForChildren(),
          isClean());
      detail_ = null;
    }
    return detailBuilder_;
  }

  public final void mergeFromOther(Detail2 other) {
    // Merging the default instance changes nothing, so it returns early without marking the
    // builder changed.
    if (other == Detail2.DEFAULT_INSTANCE) {
      return;
    }
    // A zero in other counts as unset and leaves this builder's value: level 0 merged over level 5
    // keeps 5, while 7 over 5 gives 7.
    int level = other.level_;
    if (level != 0) {
      level_ = level;
      onChanged();
    }
    int count = other.count_;
    if (count != 0) {
      count_ = count;
      onChanged();
    }
    // When both sides hold a detail, the two are merged field by field into a fresh Point2 instead
    // of the incoming one replacing the current one; once a field builder exists, the merge goes
    // through it.
    if (other.detail_ != null) {
      Point2 value = other.getDetail();
      if (detailBuilder_ == null) {
        if (detail_ != null) {
          MeasurementBuilder merged = Point2.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFrom(detail_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        }
        detail_ = value;
        onChanged();
      } else {
        detailBuilder_.e(value);
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) throw new NullPointerException();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number*8+type: 8 is field 1 type 0, 224 is
        // 28*8+0, 530 is 66*8+2; a tag of 0 stops the loop.
        int tag = input.F();
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          // field 1, varint
          level_ = input.o();
        } else if (tag == 224) {
          // field 28, varint
          count_ = input.o();
        } else if (tag == 530) {
          // field 66, embedded message
          input.w(getDetailFieldBuilder().c(), extensionRegistry);
        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
          // When parseUnknownField returns false the loop stops, leaving fields already read in
          // place.
          done = true;
        }
      }
    } catch (I2 e) {
      // Rethrows what e.g() returns instead of e; the finally block still runs onChanged, so
      // fields read before the failure count as changes.
      throw e.g();
    } finally {
      onChanged();
    }
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.detailDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = DescriptorHolder.detailFieldAccessorTable;
    // Binds the shared accessor table to the message and builder classes each time before
    // returning it.
    table.c(Detail2.class, DetailBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // Always true for the builder itself.
    return true;
  }

  @Override
  public final a_2 mergeUnknownFields_2(W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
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
