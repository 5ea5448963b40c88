/*
 * Lets the user drag the floating joystick options window and treats a quick, near-stationary
 * touch as a tap that expands or collapses the option buttons. A press records the window and
 * finger positions, a move shifts the window by the finger's offset from that press, and a release
 * decides between tap and drag and then stores the window position in SharedPreferences. The
 * OverlayController supplies the views, the collapsed flag and the WindowManager the layout is
 * pushed through.
 */
package app.menu;

import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import com.renvirex.aerilate.R;
import config.ConfigsManager;

public final class JoystickTouchListener implements View.OnTouchListener {
    /**
     * Window position and raw finger position at the press; move and release measure from these,
     * so they only hold meaning after a press event.
     */
    public int startX;
    public int startY;
    public float touchStartRawX;
    public float touchStartRawY;
    /**
     * Press time from System.nanoTime, used to bound how long a tap may last.
     */
    public long touchStartTime;
    public final WindowManager.LayoutParams layoutParams;
    public final OverlayController overlay;
    public final SharedPreferences prefs;

    public JoystickTouchListener(WindowManager.LayoutParams layoutParams, OverlayController overlay, SharedPreferences prefs) {
        this.layoutParams = layoutParams;
        this.overlay = overlay;
        this.prefs = prefs;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event.getAction()) {
            // Action 0 is ACTION_DOWN; returning true claims the gesture so the move and up events
            // arrive here too.
            case 0:
                startX = layoutParams.x;
                startY = layoutParams.y;
                touchStartRawX = event.getRawX();
                touchStartRawY = event.getRawY();
                touchStartTime = System.nanoTime();
                return true;
            case 1:
                // Offsets are in raw screen pixels, truncated to int. For example, releasing 300
                // ms after the press with a drift of 4 and -6 pixels stays within 0.5 s and 10
                // pixels on each axis, so it counts as a tap; 700 ms or a 12-pixel drift does not.
                int movedX = (int) (event.getRawX() - touchStartRawX);
                int movedY = (int) (event.getRawY() - touchStartRawY);
                long elapsedNS = System.nanoTime() - touchStartTime;
                int max_distance = 10;
                // A short touch with little movement counts as a tap
                if (elapsedNS <= 500000000L && Math.abs(movedX) <= max_distance && Math.abs(movedY) <= max_distance) {
                    v.performClick();
                    // When collapsed, the tap expands the buttons: map only while mock location is
                    // enabled, speed and lock only while the joystick mock is enabled, snipe and
                    // configs always. A button view that was never assigned throws instead.
                    if (overlay.optionsCollapsed) {
                        overlay.optionsCollapsed = false;
                        View mapView = overlay.optionsMapView;
                        if (mapView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("optionsMapView");
                            throw null;
                        } else {
                            mapView.setVisibility(
                                    ConfigsManager.configs.isMockLocationEnabled() ? View.VISIBLE : View.GONE
                            );
                            View snipeView = overlay.optionsSnipeView;
                            if (snipeView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("optionsSnipeView");
                                throw null;
                            } else {
                                snipeView.setVisibility(View.VISIBLE);
                                View speedView = overlay.optionsSpeedView;
                                if (speedView == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("optionsSpeedView");
                                    throw null;
                                } else {
                                    speedView.setVisibility(
                                        ConfigsManager.configs.mockLocationJoystick ? View.VISIBLE : View.GONE
                                    );
                                    View lockView = overlay.optionsLockView;
                                    if (lockView == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("optionsLockView");
                                        throw null;
                                    } else {
                                        lockView.setVisibility(
                                                ConfigsManager.configs.mockLocationJoystick ? View.VISIBLE : View.GONE
                                        );
                                        View menuView = overlay.optionsConfigsView;
                                        if (menuView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("optionsConfigsView");
                                            throw null;
                                        } else {
                                            menuView.setVisibility(View.VISIBLE);
                                            View joystickView = overlay.joystickOptionsView;
                                            if (joystickView == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("joystickOptions");
                                                throw null;
                                            } else {
                                                // The options window is invalidated so it redraws
                                                // with the new visibilities.
                                                joystickView.invalidate();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // When already expanded, the tap collapses all five buttons.
                        overlay.hideOptions();
                    }
                }
                // The window position is saved on every release, tap or drag, under keys read from
                // string resources.
                SharedPreferences.Editor editor = prefs.edit();
                com.renvirex.aerilate.services.AerilateService service = overlay.service;
                editor.putInt(service.getString(R.string.joystickX), layoutParams.x);
                editor.putInt(service.getString(R.string.joystickY), layoutParams.y);
                editor.apply();
                return true;
            // Action 2 is ACTION_MOVE: the new position is the press position plus the finger's
            // travel, so starting at x 100 and moving the finger from raw x 500 to 560 places the
            // window at x 160.
            case 2:
                layoutParams.x = startX + (int) (event.getRawX() - touchStartRawX);
                layoutParams.y = startY + (int) (event.getRawY() - touchStartRawY);
                View joystickOptions = overlay.joystickOptionsView;
                if (joystickOptions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("joystickOptions");
                    throw null;
                }
                // Editing layoutParams alone does not move the window; the change takes effect
                // once the layout is pushed through the WindowManager.
                overlay.windowManager.updateViewLayout(joystickOptions, layoutParams);
                return true;
        }
        // Other actions, such as cancel, are not handled here.
        return false;
    }
}
