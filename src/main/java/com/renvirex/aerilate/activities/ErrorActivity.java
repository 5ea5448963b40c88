package com.renvirex.aerilate.activities;

import android.os.Bundle;
import android.widget.TextView;

import app.errors.AssetExportError;
import app.localization.LocalizedActivity;

import com.renvirex.aerilate.R;

/**
 * The error screen of SplashActivity.openErrorActivity: tells why startup stopped.
 */
public final class ErrorActivity extends LocalizedActivity {
    public static final String EXTRA_ERROR = "error";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        int message;
        switch (AssetExportError.valueOf(getIntent().getStringExtra(EXTRA_ERROR))) {
            case ERROR_ASSET_EXPORT_FAILED:
                message = R.string.error_asset_export_failed;
                break;
            case ERROR_MISMATCHING_POGO_VERSION:
                message = R.string.error_mismatching_pogo_version;
                break;
            case ERROR_NETWORK:
                message = R.string.error_network;
                break;
            default:
                message = R.string.error_server_unreachable;
                break;
        }
        ((TextView) findViewById(R.id.message)).setText(localize(getString(message)));
    }
}
