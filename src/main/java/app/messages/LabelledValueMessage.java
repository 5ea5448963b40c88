/*
 * Holds a label, an int priority and a long timestamp plus unknown fields, and writes them as
 * fields 2, 3 and 4. A field equal to the empty string or zero is left out. Serialized size and
 * hash code are computed once and cached in inherited memo fields, and DEFAULT_INSTANCE is the
 * starting point for new builders.
 */
package app.messages;

import java.io.IOException;

import helpers.HashHelper;

public final class LabelledValueMessage extends
		com.google.protobuf.v2 implements com.google.protobuf.m3 {
  public LabelledValueMessage(com.google.protobuf.g2_2 builder) {
    super(builder);
  }

  public LabelledValueMessage() {
    initialized = -1;
    label = "";
  }

  @Override
  public final com.google.protobuf.W3
  getUnknownFields() {
    return this.unknownFields;
  }
  public volatile String label;
  public byte initialized;

  @Override
  public final com.google.protobuf.t2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.labelledValueMessageAccessorTable;
    table.c(
        LabelledValueMessage.class, LabelBuilder2.class);
    return table;
  }

  public int priority;

  public long timestamp;

  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.o_2 bs = 
          (com.google.protobuf.o_2) ref;
      String s;
      s = bs.p();
      return label = s;
    }
  }

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = initialized;
    // 1 and 0 are cached answers. Any other value, such as the -1 from the no-argument
    // constructor, stores 1 and returns true, since no field here is checked.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.x_2 output)
                      throws IOException {
    // Fields at their defaults (empty label, priority 0, timestamp 0) are not written, so an
    // all-default message writes only its unknown fields.
    if (!com.google.protobuf.v2.isStringEmpty(label)) {
      com.google.protobuf.v2.writeString(output, 2, label);
    }
    if (priority != 0) {
      output.Y(3, priority);
    }
    if (timestamp != 0L) {
      output.j0(4, timestamp);
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed. The conditions below must match writeTo, or the
    // cached size will disagree with the bytes written. Example: with priority 5, an empty label
    // and timestamp 0, only B(3, 5) and the unknown fields' size are counted.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.v2.isStringEmpty(label)) {
      size += com.google.protobuf.v2.computeStringSize(2, label);
    }
    if (priority != 0) {
      size += com.google.protobuf.x_2
        .B(3, priority);
    }
    if (timestamp != 0L) {
      size += com.google.protobuf.x_2
        .D(4, timestamp);
    }
    size += this.unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LabelledValueMessage)) {
      return super.equals(obj);
    }
    LabelledValueMessage other = (LabelledValueMessage) obj;

    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (priority
        != other.priority) return false;
    if (timestamp != other.timestamp) return false;
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as the not-computed value, so a hash that works out to 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Folds in the descriptor, then label, priority and timestamp in that order, then the unknown
    // fields; reordering these steps changes every hash value.
    int hash = HashHelper.mixDescriptor(
        DescriptorHolder.labelledValueMessageDescriptor, 779, 37, 2, 53);
    hash = HashHelper.mixInt(
        ((getLabel().hashCode() + hash) * 37 + 3) * 53, priority, 37, 4, 53);
    hash = (com.google.protobuf.G2.c(timestamp) + hash) * 29;
    hash = this.unknownFields.hashCode() + hash;
    this.memoizedHashCode = hash;
    return hash;
  }

  public static final LabelledValueMessage
      DEFAULT_INSTANCE = new LabelledValueMessage();

  public static final ResponseParser2
      PARSER = new ResponseParser2();

  @Override
  public final com.google.protobuf.h3
      getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object newInstance(com.google.protobuf.u2 unused) {
    return new LabelledValueMessage();
  }

  @Override
  public final com.google.protobuf.g3 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final LabelBuilder2 toBuilder() {
    LabelBuilder2 builder;
    // The default instance gets a fresh builder with nothing to merge, while any other instance is
    // copied in through mergeLabel.
    if (this == DEFAULT_INSTANCE) {
      builder = new LabelBuilder2();
    } else {
      builder = new LabelBuilder2();
      builder.mergeLabel(this);
    }
    return builder;
  }

  @Override
  public final com.google.protobuf.g3 newBuilderForType(
      com.google.protobuf.h2_2 parent) {
    LabelBuilder2 builder = new LabelBuilder2(parent);
    builder.label = "";
    return builder;
  }
}
