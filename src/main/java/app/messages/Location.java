/*
 * Holds a location record with two enum-number fields, two coordinates, a timestamp, a name, an
 * accuracy value and an optional nested Detail5, and gives it the comparison, hashing and encoding
 * a protobuf message needs. writeTo and getSerializedSize apply the same skip-when-default test to
 * each field, so the size reported matches the bytes written. hashCode, getSerializedSize and
 * isInitialized cache their results in memoizedHashCode, memoizedSize and memoizedIsInitialized.
 * Builders come from toBuilder, which copies the record through mergeFromLocation unless it is the
 * shared default instance.
 */
package app.messages;

import app.compat.HashHelper;
import java.io.IOException;

public final class Location extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   public int category;
   public int subtype;
   public double latitude;
   public double longitude;
   public long timeMillis;
   /**
    * Read through getName, which stores a value back into this field when it finds it null.
    */
   public volatile String name;
   public long accuracy;
   public Detail5 metadata;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not; the no-argument constructor
    * starts it at -1.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty record; toBuilder compares against it by identity to decide whether anything
    * needs copying.
    */
   public static final Location defaultInstance = new Location();
   public static final RecordParser2 PARSER = new RecordParser2();

   public final com.google.protobuf.g3 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * Makes a builder attached to parent and gives its enum fields 0 and its name an empty string,
    * the same starting values the no-argument constructor gives a record.
    */
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      LocationBuilder2 builder = new LocationBuilder2(parent);
      builder.category = 0;
      builder.subtype = 0;
      builder.name = "";
      return builder;
   }

   public Location() {
      this.memoizedIsInitialized = -1;
      this.category = 0;
      this.subtype = 0;
      this.name = "";
   }

   public final String getName() {
      String current = this.name;
      if(current != null) {
         return current;
      }

      return this.name = ((com.google.protobuf.o_2)(Object)current).p();
   }

   /**
    * Compares field by field and stops at the first difference, with unknown fields compared last;
    * objects of any other type fall back to the inherited equals.
    */
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }

      if(!(other instanceof Location)) {
         return super.equals(other);
      }

      Location that = (Location)other;
      if(this.category != that.category) {
         return false;
      }

      if(this.subtype != that.subtype) {
         return false;
      }

      // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which == would not
      // do.
      if(Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(that.latitude)) {
         return false;
      }

      if(Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(that.longitude)) {
         return false;
      }

      if(!this.getName().equals(that.getName())) {
         return false;
      }

      if(this.timeMillis != that.timeMillis) {
         return false;
      }

      if(this.accuracy != that.accuracy) {
         return false;
      }

      Detail5 ownMetadata = this.metadata;
      // Presence is compared first because getMetadata turns an absent value into the default,
      // which would make a record with no metadata equal one holding default metadata.
      if((ownMetadata != null) != (that.metadata != null)) {
         return false;
      }

      if(ownMetadata != null && !this.getMetadata().equals(that.getMetadata())) {
         return false;
      }

      return this.unknownFields.equals(that.unknownFields);
   }

   /**
    * Never returns null: absent metadata reads as Detail5.DEFAULT_INSTANCE, so code that needs to
    * know presence must test the field itself.
    */
   public final Detail5 getMetadata() {
      return this.metadata == null ? Detail5.DEFAULT_INSTANCE : this.metadata;
   }

   /**
    * Computed once and stored in memoizedHashCode, where 0 means not yet computed, so a record
    * whose hash comes out as exactly 0 recomputes it on every call.
    */
   public final int hashCode() {
      int value = this.memoizedHashCode;
      int hash;
      if(value != 0) {
         hash = value;
      } else {
         int start = HashHelper.startHash(MessageDescriptors.SpawnEncounterDescriptor, 779, 37, 1, 53);
         int withCategory = HashHelper.mixInt(start, this.category, 37, 2, 53);
         int withSubtype = HashHelper.mixInt(withCategory, this.subtype, 37, 3, 53);
         value = HashHelper.mixDouble(this.latitude, withSubtype, 37, 4, 53);
         hash = HashHelper.mixDouble(this.longitude, value, 37, 5, 53);
         // Folds the name in inline: with a running hash of 1 and a name hash of 2 this gives ((2
         // + 1) * 37 + 6) * 53 = 6201.
         hash = ((this.getName().hashCode() + hash) * 37 + 6) * 53;
         value = HashHelper.mixLong(this.timeMillis, hash, 37, 7, 53);
         hash = value + com.google.protobuf.G2.c(this.accuracy);
         // Metadata adds to the hash only when present, in line with equals, which separates
         // absent metadata from default metadata.
         if(this.metadata != null) {
            value = HashHelper.mixField(hash, 37, 8, 53);
            hash = value + this.getMetadata().hashCode();
         }

         // Unknown fields are mixed in last so that they count in the hash as they do in equals.
         value = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = value;
         hash = value;
      }

      return hash;
   }

   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = MessageDescriptors.SpawnEncounterFieldTable;
      table.c(Location.class, LocationBuilder2.class);
      return table;
   }

   /**
    * Returns the cached answer when it is 1 or 0; from the constructor's -1 it records 1 and
    * returns true, since no field is checked here.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean initialized;
      if(state == 1) {
         initialized = true;
      } else {
         if(state == 0) {
            initialized = false;
            return initialized;
         }

         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   /**
    * The shared default instance gets a plain new builder; any other record is copied into the
    * builder through mergeFromLocation.
    */
   public final LocationBuilder2 toBuilder() {
      LocationBuilder2 builder;
      if(this == defaultInstance) {
         builder = new LocationBuilder2();
      } else {
         builder = new LocationBuilder2();
         builder.mergeFromLocation(this);
      }

      return builder;
   }

   /**
    * Writes only fields that differ from their default, then the unknown fields. Each test here
    * must stay in step with getSerializedSize, or the reported size will not match the bytes
    * written.
    */
   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      // Category is skipped when it equals the number of INCENSE_ENCOUNTER_UNKNOWN, and subtype
      // when it equals the number of POKEMON_TYPE_NONE.
      if(this.category != IncenseEncounterResult.INCENSE_ENCOUNTER_UNKNOWN.a()) {
         output.Y(1, this.category);
      }

      if(this.subtype != PokemonType.POKEMON_TYPE_NONE.a()) {
         output.Y(2, this.subtype);
      }

      double lat = this.latitude;
      // Testing raw bits skips only positive 0.0: -0.0 has its sign bit set and is still written,
      // as is NaN.
      if(Double.doubleToRawLongBits(lat) != 0L) {
         output.S(3, lat);
      }

      double lon = this.longitude;
      if(Double.doubleToRawLongBits(lon) != 0L) {
         output.S(4, lon);
      }

      if(!com.google.protobuf.v2.isStringEmpty(this.name)) {
         String nameValue = this.name;
         com.google.protobuf.v2.writeString(output, 5, nameValue);
      }

      long time = this.timeMillis;
      if(time != 0L) {
         output.V(6, time);
      }

      long accuracyValue = this.accuracy;
      if(accuracyValue != 0L) {
         output.j0(7, accuracyValue);
      }

      if(this.metadata != null) {
         Detail5 metadataValue = this.getMetadata();
         output.a0(8, metadataValue);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 in memoizedSize means not yet computed; the first call stores the total there.
    */
   public final int getSerializedSize() {
      int cached = this.memoizedSize;
      int size;
      if(cached != -1) {
         size = cached;
      } else {
         int categoryValue = this.category;
         int unknownCategory = IncenseEncounterResult.INCENSE_ENCOUNTER_UNKNOWN.a();
         if(categoryValue != unknownCategory) {
            size = com.google.protobuf.x_2.w(1, this.category) + 0;
         } else {
            size = 0;
         }

         int subtypeValue = this.subtype;
         int missingSubtype = PokemonType.POKEMON_TYPE_NONE.a();
         if(subtypeValue != missingSubtype) {
            int subtypeField = this.subtype;
            categoryValue = com.google.protobuf.x_2.w(2, subtypeField);
            size += categoryValue;
         }

         // The size added for latitude and longitude depends only on the field number, since the
         // size call receives no value.
         long bits = Double.doubleToRawLongBits(this.latitude);
         if(bits != 0L) {
            int latitudeSize = com.google.protobuf.x_2.v(3);
            size += latitudeSize;
         }

         bits = Double.doubleToRawLongBits(this.longitude);
         if(bits != 0L) {
            int longitudeSize = com.google.protobuf.x_2.v(4);
            size += longitudeSize;
         }

         if(!com.google.protobuf.v2.isStringEmpty(this.name)) {
            String nameValue = this.name;
            categoryValue = com.google.protobuf.v2.computeStringSize(5, nameValue);
            size += categoryValue;
         }

         // The timestamp's size likewise takes only its number, while accuracy's size call at 259
         // also receives the value.
         long longValue = this.timeMillis;
         if(longValue != 0L) {
            categoryValue = com.google.protobuf.x_2.y(6);
            size += categoryValue;
         }

         longValue = this.accuracy;
         if(longValue != 0L) {
            categoryValue = com.google.protobuf.x_2.D(7, longValue);
            size += categoryValue;
         }

         if(this.metadata != null) {
            Detail5 metadataValue = this.getMetadata();
            categoryValue = com.google.protobuf.x_2.E(8, metadataValue);
            size += categoryValue;
         }

         // Unknown fields are counted last, matching writeTo, which writes them after all known
         // fields.
         categoryValue = size + this.unknownFields.getSerializedSize();
         this.memoizedSize = categoryValue;
         size = categoryValue;
      }

      return size;
   }

   public final com.google.protobuf.W3 getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Ignores its argument and returns a fresh record with the no-argument constructor's defaults.
    */
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new Location();
   }

   /**
    * Unlike the no-argument constructor, sets no fields here and only hands the builder to the
    * superclass.
    */
   public Location(com.google.protobuf.g2_2 builder) {
      super(builder);
   }
}
