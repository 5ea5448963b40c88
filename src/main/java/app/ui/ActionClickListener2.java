/*
 * Handles clicks for several unrelated overlay and dialog buttons through one listener type: the
 * action code picks a branch, and that branch casts the three stored objects to the types it
 * needs. Text-copy branches move text between two EditTexts and then take the overlay down from
 * the window manager. Another branch stores the chosen speed and applies it to the route
 * controller. Others flip the joystick lock icon, copy a Pokémon's coordinates to the clipboard,
 * or hide every nearby Pokémon and refresh the service handle.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.databinding.Binding;

import app.fort.GameState;
import app.fort.Pokemon;
import app.menu.OverlayController;
import app.selection.DispatchCallback;
import app.ui.settings.ConfigsMenu;
import app.ui.settings.SnipeMenu;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.activities.SettingsActivity;
import com.renvirex.aerilate.services.AerilateService;

import config.RouteSettingsController;

import editor.DialogBinding;

import app.coords.Coordinates;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ActionClickListener2 implements View.OnClickListener{

    /**
     * Selects the branch in onClick: 0 to 4 each have their own case, and any other value runs the
     * hide-all-nearby branch.
     */
    public final int action;
    /**
     * Untyped so one class can serve every action; what each of these three holds depends on the
     * action, and a mismatch fails with a ClassCastException only when the button is clicked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionClickListener2(Object first, Object second, Object third, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View v) {
        Object other = this.third;
        Object opt2 = this.second;
        Object opt = this.first;
        // Every branch except the default returns. The default falls out of the switch at the end
        // of the method.
        switch(this.action) {
            case 0:
                // The second object is the source field and the first is the target, so the typed
                // text is committed into the first field.
                String text = ((EditText)opt2).getText().toString();
                ((EditText)opt).setText(text);
                SettingsActivity activity = (SettingsActivity)other;
                DialogBinding binding = activity.textEditorBinding;
                if (binding != null) {
                    // This is a Kotlin-style lateinit check:
                    // throwUninitializedPropertyAccessException always throws, so the following
                    // throw null is never reached.
                    WindowManager windowManager = activity.overlayWindowManager;
                    if(windowManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                        throw null;
                    }

                    windowManager.removeView((LinearLayout)binding.rootView);
                }
                return;

            case 1:
                // The checked button's id is stored as the shared speed index, which is then used
                // directly to index speedOptions.
                RouteSettingsController.speedIndex = ((RadioGroup)opt).getCheckedRadioButtonId();
                ConfigsMenu cfg = (ConfigsMenu)opt2;
                WindowManager win = (WindowManager)cfg.windowManager;
                if(win == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    throw null;
                }

                // The dialog layout passed as the third object is detached before the new speed is
                // applied.
                win.removeView((LinearLayout)other);
                int idx = RouteSettingsController.speedOptions[RouteSettingsController.speedIndex];
                RouteSettingsController rcontroller = (RouteSettingsController) cfg.inputDialog;
                if(rcontroller != null) {
                    rcontroller.setAutoRouteSpeed(idx);
                    return;
                }

                Intrinsics.throwUninitializedPropertyAccessException("moduleConfigHandler");
                throw null;

            case 2:
                ((EditText)opt).setText(((EditText)opt2).getText().toString());
                ((WindowManager)((Context)((ConfigsMenu)other).context).getSystemService(Context.WINDOW_SERVICE)).removeView(v.getRootView());
                return;

            case 3:
                OverlayController unlocker = (OverlayController)opt;
                View lockBtn = unlocker.optionsLockView;
                if(lockBtn != null) {
                    View img = lockBtn.findViewById(R.id.fabIcon);
                    Intrinsics.checkNotNullExpressionValue(img, "findViewById(...)");
                    boolean joystickVisible = unlocker.joystickVisible;
                    DispatchCallback callback = unlocker.lockStore;
                    // swap the lock icon and report the new state
                    if(joystickVisible) {
                        img.setForeground((Drawable)opt2);
                        unlocker.joystickVisible = false;
                        callback.invoke(Boolean.FALSE);
                    } else {
                        img.setForeground((Drawable)other);
                        unlocker.joystickVisible = true;
                        callback.invoke(Boolean.TRUE);
                    }

                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("optionsLockView");
                throw null;
            case 4:
                String coords_str = Coordinates.format(((Pokemon)opt).lat,
                        ((Pokemon)opt).lng);
                // Accepts two signed numbers separated by a comma and optional whitespace, each
                // with an optional '.' or ',' fraction; for example "40.1, -73.9" matches, while a
                // string without the separating comma does not.
                Pattern pattern = Pattern.compile("([+-]?\\d+([.,]\\d+)?),\\s*([+-]?\\d+([.,]\\d+)?)");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                SnipeMenu snipeMenu = (SnipeMenu)other;

                if(pattern.matcher(coords_str).matches()) {
                    // The clipboard entry is plain text labelled "key" and holds the formatted
                    // string exactly as it was checked.
                    ClipData clip = ClipData.newPlainText("key", coords_str);
                    ((ClipboardManager) opt2).setPrimaryClip(clip);
                    Toast.makeText((Context)snipeMenu.context, "Copied " + coords_str + " to clipboard",Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText((Context)snipeMenu.context, "Bad formatted coords", Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                // Iterates over a list copy of the map's values. Each encounterId is flagged as
                // hidden, while nearbyPokemon itself stays unchanged.
                for(Pokemon pkm: CollectionsKt.toList(GameState.nearbyPokemon.values())) {
                    GameState.hiddenPokemon.put(pkm.encounterId, true);
                }
                ((LinearLayout)((Binding)opt).header).removeAllViews();
                ((Button)opt2).setVisibility(View.GONE);
                ((AerilateService)((SnipeMenu)other).service).updateHandleBackground(GameState.nearbyPokemon.getSize());
        }
    }
}
