/*
 * Holds two lists of longs (primaryIds, secondaryIds), two doubles (latitude, longitude) and any
 * unknown fields, and implements equality, hashing, sizing and writing over them.
 * getSerializedSize computes the total size and memoizes it. As a side effect it records each
 * list's payload length in cachedSizeA and cachedSizeC, and writeTo calls it first so it can write
 * those lengths ahead of each packed list. Builders come from toBuilder or newBuilderForType as
 * MetricsBuilder, and parsing goes through the static PARSER.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;
import java.util.List;

public final class LocationStats extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
  public LocationStats() {
    // -1 marks both payload lengths and the initialization check as not yet computed. Both lists
    // start empty, so the sizing and writing loops can run on a fresh instance.
    this.cachedSizeA = -1;
    this.cachedSizeC = -1;
    this.memoizedIsInitialized = (byte) -1;
    this.primaryIds = com.google.protobuf.v2.emptyLongList();
    this.secondaryIds = com.google.protobuf.v2.emptyLongList();
  }

  public LocationStats(com.google.protobuf.g2_2 builder) {
    super(builder);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof LocationStats)) return super.equals(obj);
    LocationStats other = (LocationStats) obj;
    if (!((com.google.protobuf.S2) this.primaryIds).equals(other.primaryIds)) return false;
    if (!((com.google.protobuf.S2) this.secondaryIds).equals(other.secondaryIds)) return false;
    // Doubles are compared by bit pattern, unlike ==: two NaN latitudes count as equal, while 0.0
    // and -0.0 do not.
    if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude)) return false;
    if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude)) return false;
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int i = this.memoizedSize;
    // Any value other than -1 is a size computed earlier, so it is returned without recounting.
    if (i != -1) return i;

    int dataSize = 0;
    for (int index = 0; index < ((com.google.protobuf.S2) this.primaryIds).c; index++) {
      List<Long> list = this.primaryIds;
      long entry = ((com.google.protobuf.S2) list).j(index);
      dataSize += com.google.protobuf.x_2.L(entry);
    }

    int size = dataSize;
    // An empty list adds nothing, neither entries nor tag nor length. A non-empty one adds one for
    // the tag that writeTo writes, plus what x_2.C gives for its payload length.
    if (!this.primaryIds.isEmpty()) {
      size++;
      size += com.google.protobuf.x_2.C(dataSize);
    }

    // Kept for writeTo, which writes this as field 1's payload length instead of recounting the
    // entries.
    this.cachedSizeA = dataSize;
    int count = 0;
    for (int total = 0; total < ((com.google.protobuf.S2) this.secondaryIds).c; total++) {
      List<Long> list = this.secondaryIds;
      long entry = ((com.google.protobuf.S2) list).j(total);
      count += com.google.protobuf.x_2.L(entry);
    }

    size += count;
    if (!this.secondaryIds.isEmpty()) {
      size++;
      size += com.google.protobuf.x_2.C(count);
    }

    this.cachedSizeC = count;
    // Raw bits are tested, so only +0.0 is left out. For example, a latitude of -0.0 has nonzero
    // bits and still adds x_2.v(3); the same goes for NaN.
    if (Double.doubleToRawLongBits(this.latitude) != 0L) {
      size += com.google.protobuf.x_2.v(3);
    }

    if (Double.doubleToRawLongBits(this.longitude) != 0L) {
      size += com.google.protobuf.x_2.v(4);
    }

    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final com.google.protobuf.W3 getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int h;
    int i = this.memoizedHashCode;
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (i != 0) return i;

    // Each list enters the hash only when it is non-empty, while field numbers 3 and 4 are mixed
    // in whatever the doubles hold.
    int hash = 779 + Descriptors.CellIdRequestDescriptor.hashCode();
    if (((com.google.protobuf.S2) this.primaryIds).size() > 0) {
      hash = HashHelper.mixField(hash, 37, 1, 53);
      h = ((com.google.protobuf.S2) this.primaryIds).hashCode();
      hash += h;
    }

    if (((com.google.protobuf.S2) this.secondaryIds).size() > 0) {
      hash = HashHelper.mixField(hash, 37, 2, 53);
      h = ((com.google.protobuf.S2) this.secondaryIds).hashCode();
      hash += h;
    }

    hash = HashHelper.mixField(hash, 37, 3, 53);
    hash = HashHelper.addDoubleAndMixField(this.latitude, hash, 37, 4, 53);
    hash += com.google.protobuf.G2.c(Double.doubleToLongBits(this.longitude));
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 t2 = Descriptors.CellIdRequestFieldTable;
    t2.c(LocationStats.class, MetricsBuilder.class);
    return t2;
  }

  @Override
  public final boolean isInitialized() {
    // -1 means unknown, 0 false and 1 true. No path here can fail the check, so the first call
    // stores 1.
    int result = this.memoizedIsInitialized;
    if (result == 1) return true;
    if (result == 0) return false;

    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final Object newInstance(com.google.protobuf.u2 unused) {
    return new LocationStats();
  }

  @Override
  public final com.google.protobuf.g3 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
    MetricsBuilder builder = new MetricsBuilder(parent);
    // A builder attached to a parent starts with empty ids and otherIds lists rather than values
    // taken from this instance.
    builder.ids = com.google.protobuf.v2.emptyLongList();
    builder.otherIds = com.google.protobuf.v2.emptyLongList();
    return builder;
  }

  @Override
  public final MetricsBuilder toBuilder() {
    MetricsBuilder builder;
    // Both branches start from an empty MetricsBuilder. Only a non-default instance is merged in,
    // because the default has nothing to add.
    if (this == DEFAULT_INSTANCE) {
      builder = new MetricsBuilder();
    } else {
      builder = new MetricsBuilder();
      builder.mergeFromMetrics(this);
    }
    return builder;
  }

  @Override
  public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
    // Called for its side effect of filling cachedSizeA and cachedSizeC. Without it, a fresh
    // instance would write -1 as both list lengths.
    getSerializedSize();
    // packed field 1: tag, then the cached payload length
    if (((com.google.protobuf.S2) this.primaryIds).c > 0) {
      output.i0(10);
      output.i0(this.cachedSizeA);
    }

    for (int i = 0; i < ((com.google.protobuf.S2) this.primaryIds).c; i++) {
      List<Long> list = this.primaryIds;
      long j = ((com.google.protobuf.S2) list).j(i);
      output.k0(j);
    }

    // packed field 2: tag, then the cached payload length
    if (((com.google.protobuf.S2) this.secondaryIds).c > 0) {
      output.i0(18);
      output.i0(this.cachedSizeC);
    }

    for (int k = 0; k < ((com.google.protobuf.S2) this.secondaryIds).c; k++) {
      List<Long> list = this.secondaryIds;
      long j = ((com.google.protobuf.S2) list).j(k);
      output.k0(j);
    }

    // Uses the same raw-bit test as getSerializedSize, so the bytes written match the size
    // counted.
    if (Double.doubleToRawLongBits(this.latitude) != 0L) {
      double d = this.latitude;
      output.S(3, d);
    }

    if (Double.doubleToRawLongBits(this.longitude) != 0L) {
      double d = this.longitude;
      output.S(4, d);
    }

    this.unknownFields.writeTo(output);
  }

  public static final LocationStats DEFAULT_INSTANCE = new LocationStats();
  public static final StatusParser4 PARSER;

  /**
   * Payload length of primaryIds from the last getSerializedSize call; -1 before that.
   */
  public int cachedSizeA;

  /**
   * Payload length of secondaryIds from the last getSerializedSize call; -1 before that.
   */
  public int cachedSizeC;

  public byte memoizedIsInitialized;

  public com.google.protobuf.E2 primaryIds;

  public double latitude;

  public com.google.protobuf.E2 secondaryIds;

  public double longitude;

  static {

    PARSER = new StatusParser4();
  }
}
