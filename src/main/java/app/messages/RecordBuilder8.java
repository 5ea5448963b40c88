/*
 * Builds EventRecord messages from eighteen value fields: strings, longs, doubles, booleans and a
 * repeated list of strings held in tags_. Values arrive by direct field writes, by merging another
 * EventRecord, or by reading protobuf wire-format tags in mergeFromStream. buildPartial then
 * copies them onto the message under different names, so startTime_ becomes id and name_ becomes
 * code. The tags_ list can be the same object as a message's list. Bit 0x00000001 of bitField
 * records whether the builder owns a private copy, and the merge, parse and build paths all keep
 * that bit in step with tags_.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;

/**
 * Builder for {@link EventRecord} messages.
 */
public final class RecordBuilder8 extends
    com.google.protobuf.g2_2
    implements com.google.protobuf.m3 {
  // Bit 0x00000001 is set while tags_ is a private, mutable copy.
  public int bitField;
  public long startTime_ ;
  public java.lang.String name_;
  public java.lang.String title_;
  public java.lang.String description_;
  public double lowerBound_ ;
  public double upperBound_ ;
  public long createdAt_ ;
  public long updatedAt_ ;
  public long expiresAt_ ;
  public boolean active_ ;
  public java.lang.String label_;
  public java.lang.String category_;
  public java.lang.String source_;
  public java.lang.String region_;
  public java.lang.String owner_;
  /**
   * Starts as N2.d and may be the very list of another message; the builder only appends to it
   * after copying it into a new N2, which sets bit 0x00000001.
   */
  public com.google.protobuf.O2 tags_;
  public boolean verified_ ;
  public java.lang.String note_;

  /**
   * Root builder: strings start empty, numbers at zero, booleans false and tags_ at N2.d.
   */
  public RecordBuilder8() {
    super(null);
    name_ = "";
    title_ = "";
    description_ = "";
    label_ = "";
    category_ = "";
    source_ = "";
    region_ = "";
    owner_ = "";
    tags_ = com.google.protobuf.N2.d;
    note_ = "";
  }

  public RecordBuilder8(
      h2_2 parent) {
    super(parent);
  }

  @Override
  public final t2
      internalGetFieldAccessorTable() {
    t2 fieldTable = DescriptorHolder.EventRecordAccessorTable;
    // The shared accessor table is bound to the EventRecord and RecordBuilder8 classes on every
    // call before it is returned.
    fieldTable.c(EventRecord.class, RecordBuilder8.class);
    return fieldTable;
  }

  @Override
  public final t1_2
      getDescriptorForType() {
    return DescriptorHolder.EventName;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return EventRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return EventRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final h3 build() {
    EventRecord result = buildPartial();
    // build differs from buildPartial only here: it throws when the new message reports itself
    // uninitialized.
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final EventRecord buildPartial() {
    EventRecord result = new EventRecord(this);
    result.initState = -1;
    // Builder fields map to message fields by this list, not by name: startTime_ to id,
    // lowerBound_ to latitude, region_ to source, owner_ to target, and so on.
    result.id = startTime_;
    result.code = name_;
    result.error = title_;
    result.extra = description_;
    result.latitude = lowerBound_;
    result.longitude = upperBound_;
    result.value = createdAt_;
    result.timestamp = updatedAt_;
    result.precision = expiresAt_;
    result.isValid = active_;
    result.limit = label_;
    result.metric = category_;
    result.checksum = source_;
    result.source = region_;
    result.target = owner_;
    // When the builder owns its list, tags_ becomes tags_.a() and the ownership bit is cleared.
    // The message and the builder then hold the same list, so the builder's next tag write copies
    // it first.
    if (((bitField & 0x00000001) != 0)) {
      tags_ = tags_.a();
      bitField = (bitField & ~0x00000001);
    }
    result.tags = tags_;
    result.isFinal = verified_;
    result.note = note_;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder8) clone_2();
  }

  @Override
  public final g3 setField(
      C1_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.g2_2 clearField(
      C1_2 field) {
    super.clearField(field);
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
  public final g3 mergeFrom(h3 other) {
    // An EventRecord goes to the field-by-field merge below; any other message type is handed to
    // the superclass merge.
    if (other instanceof EventRecord) {
      mergeFrom((EventRecord) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof EventRecord) {
      mergeFrom((EventRecord) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  public final void mergeFrom(EventRecord other) {
    // Merging the shared default instance changes nothing, so it returns before any onChanged
    // call.
    if (other == EventRecord.DEFAULT_INSTANCE) {
      return;
    }
    // Each scalar or string is copied only when the other message holds a non-default value: a
    // nonzero number, true, or a non-empty string. Merging a record with code "" and value 7 keeps
    // name_ and sets createdAt_ to 7.
    if (other.id != 0L) {
      startTime_ = other.id;
      onChanged();
    }
    if (!other.getCode().isEmpty()) {
      name_ = other.code;
      onChanged();
    }
    if (!other.getError().isEmpty()) {
      title_ = other.error;
      onChanged();
    }
    if (!other.getExtra().isEmpty()) {
      description_ = other.extra;
      onChanged();
    }
    // In Java -0.0 != 0D is false, so a negative-zero latitude or longitude does not overwrite the
    // builder's value.
    if (other.latitude != 0D) {
      lowerBound_ = other.latitude;
      onChanged();
    }
    if (other.longitude != 0D) {
      upperBound_ = other.longitude;
      onChanged();
    }
    if (other.value != 0L) {
      createdAt_ = other.value;
      onChanged();
    }
    if (other.timestamp != 0L) {
      updatedAt_ = other.timestamp;
      onChanged();
    }
    if (other.precision != 0L) {
      expiresAt_ = other.precision;
      onChanged();
    }
    if (other.isValid) {
      active_ = other.isValid;
      onChanged();
    }
    if (!other.getLimit().isEmpty()) {
      label_ = other.limit;
      onChanged();
    }
    if (!other.getMetric().isEmpty()) {
      category_ = other.metric;
      onChanged();
    }
    if (!other.getChecksum().isEmpty()) {
      source_ = other.checksum;
      onChanged();
    }
    if (!other.getSource().isEmpty()) {
      region_ = other.source;
      onChanged();
    }
    if (!other.getTarget().isEmpty()) {
      owner_ = other.target;
      onChanged();
    }
    // Tags are appended, not replaced. An empty builder takes the other message's list object and
    // drops the ownership bit. Otherwise the builder copies its own list into a new N2 once, then
    // appends, so ["a"] merged with ["b","c"] gives ["a","b","c"].
    if (!other.tags.isEmpty()) {
      if (tags_.isEmpty()) {
        tags_ = other.tags;
        bitField = (bitField & ~0x00000001);
      } else {
        if (!((bitField & 0x00000001) != 0)) {
          tags_ = new com.google.protobuf.N2(tags_);
          bitField |= 0x00000001;
        }
        tags_.addAll(other.tags);
      }
      onChanged();
    }
    if (other.isFinal) {
      verified_ = other.isFinal;
      onChanged();
    }
    if (!other.getNote().isEmpty()) {
      note_ = other.note;
      onChanged();
    }
    // Unknown fields from the other message are kept, and onChanged runs even when nothing was
    // overwritten.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // Reports true for any builder state.
    return true;
  }

  @Override
  public final e_2 mergeFrom(
      s_2 input,
      S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeFrom_29(
      s_2 input,
      S1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      s_2 input,
      S1_2 extensionRegistry) {
    try {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            // Tag 0 marks the end of the input; fields not handled here are kept as unknown fields.
            int tag = input.F();
            // Each tag is the field number shifted left three bits plus the wire type. 8 is field
            // 1 as a varint, 18 = (2 << 3) | 2 is field 2 length-delimited, and 41 = (5 << 3) | 1
            // is field 5 as 64-bit. 138 is field 17 length-delimited. No case handles field 10, so
            // tag 80 falls to default.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                startTime_ = input.H();
                break;
              case 18:
                name_ = input.E();
                break;
              case 26:
                title_ = input.E();
                break;
              case 34:
                description_ = input.E();
                break;
              case 41:
                lowerBound_ = input.n();
                break;
              case 49:
                upperBound_ = input.n();
                break;
              case 56:
                createdAt_ = input.u();
                break;
              case 64:
                updatedAt_ = input.u();
                break;
              case 72:
                expiresAt_ = input.u();
                break;
              case 88:
                active_ = input.l();
                break;
              case 98:
                label_ = input.E();
                break;
              case 106:
                category_ = input.E();
                break;
              case 114:
                source_ = input.E();
                break;
              case 122:
                region_ = input.E();
                break;
              case 130:
                owner_ = input.E();
                break;
              case 138: {
                // Each tag 138 appends one string, so a repeated field arrives as several entries;
                // before the first append the list is copied into a new N2 unless this builder
                // already owns it.
                String value = input.E();
                if ((bitField & 0x00000001) == 0) {
                  tags_ = new com.google.protobuf.N2(tags_);
                  bitField |= 0x00000001;
                }
                tags_.add(value);
                break;
              }
              case 144:
                verified_ = input.l();
                break;
              case 154:
                note_ = input.E();
                break;
              default:
                // An unrecognised tag is passed to the superclass; when that returns false,
                // reading stops without an error.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          } catch (I2 e) {
            throw e.g();
          }
        } catch (Throwable t) {
          // Fields and tags read before a failure stay in the builder, and onChanged still runs
          // before the exception propagates.
          onChanged();
          throw t;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      // Checked exceptions leave this method, which declares none, unwrapped.
      throw sneakyThrow(thrown);
    }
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

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
