package app.joystick;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.overlay2.DragTouchListener;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.misc.JoystickView;

/**
 * The joystick overlay window: a draggable layout holding the JoystickView, placed where
 * DragTouchListener last stored it (prefs keys aerilate_overlay_x / aerilate_overlay_y).
 */
public final class EmojiMetadataRepo {
    public final Context service;
    public final WindowManager windowManager;
    public final ConstraintLayout joystickLayout;
    public final JoystickView joystickView;
    public final WindowManager.LayoutParams params;

    public EmojiMetadataRepo(Context service, WindowManager windowManager, SharedPreferences prefs) {
        this.service = service;
        this.windowManager = windowManager;
        this.joystickLayout = (ConstraintLayout) LayoutInflater.from(service).inflate(R.layout.overlay_joystick, null, false);
        this.joystickView = joystickLayout.findViewById(R.id.joystickView);
        this.params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = prefs.getInt(service.getString(R.string.aerilate_overlay_x), 0);
        params.y = prefs.getInt(service.getString(R.string.aerilate_overlay_y), 0);
        joystickLayout.setOnTouchListener(new DragTouchListener(params, prefs, this));
        windowManager.addView(joystickLayout, params);
    }
}
