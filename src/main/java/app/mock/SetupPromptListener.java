package app.mock;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import config.ConfigsManager;

/**
 * Yes of a setup prompt: 0 opens the overlay permission settings of this app, 1 the store page of
 * the chosen mock-location app, 2 the developer options where the mock-location app is chosen.
 */
public final class SetupPromptListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final int kind;

    public SetupPromptListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
                break;
            case 1:
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + ConfigsManager.configs.advancedMockLocationApp.packageName));
                break;
            default:
                intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
                break;
        }
        context.startActivity(intent);
    }
}
