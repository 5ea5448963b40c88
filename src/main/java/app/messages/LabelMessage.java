/*
 * Holds a message with one string field, label, written as field 1, together with its unknown
 * fields. Serialized size and hash code are computed once and cached, and isInitialized caches its
 * answer too. Builders come from toBuilder, which copies the fields with mergeFields, or from
 * newBuilderForType. DEFAULT_INSTANCE is the shared empty value.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.o_2;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;

public final class LabelMessage extends v2 implements m3 {
  public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
  
  public static final ItemParser PARSER = new ItemParser();
  
  public volatile String label;
  
  public byte memoizedIsInitialized;
  
  public LabelMessage(g2_2 builder) {
    super(builder);
  }
  
  public LabelMessage() {
    // -1 marks the initialization check as not yet run; 1 and 0 are cached answers.
    this.memoizedIsInitialized = -1;
    this.label = "";
  }
  
  public final Object newInstance(u2 unused) {
    return new LabelMessage();
  }
  
  public final W3 getUnknownFields() {
    return this.unknownFields;
  }
  
  public final t2 internalGetFieldAccessorTable() {
    t2 table = App.labelFieldAccessorTable;
    table.c(LabelMessage.class, StringValueBuilder.class);
    return table;
  }
  
  public final String getLabel() {
    String ref = this.label;
    if (ref != null)
      return ref; 
    o_2 bs = (o_2)(Object)ref;
    String s = bs.p();
    this.label = s;
    return s;
  }
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    // The first call stores 1 without checking any field, so later calls return the cached true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(x_2 output) throws IOException {
    // An empty label is skipped, so a default message with no unknown fields writes nothing.
    if (!v2.isStringEmpty(this.label)) {
      v2.writeString(output, 1, this.label);
    } 
    this.unknownFields.writeTo(output);
  }
  
  public final int getSerializedSize() {
    // -1 means not yet computed; once stored, the size is reused by every later call.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!v2.isStringEmpty(this.label)) {
      size += v2.computeStringSize(1, this.label);
    } 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof LabelMessage))
      return super.equals(obj); 
    LabelMessage rhs = (LabelMessage)obj;
    if (!this.getLabel().equals(rhs.getLabel()))
      return false; 
    return this.unknownFields.equals(rhs.unknownFields);
  }
  
  public final int hashCode() {
    // Zero means not yet computed, so a hash that works out to 0 is recalculated on each call.
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    int seed = HashHelper.seedHash(App.labelDescriptor, 779, 37, 1, 53);
    // The label's hash is added to a seed taken from the descriptor and multiplied by 29, then the
    // unknown fields' hash is added.
    hash = (this.getLabel().hashCode() + seed) * 29;
    hash = this.unknownFields.hashCode() + hash;
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public final StringValueBuilder toBuilder() {
    StringValueBuilder result;
    // Both branches return a new builder; only a non-default message has its fields copied into
    // it.
    if (this == DEFAULT_INSTANCE) {
      result = new StringValueBuilder();
    } else {
      result = new StringValueBuilder();
      result.mergeFields(this);
    } 
    return result;
  }
  
  public final g3 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public final g3 newBuilderForType(h2_2 parent) {
    StringValueBuilder builder = new StringValueBuilder(parent);
    builder.text = "";
    return builder;
  }
  
  public final h3 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }
}
