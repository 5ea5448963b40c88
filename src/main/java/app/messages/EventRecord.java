package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

/**
 * Message with scalar, string and repeated-string fields. Zero numbers, false booleans and empty
 * strings are treated as unset: writeTo and getSerializedSize skip them.
 */
public final class EventRecord extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
   public static final TrainerDataParser PARSER = new TrainerDataParser();
   public long id;
   public double latitude;
   public double longitude;
   public long value;
   public long timestamp;
   public long precision;
   public boolean isValid;
   public boolean isFinal;
   public byte initState;
   /**
    * The string fields are volatile because the getters may write a decoded value back into them.
    */
   public volatile String code;
   public volatile String error;
   public volatile String extra;
   public volatile String limit;
   public volatile String metric;
   public volatile String checksum;
   public volatile String source;
   public volatile String target;
   /**
    * Field 17 holds repeated strings. Each entry is written with its own tag. An empty list writes
    * nothing and is not mixed into the hash.
    */
   public com.google.protobuf.O2 tags;
   public volatile String note;

   @Override
   public final com.google.protobuf.g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      // Starts with the same defaults as the no-argument constructor: empty strings and the shared
      // empty tags list.
      RecordBuilder8 builder = new RecordBuilder8(parent);
      builder.name_ = "";
      builder.title_ = "";
      builder.description_ = "";
      builder.label_ = "";
      builder.category_ = "";
      builder.source_ = "";
      builder.region_ = "";
      builder.owner_ = "";
      builder.tags_ = com.google.protobuf.N2.d;
      builder.note_ = "";
      return builder;
   }

   public EventRecord() {
      // -1 means "not yet checked". isInitialized turns it into 1 on the first call.
      this.initState = (byte)-1;
      this.code = "";
      this.error = "";
      this.extra = "";
      this.limit = "";
      this.metric = "";
      this.checksum = "";
      this.source = "";
      this.target = "";
      this.tags = com.google.protobuf.N2.d;
      this.note = "";
   }

   public EventRecord(com.google.protobuf.g2_2 builder) {
      super(builder);
   }

   @Override
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new EventRecord();
   }

   @Override
   public final com.google.protobuf.W3 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.GiftboxFieldTable;
      table.c(EventRecord.class, RecordBuilder8.class);
      return table;
   }

   public final String getCode() {
      // A non-null field is returned as it is. The other branch stores its decoded string back
      // into the field, so later calls take the first branch.
      Object code = this.code;
      if (code != null) {
         return (String)code;
      } else {
         com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2)code;
         String decoded = bytes.p();
         this.code = decoded;
         return decoded;
      }
   }

   public final String getError() {
      Object error = this.error;
      if (error != null) {
         return (String)error;
      } else {
         com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2)error;
         String decoded = bytes.p();
         this.error = decoded;
         return decoded;
      }
   }

   public final String getExtra() {
      Object extra = this.extra;
      if (extra != null) {
         return (String)extra;
      } else {
         com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2)extra;
         String decoded = bytes.p();
         this.extra = decoded;
         return decoded;
      }
   }

   public final String getLimit() {
      Object limit = this.limit;
      if (limit != null) {
         return (String)limit;
      } else {
         com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2)limit;
         String decoded = bytes.p();
         this.limit = decoded;
         return decoded;
      }
   }

   public final String getMetric() {
      Object metric = this.metric;
      if (metric != null) {
         return (String)metric;
      } else {
         com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2)metric;
         String decoded = bytes.p();
         this.metric = decoded;
         return decoded;
      }
   }

   public final String getChecksum() {
      Object checksum = this.checksum;
      if (checksum != null) {
         return (String)checksum;
      } else {
         com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2)checksum;
         String decoded = bytes.p();
         this.checksum = decoded;
         return decoded;
      }
   }

   public final String getSource() {
      Object source = this.source;
      if (source != null) {
         return (String)source;
      } else {
         com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2)source;
         String decoded = bytes.p();
         this.source = decoded;
         return decoded;
      }
   }

   public final String getTarget() {
      Object target = this.target;
      if (target != null) {
         return (String)target;
      } else {
         com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2)target;
         String decoded = bytes.p();
         this.target = decoded;
         return decoded;
      }
   }

   public final String getNote() {
      Object note = this.note;
      if (note != null) {
         return (String)note;
      } else {
         com.google.protobuf.o_2 bytes = (com.google.protobuf.o_2)note;
         String decoded = bytes.p();
         this.note = decoded;
         return decoded;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = (byte)1;
         return true;
      }
   }

   @Override
   public final RecordBuilder8 toBuilder() {
      RecordBuilder8 builder;
      // The default instance gets a fresh builder with nothing merged. Any other record is copied
      // into a new builder, so edits never touch this record.
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder8();
      } else {
         builder = new RecordBuilder8();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      long id = this.id;
      if (id != 0L) {
         output.j0(1, id);
      }

      if (!com.google.protobuf.v2.isStringEmpty(this.code)) {
         com.google.protobuf.v2.writeString(output, 2, this.code);
      }

      if (!com.google.protobuf.v2.isStringEmpty(this.error)) {
         com.google.protobuf.v2.writeString(output, 3, this.error);
      }

      if (!com.google.protobuf.v2.isStringEmpty(this.extra)) {
         com.google.protobuf.v2.writeString(output, 4, this.extra);
      }

      // The raw-bits test skips only +0.0. -0.0 and NaN have non-zero bits, so they are written.
      if (Double.doubleToRawLongBits(this.latitude) != 0L) {
         output.S(5, this.latitude);
      }

      if (Double.doubleToRawLongBits(this.longitude) != 0L) {
         output.S(6, this.longitude);
      }

      long value = this.value;
      if (value != 0L) {
         output.j0(7, value);
      }

      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         output.j0(8, timestamp);
      }

      long precision = this.precision;
      if (precision != 0L) {
         output.j0(9, precision);
      }

      boolean isValid = this.isValid;
      if (isValid) {
         output.O(11, isValid);
      }

      if (!com.google.protobuf.v2.isStringEmpty(this.limit)) {
         com.google.protobuf.v2.writeString(output, 12, this.limit);
      }

      if (!com.google.protobuf.v2.isStringEmpty(this.metric)) {
         com.google.protobuf.v2.writeString(output, 13, this.metric);
      }

      if (!com.google.protobuf.v2.isStringEmpty(this.checksum)) {
         com.google.protobuf.v2.writeString(output, 14, this.checksum);
      }

      if (!com.google.protobuf.v2.isStringEmpty(this.source)) {
         com.google.protobuf.v2.writeString(output, 15, this.source);
      }

      if (!com.google.protobuf.v2.isStringEmpty(this.target)) {
         com.google.protobuf.v2.writeString(output, 16, this.target);
      }

      // Every entry is written under field 17, including empty strings.
      for (int index = 0; index < this.tags.size(); index++) {
         com.google.protobuf.v2.writeString(output, 17, this.tags.b(index));
      }

      boolean isFinal = this.isFinal;
      if (isFinal) {
         output.O(18, isFinal);
      }

      if (!com.google.protobuf.v2.isStringEmpty(this.note)) {
         com.google.protobuf.v2.writeString(output, 19, this.note);
      }

      // Unknown fields from an earlier parse are appended last, so data this class does not model
      // survives a round trip.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         long id = this.id;
         if (id != 0L) {
            size = com.google.protobuf.x_2.K(1, id);
         } else {
            size = 0;
         }

         if (!com.google.protobuf.v2.isStringEmpty(this.code)) {
            size += com.google.protobuf.v2.computeStringSize(2, this.code);
         }

         if (!com.google.protobuf.v2.isStringEmpty(this.error)) {
            size += com.google.protobuf.v2.computeStringSize(3, this.error);
         }

         if (!com.google.protobuf.v2.isStringEmpty(this.extra)) {
            size += com.google.protobuf.v2.computeStringSize(4, this.extra);
         }

         if (Double.doubleToRawLongBits(this.latitude) != 0L) {
            // A double always takes a fixed 8 bytes plus its tag, so only the field number is
            // passed, never the value.
            size += com.google.protobuf.x_2.v(5);
         }

         if (Double.doubleToRawLongBits(this.longitude) != 0L) {
            size += com.google.protobuf.x_2.v(6);
         }

         long value = this.value;
         if (value != 0L) {
            size += com.google.protobuf.x_2.D(7, value);
         }

         long timestamp = this.timestamp;
         if (timestamp != 0L) {
            size += com.google.protobuf.x_2.D(8, timestamp);
         }

         long precision = this.precision;
         if (precision != 0L) {
            size += com.google.protobuf.x_2.D(9, precision);
         }

         if (this.isValid) {
            size += com.google.protobuf.x_2.s(11);
         }

         if (!com.google.protobuf.v2.isStringEmpty(this.limit)) {
            size += com.google.protobuf.v2.computeStringSize(12, this.limit);
         }

         if (!com.google.protobuf.v2.isStringEmpty(this.metric)) {
            size += com.google.protobuf.v2.computeStringSize(13, this.metric);
         }

         if (!com.google.protobuf.v2.isStringEmpty(this.checksum)) {
            size += com.google.protobuf.v2.computeStringSize(14, this.checksum);
         }

         if (!com.google.protobuf.v2.isStringEmpty(this.source)) {
            size += com.google.protobuf.v2.computeStringSize(15, this.source);
         }

         if (!com.google.protobuf.v2.isStringEmpty(this.target)) {
            size += com.google.protobuf.v2.computeStringSize(16, this.target);
         }

         // Each tags entry adds its length prefix plus its bytes. Example: three entries of "ab"
         // give 3 × (1 + 2) = 9 here, plus 3 × 2 tag bytes below, for 15 bytes in total.
         int tagsSize = 0;
         for (int index = 0; index < this.tags.size(); index++) {
            tagsSize += com.google.protobuf.v2.computeStringSizeNoTag(this.tags.b(index));
         }

         // two tag bytes per repeated entry of field 17
         size = this.tags.size() * 2 + (size + tagsSize);
         if (this.isFinal) {
            size += com.google.protobuf.x_2.s(18);
         }

         if (!com.google.protobuf.v2.isStringEmpty(this.note)) {
            size += com.google.protobuf.v2.computeStringSize(19, this.note);
         }

         size = this.unknownFields.getSerializedSize() + size;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EventRecord)) {
         return super.equals(obj);
      } else {
         EventRecord other = (EventRecord)obj;
         if (this.id != other.id) {
            return false;
         } else if (!this.getCode().equals(other.getCode())) {
            return false;
         } else if (!this.getError().equals(other.getError())) {
            return false;
         } else if (!this.getExtra().equals(other.getExtra())) {
            return false;
         } else if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude)) {
            return false;
         } else if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude)) {
            return false;
         } else if (this.value != other.value) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (this.precision != other.precision) {
            return false;
         } else if (this.isValid != other.isValid) {
            return false;
         } else if (!this.getLimit().equals(other.getLimit())) {
            return false;
         } else if (!this.getMetric().equals(other.getMetric())) {
            return false;
         } else if (!this.getChecksum().equals(other.getChecksum())) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (!this.getTarget().equals(other.getTarget())) {
            return false;
         } else if (!this.tags.equals(other.tags)) {
            return false;
         } else if (this.isFinal != other.isFinal) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.hashMessage(DescriptorHolder.GiftboxDescriptor, 779, 37, 1, 53);
         hash = HashHelper.hashInt64(this.id, hash, 37, 2, 53);
         hash = ((this.getCode().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getError().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getExtra().hashCode() + hash) * 37 + 5) * 53;
         hash = HashHelper.hashDouble(this.latitude, hash, 37, 6, 53);
         hash = HashHelper.hashDouble(this.longitude, hash, 37, 7, 53);
         hash = HashHelper.hashInt64(this.value, hash, 37, 8, 53);
         hash = HashHelper.hashInt64(this.timestamp, hash, 37, 9, 53);
         hash = HashHelper.hashBoolean(HashHelper.hashInt64(this.precision, hash, 37, 11, 53), 37, 12, 53, this.isValid);
         hash = ((this.getLimit().hashCode() + hash) * 37 + 13) * 53;
         hash = ((this.getMetric().hashCode() + hash) * 37 + 14) * 53;
         hash = ((this.getChecksum().hashCode() + hash) * 37 + 15) * 53;
         hash = ((this.getSource().hashCode() + hash) * 37 + 16) * 53;
         hash = this.getTarget().hashCode() + hash;
         // An empty tags list adds nothing, which matches equals treating two empty lists as
         // equal.
         if (this.tags.size() > 0) {
            hash = this.tags.hashCode() + HashHelper.hashLong(hash, 37, 17, 53);
         }

         hash = HashHelper.hashBoolean(HashHelper.hashLong(hash, 37, 18, 53), 37, 19, 53, this.isFinal);
         hash = (this.getNote().hashCode() + hash) * 29;
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }
}
