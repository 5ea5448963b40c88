/*
 * Runs one overlay action, chosen by kind, when invoked as a Function0. Kind 0 opens a snipe menu,
 * kind 1 steps the joystick speed, and any other kind builds the configs overlay. The configs path
 * inflates a layout and checks its required children, then adds it as a centered overlay window.
 * It then hangs a RouteSettingsController, Binding and TooltipPopulator on a new ConfigsMenu and
 * wires every control to a listener with its own kind code. Only after that does it fill,
 * translate and annotate the views. All of these paths read and write fields on the shared
 * service, such as its overlays, speed levels and open flags.
 */
package app.overlay

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import app.animation.AnimationHelper
import app.menu.CompoundToggleListener
import app.menu.DispatchClickListener
import app.menu.MenuClickListener
import app.menu.NameplateEditClickListener
import app.menu.SeekBarListener
import app.menu.ToggleTextClickListener
import app.tooltip.TooltipPopulator
import app.ui.settings.ConfigsMenu
import app.ui.settings.SettingsBinding
import app.ui.settings.SnipeMenu
import androidx.viewbinding.ViewBindings
import com.renvirex.aerilate.services.AerilateService
import config.RouteSettingsController
import view.Binding

class OverlayTask(val service: AerilateService, val kind: Int) : Function0<Any> {

    fun showSnipeMenu() {
        val service = service
        // Holds the service's monitor while reading its overlays and storing the new menu, so this
        // excludes any other block synchronized on the same service.
        synchronized(service) {
            val windowManager = service.windowManager

            // Without a joystick overlay, a dummy view stands in for its layout
            val joystickLayout = if (service.joystickOverlay == null) {
                View(service)
            } else {
                service.joystickOverlay!!.joystickLayout
            }

            // Without an options overlay, a dummy view stands in for its layout
            val optionsLayout = if (service.optionsOverlay == null) {
                View(service)
            } else {
                service.optionsOverlay!!.joystickOptionsView
            }
            // show() runs inside apply, before the menu is assigned to service.snipeMenu.
            service.snipeMenu = SnipeMenu(
                service,
                service,
                windowManager,
                joystickLayout,
                optionsLayout,
                service.mockLocationManager
            ).apply { show() }
        }
    }

    /**
     * Cycles 0 → mediumSpeedLevel (30) → fastSpeedLevel (75) → fastestSpeedLevel (200) → 0 (10).
     * If lastJoystickPower matches none of these, nothing changes. If two levels are equal, the
     * first matching branch wins.
     */
    fun toggleJoystickSpeed() {
        if (service.lastJoystickPower == 0) {
            service.lastJoystickPower = service.mediumSpeedLevel
            service.joystickSpeed = 30
        } else if (service.lastJoystickPower == service.mediumSpeedLevel) {
            service.lastJoystickPower = service.fastSpeedLevel
            service.joystickSpeed = 75
        } else if (service.lastJoystickPower == service.fastSpeedLevel) {
            service.lastJoystickPower = service.fastestSpeedLevel
            service.joystickSpeed = 200
        } else if (service.lastJoystickPower == service.fastestSpeedLevel) {
            service.lastJoystickPower = 0
            service.joystickSpeed = 10
        }

        // The new level is shown only when an options overlay exists. The speed itself changes
        // either way.
        if (service.optionsOverlay != null)
            service.optionsOverlay!!.showJoystickSpeedOnView(service.lastJoystickPower)
    }

    /**
     * Always returns Unit. Any kind other than 0 or 1, including negatives, opens the configs
     * view.
     */
    override fun invoke(): Any {
        when(kind) {
            0 -> {
                showSnipeMenu()
                return Unit
            }
            1 -> {
                //Toggle joystick speeds
                toggleJoystickSpeed()
                return Unit
            }
            else -> {
                showConfigsView()
                return Unit
            }
        }
    }

    fun showConfigsView() {
        val service = service
        // The flag is set before anything is built, so it stays true if inflation or a
        // required-view lookup below throws.
        service.configsOpen = true


        // Dummy views stand in when an overlay is missing, so the GONE assignments below always
        // have a target.
        val joystickLayout = if (service.joystickOverlay == null) View(service)
        else service.joystickOverlay!!.joystickLayout
        val optionsLayout = if (service.optionsOverlay == null) View(service)
        else service.optionsOverlay!!.joystickOptionsView
        val context = service.baseContext
        val commander = service.locationCommander
        val dialog = ConfigsMenu()
        dialog.iconView = joystickLayout
        dialog.floatingButton = optionsLayout
        dialog.context = context
        dialog.pendingConfig = service
        dialog.configStore = commander
        service.configsOverlay = dialog
        // Hides the joystick and options views while the configs menu is open.
        dialog.iconView!!.visibility = View.GONE
        dialog.floatingButton!!.visibility = View.GONE
        val inflater = LayoutInflater.from(context)
        // Inflates with no parent and attachToRoot false, because the view is added as its own
        // window further down.
        val inflate = inflater.inflate(2131427449, null, false)
        val frameLayout = inflate as ConstraintLayout
        val idx = 2131231197
        // Each required child is looked up by id. A missing one throws a NullPointerException
        // naming its resource. The LinearLayout is only checked for presence and is not kept.
        val button = ViewBindings.findChildViewById<View>(inflate, idx) as Button?
            ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(idx))
        val idx2 = 2131231198
        ViewBindings.findChildViewById<View>(inflate, idx2) as LinearLayout?
            ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(idx2))
        val idx3 = 2131231199
        val button2 = ViewBindings.findChildViewById<View>(inflate, idx3) as Button?
            ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(idx3))
        val idx4 = 2131231200
        val scrollView = ViewBindings.findChildViewById<View>(inflate, idx4) as ScrollView?
            ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(idx4))
        val idx5 = 2131231201
        val view5 = ViewBindings.findChildViewById<View>(inflate, idx5)
            ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(idx5))
        // This binding holds every settings group wired below.
        val lSettingsBinding = SettingsBinding.bind(view5)
        dialog.configsMenuLayout = frameLayout
        // The window takes 70% of the screen height and 80% of the width. For example, a 1080×2400
        // screen gives 864×1680.
        val heightPixels =
            (context.resources.displayMetrics.heightPixels.toFloat() * 0.7f).toInt()
        val dim:Int = context.resources.displayMetrics.widthPixels
        val widthPixels = (dim.toFloat() * 0.8f).toInt()
        // A flags value of 0 leaves this window focusable, unlike the speed picker's
        // FLAG_NOT_FOCUSABLE. SOFT_INPUT_ADJUST_PAN then pans the window when a keyboard opens.
        val layoutParams = WindowManager.LayoutParams(
            widthPixels,
            heightPixels,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, -3
        )
        layoutParams.gravity = Gravity.CENTER
        layoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        val system = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        dialog.windowManager = system
        // The window is shown before any helper or listener exists. Its contents are filled in
        // only at the end of this method.
        dialog.windowManager!!.addView(frameLayout, layoutParams)
        val viewAnimator = AnimationHelper(lSettingsBinding, scrollView)
        // The controller shares the same AnimationHelper that the CompoundToggleListeners receive.
        dialog.inputDialog = RouteSettingsController(
            null,
            lSettingsBinding,
            service,
            viewAnimator
        )
        dialog.keyboardHelper = Binding(lSettingsBinding, service)
        dialog.dialogOwner = TooltipPopulator(lSettingsBinding, service)
        // CompoundToggleListener kinds 0 through 7 are each given to a different toggle in the
        // settings groups.
        lSettingsBinding.switch1.apply {
            setOnCheckedChangeListener(CompoundToggleListener(viewAnimator, 0))
        }
        val settingsGroupB = lSettingsBinding.groupC
        settingsGroupB.firstToggle.apply {
            setOnClickListener(NameplateEditClickListener(dialog, lSettingsBinding, 0))
        }
        settingsGroupB.secondToggle.apply {
            setOnClickListener(NameplateEditClickListener(dialog, lSettingsBinding, 1))
        }
        settingsGroupB.switch1.apply {
            setOnClickListener(NameplateEditClickListener(dialog, lSettingsBinding, 2))
        }
        val settingsGroupC = lSettingsBinding.groupE
        settingsGroupC.button.apply {
            setOnCheckedChangeListener(CompoundToggleListener(viewAnimator, 1))
        }
        val settingsGroupD = lSettingsBinding.groupD
        settingsGroupD.toggle.apply {
            setOnCheckedChangeListener(CompoundToggleListener(viewAnimator, 2))
        }
        settingsGroupB.button.also {
            it.setOnCheckedChangeListener(CompoundToggleListener(viewAnimator, 3))
        }
        lSettingsBinding.groupB.button.apply {
            setOnCheckedChangeListener(CompoundToggleListener(viewAnimator, 4))
        }
        // MenuClickListener kinds: clickableBox gets 0, button2 gets 1 (dismiss), button gets 2
        // (save), prefKey gets 4, and groupE.context gets 5 (speed picker). Kind 3 is not assigned
        // here.
        settingsGroupD.clickableBox.also {
            it.setOnClickListener(MenuClickListener(dialog, 0))
        }
        button2.also {
            it.setOnClickListener(MenuClickListener(dialog, 1))
        }
        button.also {
            it.setOnClickListener(MenuClickListener(dialog, 2))
        }
        val settingsGroupF = lSettingsBinding.groupF
        settingsGroupF.textView4.apply {
            setOnCheckedChangeListener(CompoundToggleListener(viewAnimator, 5))
        }
        settingsGroupF.prefKey.apply {
            setOnClickListener(MenuClickListener(dialog,4))
        }
        settingsGroupF.clickableBox.also {
            it.setOnCheckedChangeListener(CompoundToggleListener(viewAnimator, 6))
        }
        // Shows the stored speed as a whole number. For example, an option of 30.0 becomes "30
        // km/h", and toInt drops any fraction. An out-of-range speedIndex throws here.
        val speedText:String = RouteSettingsController.speedOptions[RouteSettingsController.speedIndex].toInt()
            .toString() + " km/h"
        lSettingsBinding.groupE.callback.apply {
            text = speedText
        }
        // The distance label is built the same way from distanceOptions at distanceIndex, with an
        // "m" suffix.
        val distText = RouteSettingsController.distanceOptions[RouteSettingsController.distanceIndex].toInt()
            .toString() + " m"
        lSettingsBinding.groupF.pendingConfig.apply {
            text = distText
        }
        lSettingsBinding.groupE.context.also {
            it.setOnClickListener(MenuClickListener(dialog, 5))
        }
        lSettingsBinding.groupF.configsMenuLayout.also {
            // app.ui.SeekBarListener is fully qualified here. It is a different class from the
            // imported app.menu.SeekBarListener used for the two seek bars below.
            it.setOnSeekBarChangeListener(
                app.ui.SeekBarListener(
                    lSettingsBinding,
                    dialog,
                    2
                )
            )
        }
        lSettingsBinding.toggle19.visibility = View.GONE
        lSettingsBinding.toggle20.visibility = View.GONE
        val settingsGroupH = lSettingsBinding.groupG
        settingsGroupH.seekBarOne.apply {
            setOnSeekBarChangeListener(SeekBarListener(0, lSettingsBinding))
        }
        settingsGroupH.toggle.apply {
            setOnCheckedChangeListener(CompoundToggleListener(viewAnimator, 7))
        }
        settingsGroupH.seekBarTwo.apply {
            setOnSeekBarChangeListener(SeekBarListener(1, lSettingsBinding))
        }
        settingsGroupH.buttonOne.apply {
            setOnClickListener(DispatchClickListener(viewAnimator, 0))
        }
        settingsGroupH.buttonTwo.apply {
            setOnClickListener(DispatchClickListener(viewAnimator, 1))
        }
        // buttonThree gets ToggleTextClickListener kind 1 and buttonFour gets kind 0.
        settingsGroupH.buttonThree.apply {
            setOnClickListener(ToggleTextClickListener(lSettingsBinding, 1))
        }
        settingsGroupH.buttonFour.apply {
            setOnClickListener(ToggleTextClickListener(lSettingsBinding, 0))
        }
        // Populating the views, translating them and filling tooltips run in that order, after
        // every listener above has been attached.
        val configsOverlay = dialog.inputDialog as RouteSettingsController?
        configsOverlay!!.populateViews()
        val keyboardHelper = dialog.keyboardHelper as Binding?
        keyboardHelper!!.translateViews()
        val dialogOwner = dialog.dialogOwner as TooltipPopulator?
        dialogOwner!!.populateTooltips()
    }
}
