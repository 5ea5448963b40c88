/*
 * Mutable builder that assembles a PokemonData message and produces it through buildPartial or
 * build. Values arrive three ways: direct field writes, mergeFrom with another PokemonData, or
 * readFrom, which decodes protobuf wire data from an input. Scalars live in plain fields, while
 * the repeated entries are held either in the entries List, whose ownership bit 0 of bitField
 * tracks, or in entriesBuilder; each method checks entriesBuilder first to pick one. buildPartial
 * copies the scalars and entries into the new message under a fixed mapping, for example level
 * into pokemonId and mode into weight.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BattleStatsBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   /**
    * Bit 0 set means entries is an ArrayList this builder created and may mutate; clear means
    * entries may be shared (the empty list, another message's list, or an unmodifiable wrapper)
    * and must be copied before any add.
    */
   public int bitField;
   public int level;
   public int rank;
   public int score;
   public float ratio;
   public int power;
   public int speed;
   public int health;
   public boolean active;
   public boolean enabled;
   public boolean locked;
   public int slot;
   public boolean visible;
   public int defense;
   public int attack;
   public int cooldown;
   public List entries;
   /**
    * When non-null it holds the repeated entries instead of the entries field: buildPartial reads
    * it through g() and readFrom appends through f().
    */
   public com.google.protobuf.z3 entriesBuilder;
   public boolean hidden;
   public int tier;
   public boolean flagged;
   public boolean ready;
   public int mana;
   public int extra;
   public int mode;
   public boolean finished;

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      // Every call returns the same static table from Descriptors, after passing it the message
      // and builder classes through c.
      com.google.protobuf.t2 table = Descriptors.PokemonEvolutionFieldTable;
      table.c(PokemonData.class, BattleStatsBuilder.class);
      return table;
   }

   /**
    * Entries start as the shared empty list with bit 0 clear, so the first added entry forces a
    * copy into a fresh ArrayList.
    */
   public BattleStatsBuilder() {
      super(null);
      this.level = 0;
      this.rank = 0;
      this.power = 0;
      this.speed = 0;
      this.health = 0;
      this.defense = 0;
      this.entries = Collections.emptyList();
      this.extra = 0;
   }

   /**
    * Only hands parent to the superclass; every field keeps its Java default.
    */
   public BattleStatsBuilder(com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return Descriptors.PokemonEvolutionDescriptor;
   }

   @Override
   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return PokemonData.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return PokemonData.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.h3 build() {
      PokemonData result = this.buildPartial();
      // build adds only this initialization check to buildPartial; a message that reports itself
      // uninitialized is replaced by the exception from newUninitializedMessageException.
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final PokemonData buildPartial() {
      PokemonData result = new PokemonData(this);
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      result.pokemonId = this.level;
      result.itemKind = this.rank;
      result.combatPower = this.score;
      result.height = this.ratio;
      result.form = this.power;
      result.gender = this.speed;
      result.heldItem = this.health;
      result.favorite = this.active;
      result.lucky = this.enabled;
      result.shiny = this.locked;
      result.candyCount = this.slot;
      result.traded = this.visible;
      result.tempEvolution = this.defense;
      result.attackIv = this.attack;
      result.defenseIv = this.cooldown;
      if (this.entriesBuilder == null) {
         // Hands the list to the message as an unmodifiable view and clears bit 0 (1 & -2 = 0), so
         // a later add in this builder copies the list instead of changing the message's entries.
         if ((from_bitField & 1) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= -2;
         }

         result.entries = this.entries;
      } else {
         // With entriesBuilder present, the list comes from its g() and the plain entries field is
         // ignored.
         result.entries = this.entriesBuilder.g();
      }

      result.egg = this.hidden;
      result.hp = this.tier;
      result.transferable = this.flagged;
      result.locked = this.ready;
      result.stardust = this.mana;
      result.move = this.extra;
      result.weight = this.mode;
      result.hasRecord = this.finished;
      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (BattleStatsBuilder)this.clone_2();
   }

   @Override
   public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 other) {
      // PokemonData gets the field-by-field merge below; any other message type goes to the
      // superclass's generic mergeFrom_28.
      if (other instanceof PokemonData) {
         this.mergeFrom((PokemonData)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 other) {
      if (other instanceof PokemonData) {
         this.mergeFrom((PokemonData)other);
      } else {
         super.mergeFrom_28(other);
      }
      return this;
   }

   public final void mergeFrom(PokemonData other) {
      // Merging the default instance returns at once: no unknown fields are merged and onChanged
      // is not called.
      if (other == PokemonData.DEFAULT_INSTANCE) {
         return;
      }

      // Each scalar is copied only when other holds a non-zero or true value, so merging never
      // resets a value here to 0 or false. Example: level 7 merged with pokemonId 0 stays 7; with
      // pokemonId 12 it becomes 12.
      if (other.pokemonId != 0) {
         this.level = other.pokemonId;
         this.onChanged();
      }

      if (other.itemKind != 0) {
         this.rank = other.itemKind;
         this.onChanged();
      }

      if (other.combatPower != 0) {
         this.score = other.combatPower;
         this.onChanged();
      }

      // The float is compared with 0.0F, so a height of -0.0F counts as zero and is not copied.
      if (other.height != 0.0F) {
         this.ratio = other.height;
         this.onChanged();
      }

      if (other.form != 0) {
         this.power = other.form;
         this.onChanged();
      }

      if (other.gender != 0) {
         this.speed = other.gender;
         this.onChanged();
      }

      if (other.heldItem != 0) {
         this.health = other.heldItem;
         this.onChanged();
      }

      if (other.favorite) {
         this.active = other.favorite;
         this.onChanged();
      }

      if (other.lucky) {
         this.enabled = other.lucky;
         this.onChanged();
      }

      if (other.shiny) {
         this.locked = other.shiny;
         this.onChanged();
      }

      if (other.candyCount != 0) {
         this.slot = other.candyCount;
         this.onChanged();
      }

      if (other.traded) {
         this.visible = other.traded;
         this.onChanged();
      }

      if (other.tempEvolution != 0) {
         this.defense = other.tempEvolution;
         this.onChanged();
      }

      if (other.attackIv != 0) {
         this.attack = other.attackIv;
         this.onChanged();
      }

      if (other.defenseIv != 0) {
         this.cooldown = other.defenseIv;
         this.onChanged();
      }

      if (this.entriesBuilder == null) {
         if (!other.entries.isEmpty()) {
            // With no entries of its own, the builder adopts other's list without copying and
            // clears bit 0, so any later add copies it first and other's list is never mutated
            // here.
            if (this.entries.isEmpty()) {
               this.entries = other.entries;
               this.bitField = this.bitField & -2;
            } else {
               // Bit 0 clear means the current list may be shared or unmodifiable, so it is copied
               // before appending; own [A] plus other's [B, C] yields a new [A, B, C].
               if ((this.bitField & 1) == 0) {
                  this.entries = new ArrayList<>(this.entries);
                  this.bitField |= 1;
               }
               this.entries.addAll(other.entries);
            }

            this.onChanged();
         }
      } else if (!other.entries.isEmpty()) {
         // When entriesBuilder.b is empty, entriesBuilder is detached and dropped and other's list
         // is adopted as in the plain branch; a new entriesBuilder is created only if
         // PokemonData.usesFieldBuilders() returns true, otherwise it stays null.
         if (this.entriesBuilder.b.isEmpty()) {
            this.entriesBuilder.a = null;
            this.entriesBuilder = null;
            this.entries = other.entries;
            this.bitField = this.bitField & -2;
            com.google.protobuf.z3 fieldBuilder = null;
            // Switch the list over to a field builder when builders are forced.
            if (PokemonData.usesFieldBuilders()) {
               if (this.entriesBuilder == null) {
                  // It receives whether bit 0 is set, getParentForChildren() and isClean();
                  // entries is then nulled so the list is held only by entriesBuilder.
                  this.entriesBuilder = new com.google.protobuf.z3(this.entries, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                  this.entries = null;
               }
               fieldBuilder = this.entriesBuilder;
            }
            this.entriesBuilder = fieldBuilder;
         } else {
            this.entriesBuilder.a(other.entries);
         }
      }

      if (other.egg) {
         this.hidden = other.egg;
         this.onChanged();
      }

      if (other.hp != 0) {
         this.tier = other.hp;
         this.onChanged();
      }

      if (other.transferable) {
         this.flagged = other.transferable;
         this.onChanged();
      }

      if (other.locked) {
         this.ready = other.locked;
         this.onChanged();
      }

      if (other.stardust != 0) {
         this.mana = other.stardust;
         this.onChanged();
      }

      if (other.move != 0) {
         this.extra = other.move;
         this.onChanged();
      }

      if (other.weight != 0) {
         this.mode = other.weight;
         this.onChanged();
      }

      if (other.hasRecord) {
         this.finished = other.hasRecord;
         this.onChanged();
      }

      // Unknown fields from other are merged last, followed by an onChanged that runs even when no
      // field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Both stream-merge entry points delegate to readFrom and return this builder.
    */
   @Override
   public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Loops over tags and assigns each known field; a tag of 0, or an unknown field that
    * parseUnknownField declines, ends the loop. A tag is field number times 8 plus wire type, so 8
    * is field 1 as a varint and 200 is field 25. A null extensionRegistry is rejected before any
    * input is read.
    */
   public final void readFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 extensionRegistry) {
      try {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;

         // Fields are assigned without onChanged; the finally block reports one change for the
         // whole read.
         try {
            while(!done) {
               int tag = input.F();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.level = input.o();
                     break;
                  case 16:
                     this.rank = input.o();
                     break;
                  case 24:
                     this.score = input.t();
                     break;
                  // 37 = 4 × 8 + 5: field 4 with the 32-bit wire type, read into the float ratio.
                  case 37:
                     this.ratio = input.r();
                     break;
                  case 40:
                     this.power = input.o();
                     break;
                  case 48:
                     this.speed = input.o();
                     break;
                  case 64:
                     this.health = input.o();
                     break;
                  case 72:
                     this.active = input.l();
                     break;
                  case 80:
                     this.enabled = input.l();
                     break;
                  case 88:
                     this.locked = input.l();
                     break;
                  case 96:
                     this.slot = input.t();
                     break;
                  case 104:
                     this.visible = input.l();
                     break;
                  case 112:
                     this.defense = input.o();
                     break;
                  case 120:
                     this.attack = input.t();
                     break;
                  case 128:
                     this.cooldown = input.t();
                     break;
                  case 138:
                     // 138 = 17 × 8 + 2: length-delimited field 17, one TextPairMessage per
                     // occurrence; each is appended, so repeated tags accumulate rather than
                     // replace.
                     TextPairMessage m = (TextPairMessage)input.v(TextPairMessage.parser, extensionRegistry);
                     if (this.entriesBuilder == null) {
                        if ((this.bitField & 1) == 0) {
                           this.entries = new ArrayList<>(this.entries);
                           this.bitField |= 1;
                        }
                        this.entries.add(m);
                     } else {
                        this.entriesBuilder.f(m);
                     }
                     break;
                  case 144:
                     this.hidden = input.l();
                     break;
                  case 152:
                     this.tier = input.t();
                     break;
                  case 160:
                     this.flagged = input.l();
                     break;
                  case 168:
                     this.ready = input.l();
                     break;
                  case 176:
                     this.mana = input.t();
                     break;
                  case 184:
                     this.extra = input.o();
                     break;
                  case 192:
                     this.mode = input.t();
                     break;
                  case 200:
                     this.finished = input.l();
                     break;
                  // Any other tag, including field 7 and a known field sent with a different wire
                  // type (tag 9 is field 1 as 64-bit), goes to parseUnknownField.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (com.google.protobuf.I2 e) {
            throw e.g();
         } finally {
            // Runs on success and on failure, so fields read before an error stay in the builder
            // and the change is still reported.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, leaves through sneakyThrow unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
