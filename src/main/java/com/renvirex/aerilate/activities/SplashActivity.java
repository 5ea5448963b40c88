package com.renvirex.aerilate.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.data.GamemasterDownload;
import app.errors.AssetExportError;
import app.localization.LocalizedActivity;
import app.selection.TaskRunnable;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.api.RetrofitFactory;

import retrofit2.Retrofit;

/**
 * The launcher: runs the startup checks (TaskRunnable kind 13: game package, compat file export,
 * hello handshake) on a background thread; HelloResponseCallback2 then opens the next screen.
 */
public final class SplashActivity extends LocalizedActivity {
    public Retrofit retrofit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        ((TextView) findViewById(R.id.message)).setText(localize(getString(R.string.splash_loading)));
        this.retrofit = RetrofitFactory.Companion.create();
        new Thread(new TaskRunnable(13, this)).start();
        // The Pokémon pickers list the forms of the game master fetched here.
        new Thread(() -> GamemasterDownload.download("GameMaster")).start();
    }

    public final void openErrorActivity(AssetExportError error) {
        Intent intent = new Intent(this, ErrorActivity.class);
        intent.putExtra(ErrorActivity.EXTRA_ERROR, error.name());
        startActivity(intent);
        finish();
    }
}
