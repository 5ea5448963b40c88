/*
 * Receives a list of search matches for the configs menu and hands it to the menu's route settings
 * controller, as the primary filter in mode 0 or the secondary filter in any other mode.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import app.selection.ResultCallback;
import app.ui.settings.ConfigsMenu;
import config.RouteSettingsController;

import java.util.ArrayList;

public final class ModuleListCallback implements ResultCallback {
    public final ConfigsMenu owner;

    public ModuleListCallback(ConfigsMenu owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final int mode;

    @Override
    public final void onSearchResults(ArrayList matches) {
        switch (mode) {
            case 0: {
                // The controller is read from the menu's inputDialog field at callback time and
                // cast; if it has not been assigned yet, the callback throws an
                // uninitialized-property error instead of dropping the results.
                RouteSettingsController handler = (RouteSettingsController) owner.inputDialog;
                if (handler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("moduleConfigHandler");
                    throw null;
                }
                handler.applyPrimaryFilter(matches);
                break;
            }
            default: {
                RouteSettingsController handler = (RouteSettingsController) owner.inputDialog;
                if (handler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("moduleConfigHandler");
                    throw null;
                }
                handler.applySecondaryFilter(matches);
                break;
            }
        }
    }
}
