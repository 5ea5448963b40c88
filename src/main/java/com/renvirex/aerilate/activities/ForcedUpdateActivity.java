package com.renvirex.aerilate.activities;

import android.os.Bundle;
import android.widget.TextView;

import app.localization.LocalizedActivity;

import com.renvirex.aerilate.R;

/**
 * Shown instead of the app when the hello answer's forced version is above this build's.
 */
public final class ForcedUpdateActivity extends LocalizedActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        ((TextView) findViewById(R.id.message)).setText(localize(getString(R.string.forced_update_message)));
    }
}
