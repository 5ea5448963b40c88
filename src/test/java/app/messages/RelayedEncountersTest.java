package app.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelayedEncountersTest {
   interface Fields {
      void write(CodedOutputStream out) throws Exception;
   }

   static byte[] bytes(Fields fields) throws Exception {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(buffer);
      fields.write(out);
      out.flush();
      return buffer.toByteArray();
   }

   // A Pokemon: species 25 (field 2), CP 512 (3), moves (6, 7), IVs (17-19), a shiny display (36),
   // a VS Seeker origin with a field of its own (66 / 5), packed tag ids (67) and an unknown field.
   static byte[] pokemon() throws Exception {
      byte[] display = bytes(out -> out.writeBool(3, true));
      byte[] origin = bytes(out -> out.writeByteArray(5, bytes(inner -> inner.writeInt32(1, 4))));
      byte[] tags = bytes(out -> {
         out.writeUInt64NoTag(3);
         out.writeUInt64NoTag(300);
      });
      return bytes(out -> {
         out.writeFixed64(1, 99L);
         out.writeEnum(2, 25);
         out.writeInt32(3, 512);
         out.writeEnum(6, 221);
         out.writeEnum(7, 79);
         out.writeString(8, "pika");
         out.writeInt32(17, 15);
         out.writeInt32(18, 14);
         out.writeInt32(19, 13);
         out.writeFloat(20, 0.5f);
         out.writeFloat(28, 0.25f);
         out.writeByteArray(36, display);
         out.writeByteArray(66, origin);
         out.writeByteArray(67, tags);
         out.writeString(79, "tag");
         out.writeString(90, "kept");
      });
   }

   static void assertPokemon(Location2 pokemon) {
      assertEquals(25, pokemon.kind);
      assertEquals(512, pokemon.level);
      assertEquals(15 + 14 + 13, pokemon.limit + pokemon.offset + pokemon.columns);
      assertEquals(0.75f, pokemon.spacing + pokemon.speed, 0f);
      assertTrue(pokemon.getHeader().shiny);
      assertEquals(5, pokemon.getDetail().oneofCase_);
      assertEquals(300L, (long) pokemon.values.get(1));
   }

   @Test
   public void method143ResponseParsesTheIncensePokemonAndWritesTheSameBytes() throws Exception {
      byte[] capture = bytes(out -> out.writeDouble(12, 1.5));
      byte[] pokemon = pokemon();
      byte[] response = bytes(out -> {
         out.writeEnum(1, 1);
         out.writeByteArray(2, pokemon);
         out.writeByteArray(3, capture);
         out.writeEnum(4, 401);
         out.writeInt32(5, 2);
      });
      IncenseEncounter encounter = (IncenseEncounter) IncenseEncounter.parser.parseFrom(response);
      assertPokemon(encounter.getDetails());
      assertEquals(1.5, encounter.getSummary().score_, 0);
      assertArrayEquals(response, encounter.toByteArray());
      assertArrayEquals(response, encounter.toBuilder().build().toByteString().toByteArray());
      IncenseEncounter again = (IncenseEncounter) IncenseEncounter.parser.parseFrom(response);
      assertTrue(encounter.equals(again) && encounter.hashCode() == again.hashCode());
   }

   @Test
   public void method102ResponseParsesTheWildPokemonWhereItStandsAndWritesTheSameBytes() throws Exception {
      byte[] pokemon = pokemon();
      byte[] wild = bytes(out -> {
         out.writeFixed64(1, 7L);
         out.writeInt64(2, 1700000000000L);
         out.writeDouble(3, 48.5);
         out.writeDouble(4, 2.25);
         out.writeString(5, "spawn");
         out.writeByteArray(7, pokemon);
         out.writeInt32(11, 3);
      });
      // capture rates: repeated floats (field 2), packed as proto3 writes them
      byte[] capture = bytes(out -> out.writeByteArray(2, bytes(rates -> rates.writeFloatNoTag(0.5f))));
      byte[] response = bytes(out -> {
         out.writeByteArray(1, wild);
         out.writeEnum(2, 1);
         out.writeByteArray(4, capture);
         out.writeInt32(6, 9);
      });
      InventoryItem encounter = (InventoryItem) InventoryItem.PARSER.parseFrom(response);
      assertTrue(encounter.hasLocation());
      assertEquals(48.5, encounter.getLocation().latitude_, 0);
      assertEquals(2.25, encounter.getLocation().longitude_, 0);
      assertPokemon(encounter.getLocation().getLocation());
      assertArrayEquals(response, encounter.toByteArray());
      assertArrayEquals(response, encounter.toBuilder().build().toByteString().toByteArray());
   }

   @Test
   public void method145RequestAndResponseParseTheLurePokemonAndWriteTheSameBytes() throws Exception {
      byte[] request = bytes(out -> {
         out.writeInt64(1, 4242L);
         out.writeString(2, "fort");
         out.writeDouble(5, 40.5);
         out.writeDouble(6, -3.75);
         out.writeEnum(7, 501);
      });
      Location4 lureRequest = (Location4) Location4.PARSER.parseFrom(request);
      assertEquals(4242L, lureRequest.count);
      assertEquals(40.5, lureRequest.depth, 0);
      assertEquals(-3.75, lureRequest.scale, 0);
      assertArrayEquals(request, lureRequest.toByteArray());

      byte[] pokemon = pokemon();
      byte[] response = bytes(out -> {
         out.writeEnum(1, 1);
         out.writeByteArray(2, pokemon);
         out.writeEnum(4, 501);
         out.writeInt32(5, 1);
      });
      ItemEntry lure = (ItemEntry) ItemEntry.PARSER.parseFrom(response);
      assertTrue(lure.hasDetails());
      assertPokemon(lure.getDetails());
      assertArrayEquals(response, lure.toByteArray());
      assertArrayEquals(response, lure.toBuilder().build().toByteString().toByteArray());
   }

   @Test
   public void method1408RequestAndResponseParseTheGaragePokemonAndWriteTheSameBytes() throws Exception {
      byte[] location = bytes(out -> out.writeString(3, "spawn"));
      byte[] request = bytes(out -> {
         out.writeByteArray(1, bytes(ids -> {
            ids.writeInt32NoTag(1);
            ids.writeInt32NoTag(2);
         }));
         out.writeByteArray(2, location);
         out.writeString(3, "garage");
         out.writeFixed64(4, 5L);
         out.writeDouble(5, 0.5);
      });
      MeasurementRecord garageRequest = (MeasurementRecord) MeasurementRecord.PARSER.parseFrom(request);
      assertArrayEquals(request, garageRequest.toByteArray());

      byte[] pokemon = pokemon();
      byte[] settings = bytes(out -> {
         out.writeEnum(1, 2);
         out.writeByteArray(2, pokemon);
         out.writeEnum(4, 1);
      });
      byte[] response = bytes(out -> {
         out.writeEnum(1, 1);
         out.writeByteArray(3, settings);
      });
      MatchState garage = (MatchState) MatchState.PARSER.parseFrom(response);
      assertTrue(garage.hasSettings());
      assertPokemon(garage.getSettings().getMainInfo());
      assertArrayEquals(response, garage.toByteArray());
      assertArrayEquals(response, garage.toBuilder().build().toByteString().toByteArray());
   }

   @Test
   public void method101ResponseParsesTheQuestRewardsAndWritesTheSameBytes() throws Exception {
      // an item reward (kind 2, item 701 x3) and a sticker reward (kind 12) with a field of its own
      byte[] item = bytes(out -> {
         out.writeEnum(1, 2);
         out.writeByteArray(3, bytes(reward -> {
            reward.writeEnum(1, 701);
            reward.writeInt32(2, 3);
         }));
      });
      byte[] sticker = bytes(out -> {
         out.writeEnum(1, 12);
         out.writeByteArray(12, bytes(reward -> reward.writeString(1, "sticker")));
      });
      byte[] quest = bytes(out -> {
         out.writeEnum(1, 7);
         out.writeInt64(101, 1700000000000L);
         out.writeByteArray(107, item);
         out.writeByteArray(107, sticker);
      });
      byte[] pokemon = pokemon();
      byte[] response = bytes(out -> {
         out.writeEnum(1, 1);
         out.writeByteArray(4, pokemon);
         out.writeString(13, "stop");
         out.writeByteArray(14, bytes(option -> {
            option.writeByteArray(1, quest);
            option.writeByteArray(2, new byte[0]);
         }));
      });
      InventoryResponse search = (InventoryResponse) InventoryResponse.PARSER.parseFrom(response);
      assertTrue(search.hasOption());
      java.util.List<Variant> rewards = search.getOption().getLocation().items_;
      assertEquals(2, rewards.size());
      assertEquals(QuestRewardType.ITEM, QuestRewardType.forNumber(rewards.get(0).kind));
      assertEquals(701, rewards.get(0).getRecord().first_);
      assertPokemon(search.getMeta());
      assertArrayEquals(response, search.toByteArray());
      assertArrayEquals(response, search.toBuilder().build().toByteString().toByteArray());
   }

   @Test
   public void method103ResponseParsesAndWritesTheSameBytes() throws Exception {
      // status 1, a double (field 2), a fixed64 (3), capture reason 2 (5) and a display (8) with a
      // field of its own
      byte[] response = bytes(out -> {
         out.writeEnum(1, 1);
         out.writeDouble(2, 0.5);
         out.writeFixed64(3, 9L);
         out.writeEnum(5, 2);
         out.writeByteArray(8, bytes(display -> display.writeString(1, "d")));
      });
      SampleValue catchResponse = (SampleValue) SampleValue.PARSER.parseFrom(response);
      assertEquals(1, catchResponse.valueCase);
      assertEquals(2, catchResponse.kind);
      assertArrayEquals(response, catchResponse.toByteArray());
   }
}
