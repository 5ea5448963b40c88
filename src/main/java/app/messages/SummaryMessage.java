/*
 * Holds a code string and an optional Position, and writes, sizes, compares and hashes them as
 * fields 1 and 2 followed by unknown fields. The serialized size, hash code and initialization
 * result are cached after their first computation. Builders come from RouteBuilder: toBuilder
 * merges this message into a new one unless this is the default instance.
 */
package app.messages;

import common.HashUtil;

public final class SummaryMessage extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
  

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.TemplateDataFieldTable;
    table.c(app.messages.SummaryMessage.class, app.messages.RouteBuilder.class);
    return table;
  }

  public static final ItemParser3 PARSER = new ItemParser3();

  public volatile String code_;
  public final String getCode() {
    // code_ holds either a String or another object. A non-String is cast to o_2, converted with
    // p(), and the String is stored back, so later calls return it directly. volatile makes the
    // replaced reference visible to other threads.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.o_2 bs = 
          (com.google.protobuf.o_2) ref;
      String s = bs.p();
      code_ = s;
      return s;
    }
  }

  /**
   * null means field 2 is absent. getDetail then returns Position.defaultInstance instead of null.
   */
  public Position detail_;

  public final boolean hasDetail() {
    return detail_ != null;
  }
  public final Position getDetail() {
    return detail_ == null ? Position.defaultInstance : detail_;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // 1 and 0 are cached answers. Any other value, such as the -1 set by the no-argument
    // constructor, leads to caching 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.x_2 output)
                      throws java.io.IOException {
    // Empty code_ and null detail_ are not written at all, so the default instance serializes to
    // its unknown fields only.
    if (!isStringEmpty(code_)) {
      com.google.protobuf.v2.writeString(output, 1, code_);
    }
    if (detail_ != null) {
      output.a0(2, getDetail());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // Any stored value other than -1 is returned as is. The size counts the same fields, under the
    // same conditions, as writeTo.
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(code_)) {
      size += com.google.protobuf.v2.computeStringSize(1, code_);
    }
    if (detail_ != null) {
      size += com.google.protobuf.x_2
        .E(2, getDetail());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final com.google.protobuf.W3 getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SummaryMessage)) {
      // Objects of other types are left to super.equals.
      return super.equals(obj);
    }
    SummaryMessage other = (SummaryMessage) obj;

    if (!getCode()
        .equals(other.getCode())) return false;
    // Presence is compared first, so an absent detail differs from one set to
    // Position.defaultInstance even though getDetail returns equal values.
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a message whose hash works out to 0 recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashUtil.seedHash(DescriptorHolder.TemplateDataDescriptor, 779, 37, 1, 53);
    hash = getCode().hashCode() + hash;
    if (hasDetail()) {
      // Field 2 is mixed in only when present, matching the presence rule in equals.
      hash = HashUtil.mixHash(hash, 37, 2, 53);
      hash = getDetail().hashCode() + hash;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static final SummaryMessage defaultInstance = new SummaryMessage();
  @Override
  public final com.google.protobuf.h3
      getDefaultInstanceForType_2() {
    return defaultInstance;
  }

  @Override
public final RouteBuilder toBuilder() {
    RouteBuilder builder;
    // The default instance needs no merge, so it just gets a fresh RouteBuilder.
    if (this == defaultInstance) {
      builder = new RouteBuilder();
    } else {
      builder = new RouteBuilder();
      builder.mergeFromRoute(this);
    }
    return builder;
  }
  
  @Override
public final com.google.protobuf.g3 newBuilderForType() 
    { return defaultInstance.toBuilder(); }

  @Override
public final com.google.protobuf.g3 newBuilderForType(
      com.google.protobuf.h2_2 parent) {
    RouteBuilder builder = new RouteBuilder(parent);
    builder.label = "";
    return builder;
  }

  @Override
  public final Object newInstance(
      com.google.protobuf.u2 unused) {
    return new app.messages.SummaryMessage();
  }

  

  public SummaryMessage() {
    memoizedIsInitialized = -1;
    code_ = "";
  }

  public SummaryMessage(
		  com.google.protobuf.g2_2 builder) {
    super(builder);
  }
}
