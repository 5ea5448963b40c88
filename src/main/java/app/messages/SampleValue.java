/*
 * Message with scalar fields 1, 2, 3, 5, 6 and 7, message fields 8, 9 and 10, and unknown fields.
 * writeTo and getSerializedSize apply the same default checks, so the computed size matches the
 * bytes written; that size and hashCode are cached after the first call. equals and hashCode cover
 * the same fields and treat an unset message field as different from one set to its default.
 * toBuilder and newBuilderForType hand out StatsBuilder instances.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

public final class SampleValue extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   public int valueCase;
   public double value;
   public int flags;
   public long timestamp;
   public int kind;
   public int status;
   /**
    * Null means unset. The getters substitute the default instance, while writeTo,
    * getSerializedSize, equals and hashCode test the field itself.
    */
   public Detail5 primary;
   public Detail5 secondary;
   public SizeList extra;
   /**
    * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
    */
   public byte initState;
   public static final SampleValue DEFAULT_INSTANCE = new SampleValue();
   public static final PrefsParser PARSER = new PrefsParser();

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.CatchResultFieldTable;
      table.c(SampleValue.class, StatsBuilder.class);
      return table;
   }

   public final Detail5 getPrimary() {
      return this.primary == null ? Detail5.DEFAULT_INSTANCE : this.primary;
   }

   public final Detail5 getSecondary() {
      return this.secondary == null ? Detail5.DEFAULT_INSTANCE : this.secondary;
   }

   public final SizeList getExtra() {
      return this.extra == null ? SizeList.defaultInstance : this.extra;
   }

   public SampleValue(com.google.protobuf.g2_2 builder) {
      super(builder);
   }

   public SampleValue() {
      // The default instance and newInstance start with the initialization check uncomputed.
      this.initState = -1;
      this.valueCase = 0;
      this.kind = 0;
      this.status = 0;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      // Each field is written only when it differs from its default, in field-number order; there
      // is no field 4. valueCase, kind and status are compared against the numbers of CATCH_ERROR,
      // UNSET and POKEMON_TYPE_NONE.
      if (this.valueCase != CatchResult.CATCH_ERROR.getNumber()) {
         output.Y(1, this.valueCase);
      }

      // Raw bits make -0.0 count as set: its bits are 0x8000000000000000, not 0, so it is written
      // while +0.0 is skipped.
      if (Double.doubleToRawLongBits(this.value) != 0L) {
         output.S(2, this.value);
      }

      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         output.V(3, timestamp);
      }

      if (this.kind != BadgeType.UNSET.getNumber()) {
         output.Y(5, this.kind);
      }

      if (this.status != PokemonType.POKEMON_TYPE_NONE.getNumber()) {
         output.Y(6, this.status);
      }

      int flags = this.flags;
      if (flags != 0) {
         output.Y(7, flags);
      }

      // Presence is just a non-null field, so a message set to its default instance is still
      // written.
      if (this.primary != null) {
         output.a0(8, this.getPrimary());
      }

      if (this.secondary != null) {
         output.a0(9, this.getSecondary());
      }

      if (this.extra != null) {
         output.a0(10, this.getExtra());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 means not yet computed; after the first call the stored total is returned.
      if (memoizedSize != -1) {
         return memoizedSize;
      }

      int size;
      // Every condition here has to match writeTo's, or the reported size would disagree with the
      // bytes written.
      if (this.valueCase != CatchResult.CATCH_ERROR.getNumber()) {
         size = com.google.protobuf.x_2.w(1, this.valueCase);
      } else {
         size = 0;
      }

      // Fields 2 and 3 add a size taken from the field number alone, so their values don't change
      // it.
      if (Double.doubleToRawLongBits(this.value) != 0L) {
         size += com.google.protobuf.x_2.v(2);
      }

      if (this.timestamp != 0L) {
         size += com.google.protobuf.x_2.y(3);
      }

      if (this.kind != BadgeType.UNSET.getNumber()) {
         size += com.google.protobuf.x_2.w(5, this.kind);
      }

      if (this.status != PokemonType.POKEMON_TYPE_NONE.getNumber()) {
         size += com.google.protobuf.x_2.w(6, this.status);
      }

      int flags = this.flags;
      if (flags != 0) {
         size += com.google.protobuf.x_2.B(7, flags);
      }

      if (this.primary != null) {
         size += com.google.protobuf.x_2.E(8, this.getPrimary());
      }

      if (this.secondary != null) {
         size += com.google.protobuf.x_2.E(9, this.getSecondary());
      }

      int total = this.extra != null ? size + com.google.protobuf.x_2.E(10, this.getExtra()) : size;
      return this.memoizedSize = this.unknownFields.getSerializedSize() + total;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if (o == this) {
         result = true;
      } else if (!(o instanceof SampleValue)) {
         result = super.equals(o);
      } else {
         SampleValue other = (SampleValue)o;
         if (this.valueCase != other.valueCase) {
            result = false;
         } else if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(other.value)) {
            result = false;
         } else if (this.timestamp != other.timestamp) {
            result = false;
         } else if (this.kind != other.kind) {
            result = false;
         } else if (this.status != other.status) {
            result = false;
         } else if (this.flags != other.flags) {
            result = false;
         } else if ((this.primary != null) != (other.primary != null)) {
            result = false;
         } else if (this.primary != null && !this.getPrimary().equals(other.getPrimary())) {
            result = false;
         } else if ((this.secondary != null) != (other.secondary != null)) {
            result = false;
         } else if (this.secondary != null && !this.getSecondary().equals(other.getSecondary())) {
            result = false;
         } else if ((this.extra != null) != (other.extra != null)) {
            result = false;
         } else if (this.extra != null && !this.getExtra().equals(other.getExtra())) {
            result = false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }

      // Seeds from the descriptor, then mixes in each scalar with its field number. A message
      // field contributes its number and hash only when set, and unknown fields are added last.
      int hash = HashHelper.addInt(HashHelper.startHash(DescriptorHolder.CatchResultDescriptor, 779, 37, 1, 53), this.valueCase, 37, 2, 53);
      hash = HashHelper.addDouble(this.value, hash, 37, 3, 53);
      hash = HashHelper.addInt(HashHelper.addInt(HashHelper.addLong(this.timestamp, hash, 37, 5, 53), this.kind, 37, 6, 53), this.status, 37, 7, 53) + this.flags;
      if (this.primary != null) {
         hash = HashHelper.addField(hash, 37, 8, 53) + this.getPrimary().hashCode();
      }

      if (this.secondary != null) {
         hash = HashHelper.addField(hash, 37, 9, 53) + this.getSecondary().hashCode();
      }

      int withExtra = (this.extra != null ? HashHelper.addField(hash, 37, 10, 53) + this.getExtra().hashCode() : hash) * 29;
      return this.memoizedHashCode = this.unknownFields.hashCode() + withExtra;
   }

   @Override
   public final StatsBuilder toBuilder() {
      StatsBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new StatsBuilder();
      } else {
         builder = new StatsBuilder();
         builder.mergeFromStats(this);
      }

      return builder;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.W3 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      // The builder is attached to parent, and its kind, likes and shares start at 0.
      StatsBuilder builder = new StatsBuilder(parent);
      builder.kind = 0;
      builder.likes = 0;
      builder.shares = 0;
      return builder;
   }

   @Override
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new SampleValue();
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }
}
