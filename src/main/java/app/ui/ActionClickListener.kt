package app.ui

import android.Manifest
import android.app.AlertDialog
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.databinding.Binding
import app.filter.FilterOverlay
import app.fort.FilterToggleListener
import app.fort.MapOverlayController
import app.fort.OverlayClickListener
import app.fort.Pokemon
import app.geo.FortCoordinates
import misc.MockLocationApp
import app.mock.SetupPromptListener
import sorting.SortKeyFactory
import filter.FilterKeyMapper
import comparators.ComparatorAdapter
import app.ui.settings.ConfigsMenu
import app.ui.settings.SnipeMenu
import com.renvirex.aerilate.R
import com.renvirex.aerilate.activities.MainActivity
import com.renvirex.aerilate.services.AerilateService
import config.ConfigsManager
import java.util.regex.Pattern

/**
 * Dispatches on action, and each action expects different host and payload types: 0 MainActivity
 * with a Switch, 1 MapOverlayController with a FrameLayout, 2 ConfigsMenu with a LinearLayout, 3
 * Binding with a SnipeMenu, and any other value SnipeMenu with a Pokemon. A mismatched pair throws
 * ClassCastException.
 */
class ActionClickListener(
    private val host: Any,
    private val action: Int,
    private val payload: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val activity = host as MainActivity
                val prefs = activity.getSharedPreferences(activity.getString(R.string.prefs_name), Context.MODE_PRIVATE)
                // The bounds preference is saved before the running check, so it is stored even
                // when the service is already running. It is true only if the switch is visible
                // and checked.
                prefs.edit().putBoolean(activity.getString(R.string.pref_show_bounds), (payload as Switch).visibility == View.VISIBLE && payload.isChecked).apply()
                // While the service is already running, this click does nothing more.
                if (!activity.isAerilateServiceRunning) {
                    // The overlay prompt returns, so the location checks below wait for a later
                    // click.
                    if (!Settings.canDrawOverlays(activity)) {
                        AlertDialog.Builder(activity).setMessage("Overlay permission is required for Aerilate to function properly. Would you like to open the overlay permission settings?").setPositiveButton(android.R.string.yes, SetupPromptListener(activity, 0)).setNegativeButton(android.R.string.no, null).show()
                        return
                    }
                    val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    // Only the first unmet prerequisite is handled per click, so the user must
                    // click again after granting each one.
                    when {
                        !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> {
                            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        }
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED -> {
                            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), activity.updateRequestCode)
                        }
                        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                        // devices skip this check.
                        Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED -> {
                            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), activity.downloadRequestCode)
                        }
                        else -> {
                            if (ConfigsManager.configs.isMockLocationEnabled) {
                                val targetPackage = ConfigsManager.configs.advancedMockLocationApp
                                if (targetPackage == MockLocationApp.AERILATE || targetPackage == MockLocationApp.YAMLA) {
                                    // The mock location app must be allowed through AppOps before the service may start
                                    var opResultNotAllowed = true
                                    try {
                                        val pkg = ConfigsManager.configs.advancedMockLocationApp.packageName
                                        val info = activity.packageManager.getApplicationInfo(pkg, 0)
                                        val uid = info.uid
                                        val mode = (activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager).checkOpNoThrow("android:mock_location", uid, pkg)
                                        opResultNotAllowed = mode != AppOpsManager.MODE_ALLOWED
                                    } catch (err: PackageManager.NameNotFoundException) {
                                        Log.e("YourTag", "Package not found: ${err.message}")
                                    } catch (err: Exception) {
                                        Log.e("YourTag", "Error: ${err.message}", err)
                                    }
                                    if (opResultNotAllowed) {
                                        // The mock location app can only be chosen from developer
                                        // options, so when they are off the user is only told and
                                        // the flow stops.
                                        if (Settings.Secure.getInt(activity.contentResolver, "development_settings_enabled", 0) == 0) {
                                            Toast.makeText(activity, "Developer options not enabled...", Toast.LENGTH_LONG).show()
                                            return
                                        }
                                        // Only YAMLA is checked for installation; getPackageInfo
                                        // throws when the package is absent.
                                        if (ConfigsManager.configs.advancedMockLocationApp == MockLocationApp.YAMLA) {
                                            val currentPackage = ConfigsManager.configs.advancedMockLocationApp
                                            try {
                                                activity.packageManager.getPackageInfo(currentPackage.packageName, 0)
                                            } catch (er: Exception) {
                                                val currentPackage2 = ConfigsManager.configs.advancedMockLocationApp
                                                AlertDialog.Builder(activity).setMessage("${currentPackage2.displayName} is not installed on this device. Would you like to download it?").setPositiveButton(android.R.string.yes, SetupPromptListener(activity, 1)).setNegativeButton(android.R.string.no, null).show()
                                                return
                                            }
                                        }
                                        // Reached when the app is present but the mock location op
                                        // is still not allowed.
                                        val currentPackage1 = ConfigsManager.configs.advancedMockLocationApp
                                        AlertDialog.Builder(activity).setMessage("${currentPackage1.displayName} isn't set as the predefined mock location app. Would you like to open developer options to set it?").setPositiveButton(android.R.string.yes, SetupPromptListener(activity, 2)).setNegativeButton(android.R.string.no, null).show()
                                        return
                                    }
                                }
                            }
                            // Reached when mock location is off, the backend is neither type, or
                            // the op is allowed.
                            val intent = Intent(activity, AerilateService::class.java)
                            intent.action = activity.getString(R.string.toggle_service)
                            // On API 26 and later a service started this way must call
                            // startForeground shortly after it starts.
                            ContextCompat.startForegroundService(activity, intent)
                        }
                    }
                }
            }
            1 -> {
                val controller = host as MapOverlayController
                // The filter overlay is built on the first click and reused afterwards.
                if (controller.filterOverlay == null) {
                    controller.filterOverlay = FilterOverlay(
                        (payload as FrameLayout).context,
                        controller.windowManager,
                        controller.service,
                        controller.scope,
                        controller.inflater,
                        controller.binding
                    )
                }
                controller.filterOverlay?.let { overlay ->
                    if (overlay.shown) {
                        if (!overlay.shown) return@let
                        // Removal is synchronous, so the shown flag below matches the window
                        // state.
                        overlay.windowManager.removeViewImmediate(overlay.filterLayout)
                        overlay.shown = false
                    } else if (!overlay.shown) {
                        val view = overlay.tooltipPopulator
                        val configs = ConfigsManager.configs
                        val binding = view.binding

                        (binding.pokestopsCheck as CheckBox).isChecked = configs.mapShowPokestops
                        (binding.gymsCheck as CheckBox).isChecked = configs.mapShowGyms
                        (binding.pokemonCheck as CheckBox).isChecked = configs.mapShowPokemon
                        (binding.raidsCheck as CheckBox).isChecked = configs.mapShowRaids
                        (binding.rocketsCheck as CheckBox).isChecked = configs.mapShowRockets
                        (binding.pokemonFilterCheck as CheckBox).isChecked = configs.mapPokemonFilterPokemon
                        (binding.kecleonCheck as CheckBox).isChecked = configs.mapShowKecleon
                        // The Pokémon panel is shown only while the filter checkbox is checked.
                        binding.pokemonPanel.visibility = if ((binding.pokemonFilterCheck as CheckBox).isChecked) View.VISIBLE else View.GONE

                        // An item is checked only when its lookup key is in the saved filter set.
                        view.items.forEach { item ->
                            item.checked = FilterKeyMapper.parse(item.code) in configs.mapPokemonFilter
                        }

                        view.items.sortWith(ComparatorAdapter(5, SortKeyFactory(9)))
                        // The count is the size of the saved set, not the number of checked items.
                        binding.selectedCountText.text = "Selected: ${configs.mapPokemonFilter.size}"

                        overlay.filterLayout = overlay.binding.root
                        (overlay.binding.pokestopsCheck as CheckBox).setOnCheckedChangeListener(FilterToggleListener(0, overlay))
                        (overlay.binding.gymsCheck as CheckBox).setOnCheckedChangeListener(FilterToggleListener(1, overlay))
                        (overlay.binding.pokemonCheck as CheckBox).setOnCheckedChangeListener(FilterToggleListener(2, overlay))
                        (overlay.binding.pokemonFilterCheck as CheckBox).setOnCheckedChangeListener(FilterToggleListener(3, overlay))
                        (overlay.binding.raidsCheck as CheckBox).setOnCheckedChangeListener(FilterToggleListener(4, overlay))
                        (overlay.binding.rocketsCheck as CheckBox).setOnCheckedChangeListener(FilterToggleListener(5, overlay))
                        (overlay.binding.kecleonCheck as CheckBox).setOnCheckedChangeListener(FilterToggleListener(6, overlay))

                        overlay.binding.pokemonPanel.setOnClickListener(OverlayClickListener(0, overlay))
                        overlay.binding.actionButton.setOnClickListener(OverlayClickListener(1, overlay))

                        // With FLAG_NOT_FOCUSABLE the overlay takes no key focus.
                        // TYPE_APPLICATION_OVERLAY needs the overlay permission, or addView fails.
                        val params = WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT)
                        overlay.windowManager.addView(overlay.filterLayout, params)
                        // Set only after addView succeeds, so a failed add leaves the overlay
                        // marked hidden.
                        overlay.shown = true
                    }
                }
            }
            2 -> {
                val menu = host as ConfigsMenu
                // The payload must be the view that was added through this window manager.
                menu.windowManager.removeView(payload as LinearLayout)
            }
            3 -> {
                val inputText = (host as Binding).position.text.toString()
                val matcher = Pattern.compile("([+-]?\\d+([.,]\\d+)?),\\s*([+-]?\\d+([.,]\\d+)?)").matcher(inputText)
                if (matcher.matches()) {
                    val parts = listOf(matcher.group(1), matcher.group(3)).map { it.replace(',', '.') }
                    val coords = FortCoordinates(parts[0].toDouble(), parts[1].toDouble())
                    val menu = payload as SnipeMenu
                    (menu.service as AerilateService).moveToCoordinates(coords)
                    // Non-matching input leaves the menu open and shows no message.
                    menu.dismiss()
                }
            }
            else -> {
                val menu = host as SnipeMenu
                (menu.service as AerilateService).moveToCoordinates(
                    FortCoordinates((payload as Pokemon).lat, payload.lng)
                )
                menu.dismiss()
            }
        }
    }
}
