package app.data;

import android.util.Base64;
import android.util.Log;

import app.messages.ItemListMessage;

import com.renvirex.aerilate.api.GamemasterApiService;
import com.renvirex.aerilate.api.RetrofitFactory;
import com.renvirex.aerilateprotos.RawGamemaster;

import retrofit2.Response;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/** Fetches the game master (the base64 text of its item list), indexes it and makes it current. */
public final class GamemasterDownload {
    private GamemasterDownload() {
    }

    /** Blocking: call it off the main thread. Keeps the old game master when the download fails. */
    public static void download(String url) {
        try {
            GamemasterApiService service = RetrofitFactory.Companion.create().newBuilder()
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .build()
                    .create(GamemasterApiService.class);
            Response<String> response = service.downloadGameMaster(url).execute();
            if (response.isSuccessful() && response.body() != null) {
                byte[] raw = Base64.decode(response.body().trim(), Base64.DEFAULT);
                RawGamemaster gamemaster = new RawGamemaster((ItemListMessage) ItemListMessage.PARSER.parseFrom(raw));
                TimestampHolder.instance = new TimestampHolder(gamemaster.getTimestamp(), gamemaster.getPokemonIds());
            } else {
                Log.e("Gamemaster", "Download failed: HTTP " + response.code());
            }
        } catch (Exception e) {
            Log.e("Gamemaster", "Download failed", e);
        }
    }
}
