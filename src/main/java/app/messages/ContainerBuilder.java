/*
 * Assembles a Zone message from other Zones or from encoded input, then copies the collected state
 * into a new Zone when built. mergeFromContainer and mergeFromStream fill the same fields that
 * buildPartial copies out, and build adds an isInitialized check on the result. The entries list
 * is shared copy-on-write. Bit 0x1 of bitField0_ marks when entries_ is an ArrayList this builder
 * may change. buildPartial wraps the list and clears that bit, so a later add copies the list
 * first. While itemsBuilder_ is non-null, the builder keeps entries there and does not read
 * entries_.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
  
  
  /**
   * Only bit 0x1 is used here. It is set while entries_ is an ArrayList created by this builder,
   * and cleared whenever entries_ is shared with a built or merged Zone.
   */
  public int bitField0_;

  public List entries_;
  public com.google.protobuf.z3 itemsBuilder_;
  public int size_ ;

  public int capacity_ ;

  public String title_;
  
  public String description_;

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.ZoneFieldTable;
    table.c(app.messages.Zone.class, app.messages.ContainerBuilder.class);
    return table;
  }
  

  public ContainerBuilder() {
    super(null);
    entries_ = Collections.emptyList();
    title_ = "";
    description_ = "";
  }

  public ContainerBuilder(
      com.google.protobuf.h2_2 parent) {
    super(parent);
  }

  @Override
public final com.google.protobuf.t1_2
      getDescriptorForType() {
    return DescriptorHolder.ZoneDescriptor;
  }

  @Override
public final com.google.protobuf.k3 getDefaultInstanceForType() {
    return Zone.defaultInstance;
  }

  @Override
public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return Zone.defaultInstance;
  }

  @Override
public final com.google.protobuf.h3 build() {
	  // build differs from buildPartial only in this check, which throws the exception produced by
	  // newUninitializedMessageException.
	  Zone result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
public final Zone buildPartial() {
	  Zone result = new Zone(this);
    // Sets the new Zone's cached initialization flag to -1, the value that means it has not been
    // checked yet.
    result.memoizedIsInitialized = -1;
    if (itemsBuilder_ == null) {
      // Wrapping gives the Zone a read-only view. Clearing bit 0x1 makes the next add in this
      // builder copy into a fresh ArrayList, so later edits do not reach the built Zone's list.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        entries_ = Collections.unmodifiableList(entries_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.entries_ = entries_;
    } else {
      result.entries_ = itemsBuilder_.g();
    }
    result.size_ = size_;
    result.capacity_ = capacity_;
    result.title_ = title_;
    result.description_ = description_;
    onBuilt();
    return result;
  }

  @Override
public final Object clone() {
    return (ContainerBuilder) clone_2();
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
    if (other instanceof Zone) {
      mergeFromContainer((Zone)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
    if (other instanceof Zone) {
      mergeFromContainer((Zone)other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFromContainer(Zone other) {
    // A merge from the shared default instance returns at once, skipping even its unknown fields
    // and onChanged.
    if (other == Zone.defaultInstance) return;
    if (itemsBuilder_ == null) {
      if (!other.entries_.isEmpty()) {
        // An empty local list takes other's list by reference instead of copying it. The bit is
        // cleared so that a later add copies first. Example: an empty builder merging a Zone with
        // 3 entries ends up holding that same 3-element list.
        if (entries_.isEmpty()) {
          entries_ = other.entries_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // With entries on both sides, the list is copied into an owned ArrayList at most once
          // and then appended to. For example, 2 local entries plus 3 incoming give 5, local ones
          // first.
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            entries_ = new ArrayList<>(entries_);
            bitField0_ |= 0x00000001;
          }
          entries_.addAll(other.entries_);
        }
        onChanged();
      }
    } else {
      if (!other.entries_.isEmpty()) {
        if (itemsBuilder_.b.isEmpty()) {
          itemsBuilder_.a = null;
          itemsBuilder_ = null;
          entries_ = other.entries_;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (Zone.useFieldBuilders()) {
            itemsBuilder_ = new com.google.protobuf.z3(
                entries_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
            entries_ = null;
          }
        } else {
          itemsBuilder_.a(other.entries_);
        }
      }
    }
    // Each scalar and string field is overwritten only when other holds a non-default value, so a
    // merge cannot reset size_ to 0 or title_ to "". Example: local size_ 5 with other's 0 stays
    // 5; with other's 7 it becomes 7.
    if (other.size_ != 0) {
      size_ = other.size_;
      onChanged();
    }
    if (other.capacity_ != 0) {
      capacity_ = other.capacity_;
      onChanged();
    }
    if (!other.getTitle().isEmpty()) {
      title_ = other.title_;
      onChanged();
    }
    if (!other.getDescription().isEmpty()) {
      description_ = other.description_;
      onChanged();
    }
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
      // A null registry is rejected before any input is read, and sneakyThrow passes the
      // NullPointerException on unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type. Tag 10 is field 1, length-delimited
          // (a Signal). Tags 16 and 24 are fields 2 and 3 as varints. Tags 34 and 42 are fields 4
          // and 5, length-delimited strings. Tag 0 ends the loop.
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence appends one Signal, so repeated field 1 builds up in input order
              // under the same copy-before-first-add rule as merging.
              Signal message = (Signal) input.v(Signal.parser, extensionRegistry);
              if (itemsBuilder_ == null) {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                  entries_ = new ArrayList<>(entries_);
                  bitField0_ |= 0x00000001;
                }
                entries_.add(message);
              } else {
                itemsBuilder_.f(message);
              }
              break;
            }
            case 16: {
              // For singular fields, a later occurrence in the input replaces an earlier one.
              size_ = input.t();
              break;
            }
            case 24: {
              capacity_ = input.t();
              break;
            }
            case 34: {
              title_ = input.E();
              break;
            }
            case 42: {
              description_ = input.E();
              break;
            }
            default: {
              // Known field numbers with another wire type also land here, for example field 2
              // arriving as tag 18. A false return ends the loop.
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
        // Runs even when parsing throws, so fields read before the error stay in this builder and
        // are reported as changed.
        onChanged();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so the original throwable propagates as is. The
    // return type lets callers write throw sneakyThrow(...), so the compiler treats the call site
    // as ending there.
    throw (T) thrown;
  }


}
