package app.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelayedConfigMessagesTest {
   @Test
   public void method1204ParsesWhatTheRelayReadsAndWritesTheSameBytes() throws Exception {
      // request: details (field 1: name "a", latitude 1.5), mode 3 (field 2)
      byte[] request = {0x0a, 12, 0x0a, 1, 'a', 0x19, 0, 0, 0, 0, 0, 0, (byte) 0xf8, 0x3f, 0x10, 3};
      PayloadMessage clientInfo = (PayloadMessage) PayloadMessage.PARSER.parseFrom(request);
      assertTrue(clientInfo.hasPayload());
      assertEquals(1.5, clientInfo.getPayload().latitude_, 0);
      assertArrayEquals(request, clientInfo.toByteArray());

      // response: kind SUCCESS (field 1), timestamp (fixed64 field 6), label "x" (field 7), mode 2
      byte[] response = {0x08, 1, 0x31, 9, 0, 0, 0, 0, 0, 0, 0, 0x3a, 1, 'x', 0x48, 2};
      ConfigMessage2 config = (ConfigMessage2) ConfigMessage2.PARSER.parseFrom(response);
      assertEquals(ResultCode2.SUCCESS, ResultCode2.forNumber(config.kind));
      assertArrayEquals(response, config.toByteArray());
   }

   @Test
   public void method1202ParsesWhatTheRelayReadsAndWritesTheSameBytes() throws Exception {
      // request: details (field 1: name "p"), count 2, packed fixed64 values 5 (field 3), duration 9
      byte[] request = {0x0a, 3, 0x0a, 1, 'p', 0x10, 2, 0x1a, 8, 5, 0, 0, 0, 0, 0, 0, 0, 0x20, 9};
      PackedValuesMessage values = (PackedValuesMessage) PackedValuesMessage.PARSER.parseFrom(request);
      assertTrue(values.hasHeader());
      assertArrayEquals(request, values.toByteArray());

      // response: code SUCCESS (field 1) and a combat (field 2) whose fields travel as unknown ones
      byte[] response = {0x08, 1, 0x12, 4, 0x0a, 2, 'c', '1'};
      Header2 header = (Header2) Header2.PARSER.parseFrom(response);
      assertEquals(ResultCode2.SUCCESS, ResultCode2.forNumber(header.code));
      assertArrayEquals(response, header.toByteArray());
   }

   @Test
   public void method106ParsesTheFortsTheRelayCachesAndWritesTheSameBytes() throws Exception {
      // response: one map cell (field 1: time 7, a fort in field 3 with id "f1", latitude 1.5,
      // checkpoint type, a wild Pokemon "sp" in field 13 and a display in field 18), mode SUCCESS
      byte[] response = {10, 30, 8, 7, 26, 26, 10, 2, 'f', '1', 25, 0, 0, 0, 0, 0, 0, -8, 63, 72, 1,
            106, 4, 10, 2, 's', 'p', -110, 1, 2, 8, 2, 16, 1};
      Batch3 mapObjects = (Batch3) Batch3.PARSER.parseFrom(response);
      assertEquals(1, mapObjects.mode);
      GameMessage fort = (GameMessage) ((Batch2) mapObjects.mapCells.get(0)).entries.get(0);
      assertEquals("f1", fort.getEncounterId());
      assertEquals(1.5, fort.latitude, 0);
      assertEquals(FortType.CHECKPOINT.getNumber(), fort.fortType);
      assertEquals("sp", fort.getPokemonInfo().getLabel());
      assertArrayEquals(response, mapObjects.toByteArray());

      // request: latitude 2.5 (field 3)
      byte[] request = {25, 0, 0, 0, 0, 0, 0, 4, 64};
      assertArrayEquals(request, ((LocationStats) LocationStats.PARSER.parseFrom(request)).toByteArray());
   }

   @Test
   public void method4ParsesTheLevelAndQuestsTheRelayReadsAndWritesTheSameBytes() throws Exception {
      // flag, then inventory changes (field 2): time 5 and three items (field 3), holding player
      // stats (level 31), quests (a challenge quest "GEOTARGETED_AR_SCAN") and an empty route play
      byte[] quest = "GEOTARGETED_AR_SCAN".getBytes("US-ASCII");
      byte[] head = {8, 1, 18, 50, 8, 5, 26, 6, 26, 4, 34, 2, 8, 31, 26, 31, 26, 29, 114, 27, 10, 25, -80, 6, 2,
            -70, 6, 19};
      byte[] routePlay = {26, 5, 26, 3, -94, 1, 0};
      byte[] response = new byte[head.length + quest.length + routePlay.length];
      System.arraycopy(head, 0, response, 0, head.length);
      System.arraycopy(quest, 0, response, head.length, quest.length);
      System.arraycopy(routePlay, 0, response, head.length + quest.length, routePlay.length);
      FlagPayloadMessage inventory = (FlagPayloadMessage) FlagPayloadMessage.PARSER.parseFrom(response);
      assertTrue(inventory.hasPayload());
      OneofPayloadMessage stats = inventory.getPayload().inventoryItems.get(0);
      assertEquals(3, stats.payloadCase_);
      assertEquals(4, stats.getError().oneofCase);
      assertEquals(31, stats.getError().getStats().level);
      ErrorInfo quests = inventory.getPayload().inventoryItems.get(1).getError();
      assertEquals(14, quests.oneofCase);
      QuestData questData = quests.getResponse().quests.get(0);
      assertEquals(QuestType.CHALLENGE_QUEST, QuestType.fromNumber(questData.progressState_));
      assertEquals("GEOTARGETED_AR_SCAN", questData.getDescription());
      assertEquals(20, inventory.getPayload().inventoryItems.get(2).getError().oneofCase);
      assertArrayEquals(response, inventory.toByteArray());
   }

   @Test
   public void method2ParsesThePlayerNameAndWritesTheSameBytes() throws Exception {
      // success, then the player (field 2): id 5, name "ash", packed flags 1 and 2 (field 7) and a
      // buddy (field 16, fixed64 7), but no field 28; then an unknown field 3
      byte[] response = {0x08, 1, 0x12, 23, 0x08, 5, 0x12, 3, 'a', 's', 'h', 0x3a, 2, 1, 2,
            (byte) 0x82, 0x01, 9, 0x09, 7, 0, 0, 0, 0, 0, 0, 0, 0x18, 4};
      OptionsMessage player = (OptionsMessage) OptionsMessage.PARSER.parseFrom(response);
      assertTrue(player.hasPlayer());
      assertEquals("ash", player.getPlayer().getName());
      assertEquals(7L, player.getPlayer().getDetails().value);
      assertArrayEquals(response, player.toByteArray());
   }

   @Test
   public void oneofHoldersParsedOnTheirOwnAreInitialized() throws Exception {
      // a message built by its builder must pass parseFrom's required-field check
      byte[] empty = new byte[0];
      assertEquals(0, ((Detail4) Detail4.PARSER.parseFrom(empty)).toByteArray().length);
      assertEquals(0, ((Encounter) Encounter.PARSER.parseFrom(empty)).toByteArray().length);
      assertEquals(0, ((Envelope) Envelope.PARSER.parseFrom(empty)).toByteArray().length);
      assertEquals(0, ((ErrorInfo) ErrorInfo.PARSER.parseFrom(empty)).toByteArray().length);
   }
}
