package app.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.databinding.MapLayoutBinding
import app.mock.SetupPromptListener
import app.range.RangeUtils
import org.osmdroid.config.Configuration
import com.renvirex.aerilate.R
import com.renvirex.aerilate.activities.SettingsActivity
import config.RouteSettingsController
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker

/**
 * Dispatches on action. Actions 7 and 8 are created here for the map overlay's close button and
 * backdrop.
 */
class SettingsClickListener2(
    private val activity: SettingsActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // Without overlay permission only the prompt is shown, and the map is not opened.
                if (!Settings.canDrawOverlays(activity)) {
                    AlertDialog.Builder(activity).setMessage("Overlay permission is required for Aerilate to function properly. Would you like to open the overlay permission settings?").setPositiveButton(android.R.string.yes, SetupPromptListener(activity, 0)).setNegativeButton(android.R.string.no, null).show()
                } else {
                    // Parts that do not parse are dropped. For example, "48.85,2.35" gives two
                    // values, while "abc" or three numbers fall back to 0,0.
                    val doubles = activity.binding.coordsInput.text.toString().trim().split(",").mapNotNull { it.toDoubleOrNull() }
                    val point = if (doubles.size == 2) GeoPoint(doubles[0], doubles[1]) else GeoPoint(0.0, 0.0)
                    // A fresh binding is inflated on each open and replaces the previous one.
                    activity.mapBinding = MapLayoutBinding.inflate(activity.layoutInflater)
                    val params = WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT)
                    params.gravity = Gravity.END
                    // A fraction of the screen width, so 0.05 is a 5% margin on the END side.
                    params.horizontalMargin = 0.05f
                    activity.overlayWindowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    activity.overlayWindowManager.addView(activity.mapBinding.root, params)
                    Configuration.getInstance().load(activity, activity.getSharedPreferences(activity.getString(R.string.prefs_name), 0))
                    activity.mapBinding.mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
                    activity.mapBinding.mapView.controller.setCenter(point)
                    activity.mapBinding.mapView.controller.setZoom(15.0)
                    activity.mapBinding.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
                    activity.mapBinding.mapView.setMultiTouchControls(true)
                    activity.tapMarker = Marker(activity.mapBinding.mapView)
                    activity.tapMarker.setPosition(point)
                    activity.mapBinding.mapView.overlays.add(activity.tapMarker)
                    activity.mapBinding.mapView.invalidate()
                    // Inserted at index 0, so it is drawn before the tap marker.
                    activity.mapBinding.mapView.overlays.add(0, MapEventsOverlay(MapEventListener(activity, 0)))
                    // Close copies the marker position back into the input, while the backdrop
                    // dismisses without copying.
                    activity.mapBinding.closeButton.setOnClickListener(SettingsClickListener2(activity, 7))
                    activity.mapBinding.backdrop.setOnClickListener(SettingsClickListener2(activity, 8))
                }
            }
            1 -> {
                // Views are read into the config first so the export includes edits that have not
                // been saved.
                activity.moduleConfigHandler.readViewsIntoConfig()
                val intent = Intent("android.intent.action.CREATE_DOCUMENT")
                intent.addCategory("android.intent.category.OPENABLE")
                intent.type = "application/json"
                intent.putExtra("android.intent.extra.TITLE", "aerilate_configs.json")
                // 9999 and 10000 tell the export result apart from the import result.
                activity.startActivityForResult(intent, 9999)
            }
            2 -> {
                // Accessing the handler fails fast while it is not initialized yet
                activity.moduleConfigHandler
                val intent = Intent("android.intent.action.OPEN_DOCUMENT")
                intent.addCategory("android.intent.category.OPENABLE")
                intent.type = "application/json"
                activity.startActivityForResult(intent, 10000)
            }
            3 -> AlertDialog.Builder(activity).setTitle(activity.localize("Select Auto Route Speed")).setSingleChoiceItems(activity.speedLabels, RouteSettingsController.speedIndex, DialogDismissListener(1)).setPositiveButton(activity.localize("OK"), DialogConfirmListener(activity, 1)).setNegativeButton(activity.localize("Cancel"), DialogDismissListener(2)).create().show()
            4 -> RangeUtils.showSelectionDialog(activity, activity.localize("Select Pokémon"), activity.moduleConfigHandler.getSecondaryFilters(), MapEventListener(activity, 1))
            5 -> activity.animationHelper.start()
            6 -> RangeUtils.showSelectionDialog(activity, activity.localize("Select Pokémon"), activity.moduleConfigHandler.getPrimaryFilters(), MapEventListener(activity, 2))
            7 -> {
                val point = activity.tapMarker.position
                // Written as "lat,lng" with no space, which is the form action 0 parses back.
                activity.binding.coordsInput.setText("${point.latitude},${point.longitude}")
                activity.overlayWindowManager.removeViewImmediate(activity.mapBinding.root)
            }
            8 -> activity.overlayWindowManager.removeViewImmediate(activity.mapBinding.root)
            // Removes the open text editor.
            9 -> activity.textEditorBinding.let { activity.overlayWindowManager.removeView(it.root) }
            else -> activity.animationHelper.stop()
        }
    }
}
