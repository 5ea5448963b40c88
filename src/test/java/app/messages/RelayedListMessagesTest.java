package app.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelayedListMessagesTest {
   private static byte[] labelledValue(String label) throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(bytes);
      out.writeString(2, label);
      out.writeEnum(3, 2);
      out.writeInt64(4, 1234567L);
      out.writeBool(6, true);
      out.flush();
      return bytes.toByteArray();
   }

   @Test
   public void method2011RequestAndResponseParseAndWriteBackTheSameBytes() throws Exception {
      ByteArrayOutputStream name = new ByteArrayOutputStream();
      CodedOutputStream nameOut = CodedOutputStream.newInstance(name);
      nameOut.writeString(1, "Ash");
      nameOut.flush();
      ByteArrayOutputStream request = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(request);
      out.writeByteArray(1, name.toByteArray());
      out.writeByteArray(1, name.toByteArray());
      out.flush();
      ItemListMessage2 parsedRequest = (ItemListMessage2) ItemListMessage2.PARSER.parseFrom(request.toByteArray());
      assertEquals(2, parsedRequest.items.size());
      assertArrayEquals(request.toByteArray(), parsedRequest.toByteArray());

      ByteArrayOutputStream response = new ByteArrayOutputStream();
      out = CodedOutputStream.newInstance(response);
      out.writeEnum(1, 1);
      out.writeByteArray(2, labelledValue("lure"));
      out.flush();
      ItemList2 parsedResponse = (ItemList2) ItemList2.PARSER.parseFrom(response.toByteArray());
      assertEquals(1, parsedResponse.status);
      assertEquals("lure", ((LabelledValueMessage) parsedResponse.items.get(0)).getLabel());
      assertArrayEquals(response.toByteArray(), parsedResponse.toByteArray());
   }

   @Test
   public void push2LabelledValueParsesAndWritesBackTheSameBytes() throws Exception {
      byte[] bytes = labelledValue("weather");
      LabelledValueMessage message = (LabelledValueMessage) LabelledValueMessage.PARSER.parseFrom(bytes);
      assertEquals("weather", message.getLabel());
      assertArrayEquals(bytes, message.toByteArray());
      assertArrayEquals(bytes, message.toBuilder().build().toByteString().toByteArray());
   }
}
