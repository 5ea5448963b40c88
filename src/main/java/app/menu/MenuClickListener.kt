/*
 * Routes clicks from the configs menu by the kind number it was built with. Kinds 0 and 4 open a
 * selection dialog on one of the controller's filter lists, kind 1 closes the menu, kind 2 saves,
 * and kind 3 removes the window holding the clicked view. Any other kind builds a speed picker
 * window. Every branch reads its context, window manager or helpers from the shared ConfigsMenu
 * owner, so those fields must be set before a click arrives.
 */
package app.menu

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import app.binding.ConfigSaveTask
import app.localization.LocalizedContext
import app.range.RangeUtils
import app.ui.ActionClickListener
import app.ui.ActionClickListener2
import app.ui.settings.ConfigsMenu
import config.ConfigsManager
import config.RouteSettingsController

class MenuClickListener(val owner: ConfigsMenu, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val context = owner.context as Context
                val dialogTitle = (owner.pendingConfig as LocalizedContext).localize("Select Pokémon")
                // Kind 0 passes the controller's secondary filters with a ModuleListCallback
                // tagged 1, while kind 4 passes the primary filters with tag 0.
                val primaryFilters = (owner.inputDialog as RouteSettingsController).getSecondaryFilters()
                RangeUtils.showSelectionDialog(context, dialogTitle, primaryFilters, ModuleListCallback(owner, 1))
            }
            1 -> {
                owner.dismiss()
            }
            2 -> {
                val controller = owner.inputDialog as RouteSettingsController
                // Copies the edited views into the config before toJson, so the JSON reflects what
                // is on screen rather than the last saved state.
                controller.readViewsIntoConfig()
                val configs = ConfigsManager.configs
                val json = ConfigsManager.toJson(owner.context as Context)
                // The JSON is written by ConfigSaveTask (kind 3) on a new thread, off the UI
                // thread. The menu is dismissed right away without waiting for the save to finish.
                Thread(ConfigSaveTask(owner, 3, json)).also { it.start() }
                owner.dismiss()
            }
            3 -> {
                // The edit dialog's cancel: its window is the root of the clicked button.
                ((owner.context as Context).getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(view.rootView)
            }
            4 -> {
                val context = owner.context as Context
                val dialogTitle = (owner.pendingConfig as LocalizedContext).localize("Select Pokémon")
                val primaryFilters = (owner.inputDialog as RouteSettingsController).getPrimaryFilters()
                RangeUtils.showSelectionDialog(context, dialogTitle, primaryFilters, ModuleListCallback(owner, 0))
            }
            else -> {
                val context = owner.context as Context
                val rootLayout = LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    setPadding(50, 50, 50, 50)
                    setBackgroundColor(android.graphics.Color.WHITE)
                }

                val titleText = TextView(context).apply {
                    text = "Select Auto Route Speed"
                    textSize = 18f
                    setTypeface(null, android.graphics.Typeface.BOLD)
                    setPadding(0, 0, 0, 0)
                }
                rootLayout.addView(titleText)

                val optionsGroup = RadioGroup(context).apply {
                    orientation = RadioGroup.VERTICAL
                }

                val speedEntries = arrayOf("10 km/h", "30 km/h", "75 km/h", "200 km/h")
                for (i in speedEntries.indices) {
                    val radioButton = RadioButton(context).apply {
                        text = speedEntries[i]
                        // Each radio id equals its index in speedEntries, so the checked id maps
                        // straight back to an entry. For example, speedIndex 2 checks "75 km/h".
                        // An index outside 0..3 matches no button.
                        id = i
                    }
                    optionsGroup.addView(radioButton)
                }
                optionsGroup.check(RouteSettingsController.speedIndex)
                rootLayout.addView(optionsGroup)

                val okButton = Button(context).apply { text = "OK" }
                rootLayout.addView(okButton)

                val cancelButton = Button(context).apply { text = "Cancel" }
                rootLayout.addView(cancelButton)

                // FLAG_NOT_FOCUSABLE keeps the picker from taking key input, and
                // TYPE_APPLICATION_OVERLAY needs the draw-over-apps permission.
                val layoutParams = WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT
                ).apply { gravity = Gravity.CENTER }

                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                // The manager is stored on the owner before the view is added. Both button
                // listeners receive the owner and rootLayout.
                owner.windowManager = windowManager
                windowManager.addView(rootLayout, layoutParams)

                // The OK listener gets the radio group so it can read which id is checked.
                okButton.setOnClickListener(ActionClickListener2(optionsGroup, owner, rootLayout, 1))
                cancelButton.setOnClickListener(ActionClickListener(owner, 2, rootLayout))
            }
        }
    }
}
