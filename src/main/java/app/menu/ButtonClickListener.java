/*
 * Routes a click on one of the overlay's option buttons to a task held by the OverlayController,
 * picked by the mode fixed at construction. The marker and speed actions first require the
 * location manager to be initialized and show a short toast instead when it is not.
 */
package app.menu;

import android.view.View;
import android.widget.Toast;

public final class ButtonClickListener implements View.OnClickListener {
    public final OverlayController owner;

    public ButtonClickListener(OverlayController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final int mode;

    @Override
    public final void onClick(View view) {
        // Mode 0 runs the marker task, 1 the speed task, 2 the snipe task, and any other value the
        // config task.
        switch (mode) {
            case 0:
                if (!owner.locationManager.initialized) {
                    Toast.makeText(owner.service, "Function not ready", Toast.LENGTH_SHORT).show();
                } else {
                    owner.markerStore.invoke();
                }
                break;
            case 1:
                if (!owner.locationManager.initialized) {
                    Toast.makeText(owner.service, "Function not ready", Toast.LENGTH_SHORT).show();
                } else {
                    owner.speedStore.invoke();
                }
                break;
            case 2:
                owner.snipeStore.invoke();
                break;
            default:
                owner.configStore.invoke();
                break;
        }
    }
}
