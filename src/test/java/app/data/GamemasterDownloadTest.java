package app.data;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import apiserver.ApiStandIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.renvirex.aerilateprotos.GMPokemonFormId;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamemasterDownloadTest {
    /** A template: code (1) and its detail (2), whose pokemon settings (2) hold the pokedex id (1) and form (28). */
    private static byte[] template(String code, int pokedexId, int form) throws Exception {
        ByteArrayOutputStream settings = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(settings);
        out.writeInt32(1, pokedexId);
        out.writeInt32(28, form);
        out.flush();
        ByteArrayOutputStream detail = new ByteArrayOutputStream();
        out = CodedOutputStream.newInstance(detail);
        out.writeBytes(2, ByteString.copyFrom(settings.toByteArray()));
        out.flush();
        ByteArrayOutputStream template = new ByteArrayOutputStream();
        out = CodedOutputStream.newInstance(template);
        out.writeString(1, code);
        out.writeBytes(2, ByteString.copyFrom(detail.toByteArray()));
        out.flush();
        return template.toByteArray();
    }

    /** Has the API stand-in serve a game master with Pikachu's forms 0-2 and Ditto's form 0. */
    public static void serveGameMaster() throws Exception {
        ByteArrayOutputStream list = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(list);
        out.writeBytes(1, ByteString.copyFrom(template("V0025_POKEMON_PIKACHU", 25, 0)));
        out.writeBytes(1, ByteString.copyFrom(template("V0025_POKEMON_PIKACHU_A", 25, 1)));
        out.writeBytes(1, ByteString.copyFrom(template("V0025_POKEMON_PIKACHU_B", 25, 2)));
        out.writeBytes(1, ByteString.copyFrom(template("V0132_POKEMON_DITTO", 132, 0)));
        out.writeInt64(2, 1700000000000L);
        out.flush();
        File file = File.createTempFile("gamemaster", ".txt");
        Files.write(file.toPath(), Base64.encodeToString(list.toByteArray(), Base64.NO_WRAP).getBytes(StandardCharsets.US_ASCII));
        ApiStandIn.reset().set("gamemaster", file.getPath());
    }

    @Test
    public void servedGameMasterIsIndexedFormZeroOnlyWhenAlone() throws Exception {
        serveGameMaster();
        GamemasterDownload.download("GameMaster");

        assertEquals(1700000000000L, TimestampHolder.instance.timestamp);
        assertEquals(new HashSet<>(Arrays.asList(new GMPokemonFormId(25, 1), new GMPokemonFormId(25, 2), new GMPokemonFormId(132, 0))),
                TimestampHolder.instance.getPokemonIds());
    }
}
