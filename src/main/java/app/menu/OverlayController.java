/*
 * Holds the shared state of the floating joystick overlay: the service used as Context and
 * resource source, the WindowManager that positions the overlay, the location manager and the
 * tasks the option buttons launch. Its view fields are assigned after construction and read by the
 * click and touch listeners, which throw if a view they need was never set. The optionsCollapsed
 * flag records whether the option buttons are hidden, and hideOptions and the joystick tap keep it
 * in step with their visibility.
 */
package app.menu;

import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import app.location.LocationManager2;
import app.overlay.MapOverlayInitializer;
import app.overlay.OverlayTask;
import app.selection.DispatchCallback;
import com.renvirex.aerilate.R;
import com.renvirex.aerilate.services.AerilateService;

public final class OverlayController {
    public final AerilateService service;
    public final WindowManager windowManager;
    public final LocationManager2 locationManager;
    public final MapOverlayInitializer markerStore;
    public final OverlayTask speedStore;
    public final OverlayTask snipeStore;
    public final DispatchCallback lockStore;
    public final OverlayTask configStore;

    /**
     * Only windowManager and locationManager are null-checked here; the other dependencies are
     * stored as given.
     */
    public OverlayController(AerilateService service, WindowManager windowManager, LocationManager2 locationManager, MapOverlayInitializer markerStore, OverlayTask speedStore, OverlayTask snipeStore, DispatchCallback lockStore, OverlayTask configStore) {
        Intrinsics.checkNotNullParameter(windowManager, "windowManager");
        Intrinsics.checkNotNullParameter(locationManager, "locationManager");
        this.service = service;
        this.windowManager = windowManager;
        this.locationManager = locationManager;
        this.markerStore = markerStore;
        this.speedStore = speedStore;
        this.snipeStore = snipeStore;
        this.lockStore = lockStore;
        this.configStore = configStore;
    }

    /**
     * These views start null and must be set before hideOptions, showJoystickSpeedOnView or the
     * joystick listener touch them.
     */
    public View joystickOptionsView;
    public View joystickRootView;
    public View optionsMapView;
    public View optionsSnipeView;
    public View optionsSpeedView;
    public View optionsLockView;
    public View optionsConfigsView;
    public boolean optionsCollapsed;
    public boolean joystickVisible;

    public final void hideOptions() {
        // The flag is set before any view is touched, so if a view is unassigned the method throws
        // with the flag already true and the earlier views already hidden.
        optionsCollapsed = true;
        View mapView = optionsMapView;
        if (mapView != null) {
            mapView.setVisibility(View.GONE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("optionsMapView");
            throw null;
        }
        View snipeView = optionsSnipeView;
        if (snipeView != null) {
            snipeView.setVisibility(View.GONE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("optionsSnipeView");
            throw null;
        }
        View speedView = optionsSpeedView;
        if (speedView != null) {
            speedView.setVisibility(View.GONE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("optionsSpeedView");
            throw null;
        }
        View lockView = optionsLockView;
        if (lockView != null) {
            lockView.setVisibility(View.GONE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("optionsLockView");
            throw null;
        }
        View configsView = optionsConfigsView;
        if (configsView != null) {
            configsView.setVisibility(View.GONE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("optionsConfigsView");
            throw null;
        }
    }

    // The speed level is the drawable of its icon; level 0 is the slowest speed.
    public final void showJoystickSpeedOnView(int level) {
        View speedView = optionsSpeedView;
        if (speedView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("optionsSpeedView");
            throw null;
        }
        // The icon is the fabIcon child inside the speed button, and the drawable is applied as
        // its foreground.
        speedView.findViewById(R.id.fabIcon).setForeground(service.getDrawable(level == 0 ? R.drawable.ic_speed_10 : level));
    }
}
