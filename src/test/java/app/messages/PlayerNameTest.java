package app.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.I2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerNameTest {
   @Test
   public void parsesKeepsUnknownFieldsWritesSameBytesAndRejectsTruncatedInput() throws Exception {
      // field 1 "Ash", then unknown fields 2 (varint 300), 3 ("hi") and 4 (fixed64)
      byte[] bytes = {0x0a, 3, 'A', 's', 'h', 0x10, (byte) 0xac, 0x02, 0x1a, 2, 'h', 'i',
            0x21, 1, 2, 3, 4, 5, 6, 7, 8};
      PlayerName name = (PlayerName) PlayerName.PARSER.parseFrom(bytes);
      assertEquals("Ash", name.getName());
      assertArrayEquals(bytes, name.toByteArray());
      assertArrayEquals(bytes, name.toBuilder().build().toByteString().toByteArray());
      PlayerName again = (PlayerName) PlayerName.PARSER.parseFrom(bytes);
      assertTrue(name.equals(again) && name.hashCode() == again.hashCode());

      try {
         PlayerName.PARSER.parseFrom(Arrays.copyOf(bytes, 10));
         fail("truncated input was accepted");
      } catch (I2 expected) {
      }
   }
}
