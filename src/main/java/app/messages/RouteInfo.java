/*
 * Holds one route record with a name, lane and step counts, a description and a timestamp, and
 * writes it as tagged protobuf output. writeTo and getSerializedSize use the same skip rules, so
 * the cached size matches the bytes written: a field at its default (empty string or zero) is left
 * out, and unknown fields are appended last. equals and hashCode cover every field plus the
 * unknown fields, and both hashCode and getSerializedSize cache their result in memo fields after
 * the first call. toBuilder copies this message's values into a new builder unless this is the
 * shared default instance.
 */
package app.messages;

public final class RouteInfo extends com.google.protobuf.v2 implements com.google.protobuf.m3 {

  public RouteInfo(com.google.protobuf.g2_2<?> builder) {
    super(builder);
  }

  public RouteInfo() {
    // -1 marks the initialization check as not yet computed; isInitialized replaces it with 1 on
    // the first call.
    memoizedIsInitialized = -1;
    name = "";
    description = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(com.google.protobuf.u2 unusedBitField) {
    return new RouteInfo();
  }

  @Override
  public final com.google.protobuf.W3 getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.CurrencyFieldTable;
    table.c(RouteInfo.class, RouteInfoBuilder.class);
    return table;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  public volatile String name;

  // Decodes the stored bytes on first access and caches the resulting string.
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.o_2 bs = (com.google.protobuf.o_2) ref;
      String s = bs.p();
      name = s;
      return s;
    }
  }

  public static final int LANES_FIELD_NUMBER = 2;
  public int lanes = 0;

  public static final int STEPS_FIELD_NUMBER = 3;
  public int steps = 0;

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  public volatile String description;

  // Decodes the stored bytes on first access and caches the resulting string.
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.o_2 bs = (com.google.protobuf.o_2) ref;
      String s = bs.p();
      description = s;
      return s;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  public long timestamp = 0L;

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The memo is 1 for known-true, 0 for known-false and -1 for unknown; with no required fields
    // to check, the unknown case resolves to true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.x_2 output)
                      throws java.io.IOException {
    // The field numbers written here (1 to 5) must match the ones getSerializedSize sizes and the
    // *_FIELD_NUMBER constants.
    if (!com.google.protobuf.v2.isStringEmpty(name)) {
      com.google.protobuf.v2.writeString(output, 1, name);
    }
    if (lanes != 0) {
      output.Y(2, lanes);
    }
    if (steps != 0) {
      output.Y(3, steps);
    }
    if (!com.google.protobuf.v2.isStringEmpty(description)) {
      com.google.protobuf.v2.writeString(output, 4, description);
    }
    if (timestamp != 0L) {
      output.j0(5, timestamp);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet; once set, the cached value is returned without looking at the
    // fields again.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.v2.isStringEmpty(name)) {
      size += com.google.protobuf.v2.computeStringSize(1, name);
    }
    if (lanes != 0) {
      size += com.google.protobuf.x_2
        .B(2, lanes);
    }
    if (steps != 0) {
      size += com.google.protobuf.x_2
        .B(3, steps);
    }
    if (!com.google.protobuf.v2.isStringEmpty(description)) {
      size += com.google.protobuf.v2.computeStringSize(4, description);
    }
    if (timestamp != 0L) {
      size += com.google.protobuf.x_2
        .D(5, timestamp);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RouteInfo)) {
      return super.equals(obj);
    }
    RouteInfo other = (RouteInfo) obj;

    // Strings are compared through their getters, so a value still held as bytes is decoded before
    // the comparison.
    if (!getName()
        .equals(other.getName())) return false;
    if (lanes
        != other.lanes) return false;
    if (steps
        != other.steps) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // 0 marks the hash as not computed, so a message whose hash works out to exactly 0 is
    // recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    // Each field mixes in its number times 37 and then its value times 53, so both the field
    // number and the value shape the result; after the seed 41, the descriptor step gives 19 * 41
    // = 779 plus the descriptor hash.
    hash = 41;
    hash = (19 * hash) + DescriptorHolder.CurrencyDescriptor.hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LANES_FIELD_NUMBER;
    hash = (53 * hash) + lanes;
    hash = (37 * hash) + STEPS_FIELD_NUMBER;
    hash = (53 * hash) + steps;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.G2.c(
        timestamp);
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static final RouteInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RouteInfo();
  }

  public static final Parser0
      PARSER = new Parser0();

  @Override
  public RouteInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final RouteInfoBuilder toBuilder() {
    RouteInfoBuilder builder = new RouteInfoBuilder();
    // The default instance holds only default values, so a new builder already matches it and the
    // merge is skipped.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public RouteInfoBuilder newBuilderForType(
      com.google.protobuf.h2_2 parent) {
    RouteInfoBuilder builder = new RouteInfoBuilder(parent);
    builder.label = "";
    builder.code = "";
    return builder;
  }

  @Override
  public com.google.protobuf.g3
      newBuilderForType() {
    // Starting from the default instance gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
}
