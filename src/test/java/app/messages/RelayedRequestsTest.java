package app.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelayedRequestsTest {
   @Test
   public void parsesWhatTheRelayReadsAndWritesTheSameBytes() throws Exception {
      // method 143 request: encounter id 300 (field 1), name "n" (field 2)
      byte[] incense = {0x08, (byte) 0xac, 0x02, 0x12, 1, 'n'};
      Method143Request request = (Method143Request) Method143Request.PARSER.parseFrom(incense);
      assertEquals(300L, request.encounterId);
      assertArrayEquals(incense, request.toByteArray());

      // method 102 request: timestamp (fixed64 field 1), "p", latitude 1.5, longitude -2.0
      byte[] wild = {0x09, 7, 0, 0, 0, 0, 0, 0, 0, 0x12, 1, 'p', 0x19, 0, 0, 0, 0, 0, 0, (byte) 0xf8, 0x3f,
            0x21, 0, 0, 0, 0, 0, 0, 0, (byte) 0xc0};
      Sample sample = (Sample) Sample.PARSER.parseFrom(wild);
      assertEquals(7L, sample.timestamp);
      assertEquals(1.5, sample.latitude, 0);
      assertArrayEquals(wild, sample.toByteArray());

      // method 103 request: fields 1 to 5 and a nested awareness (field 8) with fields 1 and 3
      byte[] catchRequest = {0x09, 1, 0, 0, 0, 0, 0, 0, 0, 0x10, 3, 0x19, 0, 0, 0, 0, 0, 0, (byte) 0xf0, 0x3f,
            0x22, 1, 'x', 0x28, 1, 0x42, 7, 0x0d, 0, 0, (byte) 0x80, 0x3f, 0x18, 1};
      StatsSnapshot snapshot = (StatsSnapshot) StatsSnapshot.parser.parseFrom(catchRequest);
      assertEquals(3, snapshot.kind_);
      assertTrue(snapshot.getLocation().visible);
      assertArrayEquals(catchRequest, snapshot.toByteArray());

      // push 9: station id, player count, end time, then an unknown field 4 that is kept
      byte[] lobby = {0x0a, 3, 's', 't', '1', 0x10, 5, 0x18, (byte) 0xa4, 0x0d, 0x20, 1};
      PokemonInfo2 info = (PokemonInfo2) PokemonInfo2.PARSER.parseFrom(lobby);
      assertEquals("st1", info.name);
      assertEquals(1700L, info.experience);
      assertArrayEquals(lobby, info.toByteString().toByteArray());
      assertEquals(info, info.toBuilder().build());

      // method 106 request: packed cell ids 1 and 300 (field 1), packed 5 (field 2), two doubles
      byte[] cells = {0x0a, 3, 1, (byte) 0xac, 0x02, 0x12, 1, 5, 0x19, 0, 0, 0, 0, 0, 0, (byte) 0xf8, 0x3f,
            0x21, 0, 0, 0, 0, 0, 0, 0, (byte) 0xc0};
      LocationStats stats = (LocationStats) LocationStats.PARSER.parseFrom(cells);
      assertEquals(300L, (long) stats.primaryIds.get(1));
      assertArrayEquals(cells, stats.toByteArray());

      // method 101 request: name (field 1), a double (field 2), flags in fields 8 and 9
      byte[] reading = {0x0a, 1, 's', 0x11, 0, 0, 0, 0, 0, 0, (byte) 0xf0, 0x3f, 0x40, 1, 0x48, 1};
      SensorReading sensor = (SensorReading) SensorReading.PARSER.parseFrom(reading);
      assertEquals("s", sensor.getName());
      assertArrayEquals(reading, sensor.toByteArray());

      // method 1202 response: code SUCCESS (field 1) and a detail (field 2) whose field is unknown
      byte[] result = {0x08, 1, 0x12, 2, 0x08, 5};
      Header2 header = (Header2) Header2.PARSER.parseFrom(result);
      assertEquals(ResultCode2.SUCCESS, ResultCode2.forNumber(header.code));
      assertArrayEquals(result, header.toByteArray());
   }

   @Test
   public void eventRecordMergeCopiesEachStringFieldUnderItsOwnGuard() throws Exception {
      // id 5 (field 1), then strings in fields 12 ("a"), 14 ("c") and 15 ("s")
      byte[] bytes = {0x08, 5, 0x62, 1, 'a', 0x72, 1, 'c', 0x7a, 1, 's'};
      EventRecord record = (EventRecord) EventRecord.PARSER.parseFrom(bytes);
      assertEquals("a", record.getLimit());
      assertArrayEquals(bytes, record.toByteArray());

      // a record with only field 13 set must not clear fields 12 and 14 when merged in
      RecordBuilder8 builder = record.toBuilder();
      builder.mergeFrom((EventRecord) EventRecord.PARSER.parseFrom(new byte[] {0x6a, 1, 'm'}));
      EventRecord merged = builder.buildPartial();
      assertEquals("a", merged.limit);
      assertEquals("m", merged.metric);
      assertEquals("c", merged.checksum);
   }
}
