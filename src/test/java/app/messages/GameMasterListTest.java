package app.messages;

import static app.messages.RelayedEncountersTest.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameMasterListTest {
   @Test
   public void parsesTheTemplatesTheIndexReadsAndWritesTheSameBytes() throws Exception {
      // a Pokemon template: settings (Pokedex 25, form 598, shadow costs as field 46) and
      // extended settings with size settings; then a player level template (field 12)
      byte[] settings = bytes(out -> {
         out.writeEnum(1, 25);
         out.writeFloat(15, 0.5f);
         out.writeEnum(28, 598);
         out.writeBool(37, true);
         out.writeByteArray(46, bytes(costs -> costs.writeInt32(1, 3)));
      });
      byte[] extended = bytes(out -> {
         out.writeEnum(1, 25);
         out.writeEnum(28, 598);
         out.writeByteArray(66, bytes(size -> size.writeFloat(1, 1.25f)));
      });
      byte[] pokemon = bytes(out -> {
         out.writeString(1, "V0025_POKEMON_PIKACHU");
         out.writeByteArray(2, bytes(detail -> {
            detail.writeByteArray(2, settings);
            detail.writeByteArray(162, extended);
         }));
      });
      byte[] level = bytes(out -> {
         out.writeString(1, "PLAYER_LEVEL_SETTINGS");
         out.writeByteArray(2, bytes(detail -> detail.writeByteArray(12, bytes(levels -> levels.writeInt32(4, 50)))));
      });
      byte[] list = bytes(out -> {
         out.writeByteArray(1, pokemon);
         out.writeByteArray(1, level);
         out.writeInt64(2, 1700000000000L);
      });

      ItemListMessage master = (ItemListMessage) ItemListMessage.PARSER.parseFrom(list);
      assertEquals(1700000000000L, master.version_);
      assertEquals(2, master.items_.size());
      SummaryMessage template = (SummaryMessage) master.items_.get(0);
      assertEquals("V0025_POKEMON_PIKACHU", template.getCode());
      assertTrue(template.hasDetail() && template.getDetail().hasPokemonSettings());
      assertTrue(template.getDetail().hasExtendedPokemonSettings());
      assertEquals(25, template.getDetail().getPokemonSettings().pokedexId);
      assertEquals(598, template.getDetail().getPokemonSettings().form);
      SummaryMessage levels = (SummaryMessage) master.items_.get(1);
      assertTrue(levels.getDetail().hasPlayerLevel());
      assertFalse(levels.getDetail().hasPokemonSettings());
      assertArrayEquals(list, master.toByteArray());
      assertArrayEquals(list, master.toBuilder().build().toByteString().toByteArray());
   }
}
