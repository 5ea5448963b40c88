/*
 * Holds one creature record made of enum-coded, numeric and flag fields plus a repeated entries
 * list, and serializes, hashes and compares it. Each scalar is written only when it differs from
 * its default: enum fields are compared with a named unset constant's value, numbers with 0, flags
 * with false, and height by its raw bits against zero. getSerializedSize and writeTo walk the
 * fields in the same ascending field-number order with the same skip tests, so a size computed
 * first matches the bytes written later. The size, the hash and the initialized check are each
 * cached in a field after the first call. Builders are BattleStatsBuilder instances, filled from
 * this record by toBuilder.
 */
package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class PokemonData extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
   /**
    * Shared record with every field at its default; toBuilder gives it a fresh builder instead of
    * merging.
    */
   public static final PokemonData DEFAULT_INSTANCE = new PokemonData();
   public static final PreferencesParser PARSER = new PreferencesParser();
   /**
    * Cache for isInitialized, where -1 means not checked yet and 1 means checked and true.
    */
   public byte memoizedIsInitialized;
   public int pokemonId;
   public int itemKind;
   public int combatPower;
   /**
    * Stored as a float, so equals and hashCode compare bit patterns rather than using ==.
    */
   public float height;
   public int form;
   public int gender;
   public int heldItem;
   public boolean favorite;
   public boolean lucky;
   public boolean shiny;
   public int candyCount;
   public boolean traded;
   public int tempEvolution;
   public int attackIv;
   public int defenseIv;
   /**
    * Repeated message field 17, empty by default, and compared, hashed and written element by
    * element in list order.
    */
   public List entries;
   public boolean egg;
   public int hp;
   public boolean transferable;
   public boolean locked;
   public int stardust;
   public int move;
   public int weight;
   public boolean hasRecord;

   @Override
   public final com.google.protobuf.g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
      // Unlike the no-argument path, this does not start from DEFAULT_INSTANCE; it resets the
      // builder's fields directly on a builder tied to the given parent.
      BattleStatsBuilder builder = new BattleStatsBuilder(parent);
      builder.level = 0;
      builder.rank = 0;
      builder.power = 0;
      builder.speed = 0;
      builder.health = 0;
      builder.defense = 0;
      builder.entries = Collections.emptyList();
      builder.extra = 0;
      return builder;
   }

   /**
    * Fields not assigned here, such as combatPower, height and the flags, rely on Java's defaults
    * of 0, 0.0f and false.
    */
   public PokemonData() {
      this.memoizedIsInitialized = -1;
      this.pokemonId = 0;
      this.itemKind = 0;
      this.form = 0;
      this.gender = 0;
      this.heldItem = 0;
      this.tempEvolution = 0;
      this.entries = Collections.emptyList();
      this.move = 0;
   }

   public static boolean usesFieldBuilders() {
      return com.google.protobuf.v2.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PokemonData)) {
         // An object of another type goes on to the superclass comparison rather than getting
         // false at once.
         return super.equals(obj);
      } else {
         PokemonData other = (PokemonData)obj;
         if (this.pokemonId != other.pokemonId) {
            return false;
         } else if (this.itemKind != other.itemKind) {
            return false;
         } else if (this.combatPower != other.combatPower) {
            return false;
         } else if (Float.floatToIntBits(this.height) != Float.floatToIntBits(other.height)) {
            return false;
         } else if (this.form != other.form) {
            return false;
         } else if (this.gender != other.gender) {
            return false;
         } else if (this.heldItem != other.heldItem) {
            return false;
         } else if (this.favorite != other.favorite) {
            return false;
         } else if (this.lucky != other.lucky) {
            return false;
         } else if (this.shiny != other.shiny) {
            return false;
         } else if (this.candyCount != other.candyCount) {
            return false;
         } else if (this.traded != other.traded) {
            return false;
         } else if (this.tempEvolution != other.tempEvolution) {
            return false;
         } else if (this.attackIv != other.attackIv) {
            return false;
         } else if (this.defenseIv != other.defenseIv) {
            return false;
         } else if (!this.entries.equals(other.entries)) {
            return false;
         } else if (this.egg != other.egg) {
            return false;
         } else if (this.hp != other.hp) {
            return false;
         } else if (this.transferable != other.transferable) {
            return false;
         } else if (this.locked != other.locked) {
            return false;
         } else if (this.stardust != other.stardust) {
            return false;
         } else if (this.move != other.move) {
            return false;
         } else if (this.weight != other.weight) {
            return false;
         } else if (this.hasRecord != other.hasRecord) {
            return false;
         } else {
            // Records with the same known fields still differ if they carry different unrecognized
            // fields.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final BattleStatsBuilder toBuilder() {
      BattleStatsBuilder builder;
      // The default record has nothing to merge, so a bare builder is returned.
      if (this == DEFAULT_INSTANCE) {
         builder = new BattleStatsBuilder();
      } else {
         builder = new BattleStatsBuilder();
         // Copies this record's values into the new builder through the builder's mergeFrom.
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not computed yet; later calls return the stored total without walking the fields
      // again.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each enum field is skipped when it equals its type's unset constant, so a default
         // record adds nothing for it.
         if (this.pokemonId != PokemonType.POKEMON_TYPE_NONE.a()) {
            size += com.google.protobuf.x_2.w(1, this.pokemonId);
         }

         if (this.itemKind != ItemKind.ITEM_UNKNOWN.a()) {
            size += com.google.protobuf.x_2.w(2, this.itemKind);
         }

         if (this.combatPower != 0) {
            size += com.google.protobuf.x_2.B(3, this.combatPower);
         }

         // Raw bits are tested so that -0.0f, whose bits are 0x80000000, still counts as set while
         // 0.0f is skipped; any NaN also counts as set.
         if (Float.floatToRawIntBits(this.height) != 0) {
            size += com.google.protobuf.x_2.z(4);
         }

         if (this.form != PokemonForm.FORM_UNSET.a()) {
            size += com.google.protobuf.x_2.w(5, this.form);
         }

         if (this.gender != Gender.GENDER_UNSET.a()) {
            size += com.google.protobuf.x_2.w(6, this.gender);
         }

         // heldItem is tested against the same ItemKind unset constant as itemKind, but goes out
         // under field 8.
         if (this.heldItem != ItemKind.ITEM_UNKNOWN.a()) {
            size += com.google.protobuf.x_2.w(8, this.heldItem);
         }

         // Flags add bytes only when true, so a false flag is not written at all.
         if (this.favorite) {
            size += com.google.protobuf.x_2.s(9);
         }

         if (this.lucky) {
            size += com.google.protobuf.x_2.s(10);
         }

         if (this.shiny) {
            size += com.google.protobuf.x_2.s(11);
         }

         if (this.candyCount != 0) {
            size += com.google.protobuf.x_2.B(12, this.candyCount);
         }

         if (this.traded) {
            size += com.google.protobuf.x_2.s(13);
         }

         if (this.tempEvolution != TempEvolution.TEMP_EVOLUTION_UNSET.a()) {
            size += com.google.protobuf.x_2.w(14, this.tempEvolution);
         }

         if (this.attackIv != 0) {
            size += com.google.protobuf.x_2.B(15, this.attackIv);
         }

         if (this.defenseIv != 0) {
            size += com.google.protobuf.x_2.B(16, this.defenseIv);
         }

         // Each entry adds its own size under field 17, so an empty list adds nothing.
         for(int i = 0; i < this.entries.size(); ++i) {
            size += com.google.protobuf.x_2.E(17, (com.google.protobuf.k3)this.entries.get(i));
         }

         if (this.egg) {
            size += com.google.protobuf.x_2.s(18);
         }

         if (this.hp != 0) {
            size += com.google.protobuf.x_2.B(19, this.hp);
         }

         if (this.transferable) {
            size += com.google.protobuf.x_2.s(20);
         }

         if (this.locked) {
            size += com.google.protobuf.x_2.s(21);
         }

         if (this.stardust != 0) {
            size += com.google.protobuf.x_2.B(22, this.stardust);
         }

         if (this.move != MoveKind.MOVE_UNSET.a()) {
            size += com.google.protobuf.x_2.w(23, this.move);
         }

         if (this.weight != 0) {
            size += com.google.protobuf.x_2.B(24, this.weight);
         }

         if (this.hasRecord) {
            size += com.google.protobuf.x_2.s(25);
         }

         // Unrecognized fields kept from parsing are counted last, matching writeTo, which writes
         // them last.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final com.google.protobuf.W3 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      // 0 marks a hash not computed yet, so a record whose hash comes out as 0 works it out again
      // on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash ties the result to this message type as well as to its
         // field values.
         hash = 19 * hash + DescriptorHolder.PokemonEvolutionDescriptor.hashCode();
         // Each field adds two steps, 37 times the hash plus its field number and then 53 times
         // that plus its value; with h so far and pokemonId 4 this gives 53 * (37 * h + 1) + 4.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.pokemonId;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.itemKind;
         hash = 37 * hash + 3;
         hash = 53 * hash + this.combatPower;
         hash = 37 * hash + 4;
         // Uses floatToIntBits, as equals does, so records that equals treats as equal also hash
         // alike.
         hash = 53 * hash + Float.floatToIntBits(this.height);
         hash = 37 * hash + 5;
         hash = 53 * hash + this.form;
         hash = 37 * hash + 6;
         hash = 53 * hash + this.gender;
         hash = 37 * hash + 8;
         hash = 53 * hash + this.heldItem;
         hash = 37 * hash + 9;
         hash = 53 * hash + com.google.protobuf.G2.b(this.favorite);
         hash = 37 * hash + 10;
         hash = 53 * hash + com.google.protobuf.G2.b(this.lucky);
         hash = 37 * hash + 11;
         hash = 53 * hash + com.google.protobuf.G2.b(this.shiny);
         hash = 37 * hash + 12;
         hash = 53 * hash + this.candyCount;
         hash = 37 * hash + 13;
         hash = 53 * hash + com.google.protobuf.G2.b(this.traded);
         hash = 37 * hash + 14;
         hash = 53 * hash + this.tempEvolution;
         hash = 37 * hash + 15;
         hash = 53 * hash + this.attackIv;
         hash = 37 * hash + 16;
         hash = 53 * hash + this.defenseIv;
         // Entries take part only when the list is non-empty, unlike the scalars, which are mixed
         // in even at their defaults.
         if (this.entries.size() > 0) {
            hash = 37 * hash + 17;
            hash = 53 * hash + this.entries.hashCode();
         }

         hash = 37 * hash + 18;
         hash = 53 * hash + com.google.protobuf.G2.b(this.egg);
         hash = 37 * hash + 19;
         hash = 53 * hash + this.hp;
         hash = 37 * hash + 20;
         hash = 53 * hash + com.google.protobuf.G2.b(this.transferable);
         hash = 37 * hash + 21;
         hash = 53 * hash + com.google.protobuf.G2.b(this.locked);
         hash = 37 * hash + 22;
         hash = 53 * hash + this.stardust;
         hash = 37 * hash + 23;
         hash = 53 * hash + this.move;
         hash = 37 * hash + 24;
         hash = 53 * hash + this.weight;
         hash = 37 * hash + 25;
         hash = 53 * hash + com.google.protobuf.G2.b(this.hasRecord);
         hash = 29 * hash + this.unknownFields.hashCode();
         // Once stored, this value is returned whatever is assigned to the public fields
         // afterwards.
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.PokemonEvolutionFieldTable;
      table.c(PokemonData.class, BattleStatsBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Nothing here can fail the check, so the first call stores 1 and later calls return true
         // from the cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(com.google.protobuf.u2 unused) {
      return new PokemonData();
   }

   @Override
   public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
      // Fields go out in ascending field-number order with the same skip tests as
      // getSerializedSize.
      if (this.pokemonId != PokemonType.POKEMON_TYPE_NONE.a()) {
         output.Y(1, this.pokemonId);
      }

      if (this.itemKind != ItemKind.ITEM_UNKNOWN.a()) {
         output.Y(2, this.itemKind);
      }

      if (this.combatPower != 0) {
         output.Y(3, this.combatPower);
      }

      // This must stay the same raw-bits test as in getSerializedSize, or the reported size and
      // the written bytes would disagree for -0.0f.
      if (Float.floatToRawIntBits(this.height) != 0) {
         output.X(4, this.height);
      }

      if (this.form != PokemonForm.FORM_UNSET.a()) {
         output.Y(5, this.form);
      }

      if (this.gender != Gender.GENDER_UNSET.a()) {
         output.Y(6, this.gender);
      }

      if (this.heldItem != ItemKind.ITEM_UNKNOWN.a()) {
         output.Y(8, this.heldItem);
      }

      if (this.favorite) {
         output.O(9, this.favorite);
      }

      if (this.lucky) {
         output.O(10, this.lucky);
      }

      if (this.shiny) {
         output.O(11, this.shiny);
      }

      if (this.candyCount != 0) {
         output.Y(12, this.candyCount);
      }

      if (this.traded) {
         output.O(13, this.traded);
      }

      if (this.tempEvolution != TempEvolution.TEMP_EVOLUTION_UNSET.a()) {
         output.Y(14, this.tempEvolution);
      }

      if (this.attackIv != 0) {
         output.Y(15, this.attackIv);
      }

      if (this.defenseIv != 0) {
         output.Y(16, this.defenseIv);
      }

      // Entries are written between fields 16 and 18, each as its own field-17 record, in list
      // order.
      for(int i = 0; i < this.entries.size(); ++i) {
         output.a0(17, (com.google.protobuf.k3)this.entries.get(i));
      }

      if (this.egg) {
         output.O(18, this.egg);
      }

      if (this.hp != 0) {
         output.Y(19, this.hp);
      }

      if (this.transferable) {
         output.O(20, this.transferable);
      }

      if (this.locked) {
         output.O(21, this.locked);
      }

      if (this.stardust != 0) {
         output.Y(22, this.stardust);
      }

      // move is tested against MoveKind's unset constant, as in the size pass.
      if (this.move != MoveKind.MOVE_UNSET.a()) {
         output.Y(23, this.move);
      }

      if (this.weight != 0) {
         output.Y(24, this.weight);
      }

      if (this.hasRecord) {
         output.O(25, this.hasRecord);
      }

      // Unknown fields go last, after field 25, in the same place getSerializedSize counts them.
      this.unknownFields.writeTo(output);
   }

   public PokemonData(com.google.protobuf.g2_2 builder) {
      super(builder);
   }
}
