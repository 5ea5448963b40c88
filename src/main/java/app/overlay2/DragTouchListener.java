/*
 * Moves an overlay window while the user drags it and saves where it ends up. On a touch down it
 * records the window's layout position and the raw screen point. Each move sets the layout x and y
 * to that start plus the finger's offset and asks the WindowManager held by the EmojiMetadataRepo
 * to lay out the joystick layout again. On release it treats movement under 10 pixels on both axes
 * as a click, then stores the final position in SharedPreferences under keys read from string
 * resources.
 */
package app.overlay2;

import app.joystick.EmojiMetadataRepo;

import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.services.AerilateService;

/**
 * A touchscreen callback that allows dragging a specific View around
 * and storing its final position in SharedPreferences.
 */
public final class DragTouchListener implements View.OnTouchListener {
	public final WindowManager.LayoutParams params;
	public final SharedPreferences prefs;
	public final EmojiMetadataRepo viewHost;
	/**
	 * Window position captured at touch down; the offsets of every later event are added to it.
	 */
	public int startX;
	public int startY;
	/**
	 * Raw screen coordinates are used so the offset is independent of the view, which itself moves
	 * during the drag.
	 */
	public float touchStartX;
	public float touchStartY;

	public DragTouchListener(WindowManager.LayoutParams params, SharedPreferences prefs, EmojiMetadataRepo viewHost) {
		this.params = params;
		this.prefs = prefs;
		this.viewHost = viewHost;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		int action = event.getAction();
		WindowManager.LayoutParams params = this.params;
		switch (action) {
			case 0: // DOWN
				this.startX = params.x;
				this.startY = params.y;
				this.touchStartX = event.getRawX();
				this.touchStartY = event.getRawY();
				return true;

			case 1: // UP
				EmojiMetadataRepo viewHost = this.viewHost;
				int dx = (int) (event.getRawX() - this.touchStartX);
				int dy = (int) (event.getRawY() - this.touchStartY);

				// Small threshold to differentiate from a short click
				if (Math.abs(dx) < 10 && Math.abs(dy) < 10) {
					// The position is still saved after a click, unchanged apart from the small
					// offset.
					view.performClick();
				}

				// Save final position
				SharedPreferences prefs = this.prefs;
				SharedPreferences.Editor editor = prefs.edit();
				AerilateService context = (AerilateService) viewHost.service;
				// Example: start x 100 and a 35-pixel drag saves 135, the same value the last move
				// gave params.x.
				editor.putInt(context.getString(R.string.aerilate_overlay_x), this.startX + dx);
				editor.putInt(context.getString(R.string.aerilate_overlay_y), this.startY + dy);
				// apply writes asynchronously, so this returns without waiting for the disk.
				editor.apply();
				return true;

			case 2: // MOVE
				params.x = this.startX + (int) (event.getRawX() - this.touchStartX);
				params.y = this.startY + (int) (event.getRawY() - this.touchStartY);
				EmojiMetadataRepo viewHost2 = this.viewHost;
				WindowManager windowManager = (WindowManager) viewHost2.windowManager;
				ConstraintLayout joystickLayout = (ConstraintLayout) viewHost2.joystickLayout;
				windowManager.updateViewLayout(joystickLayout, params);
				return true;

			// Other actions return false, so they are not consumed.
			default:
				return false;
		}
	}

}
