package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.renvirex.aerilate.activities.SettingsActivity;

import config.RouteSettingsController;

/** OK of the speed dialog (kind 1): sets the auto route speed checked in the list. */
public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final SettingsActivity activity;
    public final int kind;

    public DialogConfirmListener(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int position = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
        activity.moduleConfigHandler.setAutoRouteSpeed(RouteSettingsController.speedOptions[position]);
    }
}
