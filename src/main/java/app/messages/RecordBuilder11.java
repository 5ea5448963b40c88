/*
 * Accumulates the fields of a Record and turns them into one. Scalars live in plain fields. info
 * lives either in info or, once getInfoFieldBuilder has run, in infoBuilder, and the repeated
 * items and tags live either in a list or in itemsBuilder or tagsBuilder. The bits field records
 * which lists are private ArrayLists owned by this builder, 0x1 for items and 0x2 for tags.
 * mergeRecord and parseFields copy a shared list before its first write and set the bit, while
 * buildPartial gives the list to the message as unmodifiable and clears the bit, so the next write
 * copies again.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder11 extends g2_2 implements m3 {
  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.RecordDescriptor;
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    t2 table = DescriptorHolder.RecordFieldTable;
    table.c(Record.class, RecordBuilder11.class);
    return table;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return Record.DEFAULT_INSTANCE;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return Record.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 build() {
    Record result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Record buildPartial() {
    // Each scalar is copied straight across; the message and list fields are taken from whichever
    // holder is active, the plain field or its builder.
    Record result = new Record(this);
    result.memoizedIsInitialized = -1;
    result.kind = this.kind;
    result.timestamp = this.timestamp;
    result.enabled = this.enabled;
    result.visible = this.visible;
    result.locked = this.locked;
    result.pinned = this.pinned;
    if (this.infoBuilder == null) {
      result.info = this.info;
    } else {
      result.info = (Config2) this.infoBuilder.a();
    }
    if (this.itemsBuilder == null) {
      // Example: after two parsed items bits is 0x1, so the list is wrapped unmodifiable and the
      // bit cleared; the message and builder now share it, and a third add first copies it into a
      // new ArrayList.
      if (((bits & 0x00000001) != 0)) {
        this.items = Collections.unmodifiableList(this.items);
        bits = (bits & ~0x00000001);
      }
      result.items = this.items;
    } else {
      result.items = this.itemsBuilder.g();
    }
    result.duration = this.duration;
    result.active = this.active;
    result.ratio = this.ratio;
    result.weight = this.weight;
    if (this.tagsBuilder == null) {
      // Same hand-off for tags, under bit 0x2.
      if (((bits & 0x00000002) != 0)) {
        this.tags = Collections.unmodifiableList(this.tags);
        bits = (bits & ~0x00000002);
      }
      result.tags = this.tags;
    } else {
      result.tags = this.tagsBuilder.g();
    }
    result.flagged = this.flagged;
    result.hidden = this.hidden;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder11) clone_2();
  }

  @Override
  public final g3 addRepeatedField(C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final g3 setField(C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final g2_2 clearField(C1_2 field) {
    super.clearField(field);
    return this;
  }

  /**
   * A set bit 0x1 means items is a mutable ArrayList owned by this builder, and 0x2 means the same
   * for tags; a clear bit means the list may be shared and must be copied before adding.
   */
  public int bits;
  public int kind;
  public long timestamp;

  public boolean enabled;

  public boolean visible;

  public boolean locked;

  public boolean pinned;

  /**
   * Either info or infoBuilder holds the nested value; getInfoFieldBuilder moves it into
   * infoBuilder and sets info to null.
   */
  public Config2 info;
  public C3 infoBuilder;
  public List items;
  public z3 itemsBuilder;
  public long duration;

  public boolean active;

  public double ratio;

  public double weight;

  public List tags;
  public z3 tagsBuilder;
  public boolean flagged;

  public boolean hidden;

  /**
   * Both lists start as the shared immutable empty list with their bits clear, so the first add
   * copies into a new ArrayList.
   */
  public RecordBuilder11() {
    super(null);
    items = Collections.emptyList();
    tags = Collections.emptyList();
  }

  public RecordBuilder11(h2_2 parent) {
    super(parent);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof Record) {
      mergeRecord((Record) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof Record) {
      mergeRecord((Record) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeRecord(Record other) {
    // Identity check: merging the default instance changes nothing, not even unknown fields.
    if (other == Record.DEFAULT_INSTANCE) return;
    // Every scalar follows the same rule: only a non-zero or true value overwrites, so merging
    // kind 0 into a builder with kind 5 keeps 5.
    if (other.kind != 0) {
      kind = other.kind;
      onChanged();
    }
    if (other.timestamp != 0L) {
      timestamp = other.timestamp;
      onChanged();
    }
    if (other.enabled != false) {
      enabled = other.enabled;
      onChanged();
    }
    if (other.visible != false) {
      visible = other.visible;
      onChanged();
    }
    if (other.locked != false) {
      locked = other.locked;
      onChanged();
    }
    if (other.pinned != false) {
      pinned = other.pinned;
      onChanged();
    }
    // A set info is combined with the current one: the current value is merged first, then the
    // other, into a fresh builder from the default instance, and the partial result replaces info.
    if (other.info != null) {
      Config2 value = other.getInfo();
      if (infoBuilder == null) {
        if (info != null) {
          ConfigBuilder2 builder = Config2.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFrom(info);
          builder.mergeFrom(value);
          value = builder.buildPartial();
        }
        info = value;
        onChanged();
      } else {
        // In builder mode the value is passed to infoBuilder rather than replacing info.
        infoBuilder.e(value);
      }
    }
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // An empty local list adopts the other message's list without copying, and bit 0x1 is
        // cleared because that list is not owned.
        if (items.isEmpty()) {
          items = other.items;
          bits = (bits & ~0x00000001);
        } else {
          // A non-empty local list that is still shared is copied first, so addAll never writes
          // into another message's list; for example, a shared local [a] merged with [b] gives a
          // new ArrayList [a, b] with bit 0x1 set.
          if ((bits & 0x00000001) == 0) {
            items = new ArrayList<>(items);
            bits |= 0x00000001;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        if (itemsBuilder.b.isEmpty()) {
          // the empty field builder is dropped and the other list is taken over directly
          itemsBuilder.a = null;
          itemsBuilder = null;
          items = other.items;
          bits = (bits & ~0x00000001);
          z3 replacement;
          // A fresh builder wraps the adopted list only when Record.alwaysUseFieldBuilders() is true.
          // Otherwise the plain list stays in items and itemsBuilder ends null.
          if (Record.alwaysUseFieldBuilders()) {
            if (itemsBuilder == null) {
              itemsBuilder = new z3(items, (bits & 0x00000001) != 0, getParentForChildren(), isClean());
              items = null;
            }
            replacement = itemsBuilder;
          } else {
            replacement = null;
          }
          itemsBuilder = replacement;
        } else {
          // A non-empty items builder receives the other list through itemsBuilder.a instead.
          itemsBuilder.a(other.items);
        }
      }
    }
    if (other.duration != 0L) {
      duration = other.duration;
      onChanged();
    }
    if (other.active != false) {
      active = other.active;
      onChanged();
    }
    if (other.ratio != 0D) {
      ratio = other.ratio;
      onChanged();
    }
    if (other.weight != 0D) {
      weight = other.weight;
      onChanged();
    }
    // tags are merged by the same steps as items, using bit 0x2.
    if (tagsBuilder == null) {
      if (!other.tags.isEmpty()) {
        if (tags.isEmpty()) {
          tags = other.tags;
          bits = (bits & ~0x00000002);
        } else {
          if ((bits & 0x00000002) == 0) {
            tags = new ArrayList<>(tags);
            bits |= 0x00000002;
          }
          tags.addAll(other.tags);
        }
        onChanged();
      }
    } else {
      if (!other.tags.isEmpty()) {
        if (tagsBuilder.b.isEmpty()) {
          tagsBuilder.a = null;
          tagsBuilder = null;
          tags = other.tags;
          bits = (bits & ~0x00000002);
          z3 replacement = null;
          if (Record.alwaysUseFieldBuilders()) {
            if (tagsBuilder == null) {
              tagsBuilder = new z3(tags, (bits & 0x00000002) != 0, getParentForChildren(), isClean());
              tags = null;
            }
            replacement = tagsBuilder;
          }
          tagsBuilder = replacement;
        } else {
          tagsBuilder.a(other.tags);
        }
      }
    }
    if (other.flagged != false) {
      flagged = other.flagged;
      onChanged();
    }
    if (other.hidden != false) {
      hidden = other.hidden;
      onChanged();
    }
    // Unknown fields are merged last, after every known field.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final e_2 mergeFrom(s_2 input,
      S1_2 extensionRegistry) throws java.io.IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input,
      S1_2 extensionRegistry) throws java.io.IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(s_2 input,
      S1_2 extensionRegistry) throws java.io.IOException {
    try {
    // getClass throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    try {
    boolean done = false;
    while (!done) {
      // Tags are the field number times eight plus the wire type: 80 is field 10 as a varint, 154
      // is field 19 length-delimited, and 193 is field 24 as a fixed 64-bit value.
      int alloc = input.F();
      switch (alloc) {
        case 0: {
          done = true;
          break;
        }
        default: {
          if (!super.parseUnknownField(input, extensionRegistry, 
              alloc)) {
            done = true;
          }
          break;
        }
        case 80: {
          this.kind = input.t();
          break;
        }
        case 96: {
          this.timestamp = input.u();
          break;
        }
        case 120: {
          this.enabled = input.l();
          break;
        }
        case 128: {
          this.visible = input.l();
          break;
        }
        case 136: {
          this.locked = input.l();
          break;
        }
        case 144: {
          this.pinned = input.l();
          break;
        }
        case 154: {
          // Reading field 19 always switches info into builder mode, because the nested value is
          // read through getInfoFieldBuilder.
          input.w(
              getInfoFieldBuilder().c(), extensionRegistry);
          break;
        }
        case 162: {
          Measurement m
              = (Measurement) input.v(Measurement.PARSER,
                  extensionRegistry);
          // Each parsed Measurement is appended, so repeated occurrences of field 20 accumulate
          // rather than replace; a shared list is copied first and bit 0x1 is set.
          if (itemsBuilder == null) {
            if ((bits & 0x00000001) == 0) {
              items = new ArrayList<>(items);
              bits |= 0x00000001;
            }
            items.add(m);
          } else {
            itemsBuilder.f(m);
          }
          break;
        }
        case 168: {
          this.duration = input.u();
          break;
        }
        case 176: {
          this.active = input.l();
          break;
        }
        case 193: {
          this.ratio = input.n();
          break;
        }
        case 201: {
          this.weight = input.n();
          break;
        }
        case 210: {
          Reading2 m
              = (Reading2) input.v(Reading2.PARSER,
                  extensionRegistry);
          // Reading2 elements of field 26 follow the same copy-on-first-write rule under bit 0x2.
          if (tagsBuilder == null) {
            if ((bits & 0x00000002) == 0) {
              tags = new ArrayList<>(tags);
              bits |= 0x00000002;
            }
            tags.add(m);
          } else {
            tagsBuilder.f(m);
          }
          break;
        }
        case 216: {
          this.flagged = input.l();
          break;
        }
        case 224: {
          this.hidden = input.l();
          break;
        }
      }
    }
    } catch (I2 e) {
      throw e.g();
    } finally {
      // Runs on success and on failure, so values read before an error stay in the builder.
      onChanged();
    }
    } catch (Throwable thrown) {
      // The Throwable is rethrown unchanged, so checked exceptions pass through without being
      // wrapped.
      throw sneakyThrow(thrown);
    }
    }

  /**
   * Creates infoBuilder lazily, seeded from info or from Config2.DEFAULT_INSTANCE when info is
   * null. Afterwards info is set to null, leaving the builder as the only holder, and later calls
   * return the same builder.
   */
  public final C3 getInfoFieldBuilder() {
    if (infoBuilder == null) {
      Config2 current;
      if (infoBuilder == null) {
        current = info;
        if (current == null) {
          current = Config2.DEFAULT_INSTANCE;
        }
      } else {
        current = (Config2) infoBuilder.d();
      }
      infoBuilder = new C3(
              current,
              getParentForChildren(),
              isClean());
      info = null;
    }
    return infoBuilder;
  }

  @Override
  public final g3 setUnknownFields(
      final W3 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      final W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
