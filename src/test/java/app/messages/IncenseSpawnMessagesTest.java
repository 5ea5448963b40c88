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
public class IncenseSpawnMessagesTest {
   @Test
   public void method142RequestAndResponseParseAndWriteBackTheSameBytes() throws Exception {
      ByteArrayOutputStream request = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(request);
      out.writeDouble(1, 51.5);
      out.writeDouble(2, -0.125);
      out.flush();
      DoublePair pair = (DoublePair) DoublePair.PARSER.parseFrom(request.toByteArray());
      assertEquals(51.5, pair.latitude, 0.0);
      assertArrayEquals(request.toByteArray(), pair.toByteArray());

      // display: shiny (3), extra info with a field the message does not declare (15), unknown 20
      ByteArrayOutputStream extra = new ByteArrayOutputStream();
      CodedOutputStream extraOut = CodedOutputStream.newInstance(extra);
      extraOut.writeInt32(1, 7);
      extraOut.flush();
      ByteArrayOutputStream display = new ByteArrayOutputStream();
      CodedOutputStream displayOut = CodedOutputStream.newInstance(display);
      displayOut.writeBool(3, true);
      displayOut.writeByteArray(15, extra.toByteArray());
      displayOut.writeString(20, "kept");
      displayOut.flush();
      ByteArrayOutputStream response = new ByteArrayOutputStream();
      out = CodedOutputStream.newInstance(response);
      out.writeEnum(1, 1);
      out.writeDouble(3, 40.25);
      out.writeDouble(4, -73.5);
      out.writeString(5, "spawn");
      out.writeFixed64(6, 1700000000123L);
      out.writeInt64(7, 12L);
      out.writeByteArray(8, display.toByteArray());
      out.writeInt32(9, 99);
      out.flush();
      byte[] bytes = response.toByteArray();

      Location location = (Location) Location.PARSER.parseFrom(bytes);
      assertEquals(1700000000123L, location.timeMillis);
      assertEquals(40.25, location.latitude, 0.0);
      assertEquals(-73.5, location.longitude, 0.0);
      assertEquals("spawn", location.getName());
      assertTrue(location.getMetadata().shiny);
      assertArrayEquals(bytes, location.toByteArray());
      assertArrayEquals(bytes, location.toBuilder().build().toByteString().toByteArray());
      Location again = (Location) Location.PARSER.parseFrom(bytes);
      assertTrue(location.equals(again) && location.hashCode() == again.hashCode());
   }
}
