/*
 * Holds a result code and an optional Record7 detail, and writes, sizes, compares and hashes
 * itself field by field. Field 1 (code) is written and sized only when it differs from
 * ResultCode2.UNSET's number, and field 2 (detail) only when detail is non-null, so writeTo and
 * getSerializedSize must keep the same conditions. toBuilder hands out SummaryBuilder instances,
 * and DEFAULT_INSTANCE stands for the empty message. Serialized size and hash code are cached in
 * inherited fields after their first computation.
 */
package app.messages;

import compat.HashHelper;
import java.io.IOException;

public final class Header2 extends com.google.protobuf.v2
    implements
    com.google.protobuf.m3 {

  public static final Header2 DEFAULT_INSTANCE = new Header2();

  public static final ConfigParser5 PARSER = new ConfigParser5();

  @Override
  public final com.google.protobuf.g3 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = RequestMessage.header2FieldAccessorTable;
    table.ensureFieldAccessorsInitialized(Header2.class, SummaryBuilder.class);
    return table;
  }

  @Override
  public final SummaryBuilder toBuilder() {
    // The shared empty instance has nothing to copy, so a fresh builder is returned without a
    // merge.
    if (this == DEFAULT_INSTANCE) {
      return new SummaryBuilder();
    }
    SummaryBuilder builder = new SummaryBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.g3 newBuilderForType(
      com.google.protobuf.h2_2 parent) {
    SummaryBuilder builder = new SummaryBuilder(parent);
    builder.result = 0;
    return builder;
  }

  /**
   * Kept as a raw int, so a number with no ResultCode2 constant is still stored and, unless it
   * equals UNSET's number, written.
   */
  public int code;

  public Record7 detail;

  public final Record7 getDetail() {
    // An absent detail reads as Record7.DEFAULT_INSTANCE. Presence is tracked only by `detail !=
    // null`, never by the value.
    if (detail == null) {
      return Record7.DEFAULT_INSTANCE;
    } else {
      return detail;
    }
  }

  /**
   * Cache for isInitialized: 1 means true, 0 false, and any other value, such as the -1 set by the
   * no-arg constructor, means not yet computed.
   */
  public byte memoizedIsInitialized;

  public Header2() {
    this.memoizedIsInitialized = -1;
    this.code = 0;
  }

  public Header2(com.google.protobuf.g2_2 builder) {
    super(builder);
  }

  @Override
  public final Object newInstance(com.google.protobuf.u2 unused) {
    return new Header2();
  }

  @Override
  public final com.google.protobuf.W3 getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field is checked, so an uncomputed result is recorded as 1 and true is returned.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.x_2 s)
      throws IOException {
    if (this.code != ResultCode2.UNSET.getNumber()) {
      s.Y(1, this.code);
    }
    // A detail equal to Record7's default is still written, because presence is the non-null
    // reference and not the value.
    if (this.detail != null) {
      s.a0(2, this.getDetail());
    }
    unknownFields.writeTo(s);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks an uncomputed size; once stored in memoizedSize it is reused, so later changes to
    // the public fields are not reflected.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (this.code != ResultCode2.UNSET.getNumber()) {
      size += com.google.protobuf.x_2
          .w(1, this.code);
    }
    if (this.detail != null) {
      size += com.google.protobuf.x_2
          .E(2, this.getDetail());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Header2)) {
      return super.equals(obj);
    }
    Header2 other = (Header2) obj;

    if (this.code != other.code)
      return false;
    // Presence is compared before values, so an absent detail and a present default one make the
    // messages unequal.
    if ((this.detail != null) != (other.detail != null))
      return false;
    if (this.detail != null) {
      if (!getDetail()
          .equals(other.getDetail()))
        return false;
    }
    if (!unknownFields.equals(other.unknownFields))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashHelper.seedHash(RequestMessage.header2Descriptor, 779, 37, 1, 53);
    hash = hash + this.code;
    if (this.detail != null) {
      hash = HashHelper.mixFieldHash(hash, 37, 2, 53);
      hash = hash + getDetail().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

}
