/*
 * Hosts the settings screen: it inflates the layout, lets RouteSettingsController fill the views
 * from the current configuration, and then attaches listeners that are told apart by integer
 * codes. Labels go through localize, then the Binding translator, then tooltips, so every visible
 * string is set before tooltips are filled. Two document requests come back through
 * onActivityResult: one exports ConfigsManager.configs as pretty-printed JSON and the other
 * imports JSON, saves it and refreshes the views. On destroy the values in the views are written
 * back into the configuration. showTextEditor opens a dimmed system overlay for editing the text
 * of a given EditText.
 */
package com.renvirex.aerilate.activities

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.animation.AnimationHelper
import callback.BackPressCallback
import com.renvirex.aerilate.R
import config.ConfigJSON
import config.ConfigsManager
import config.RouteSettingsController
import databinding.ActivityBinding
import app.mock.SetupPromptListener
import editor.DialogBinding
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.localization.LocalizedActivity
import app.databinding.MapLayoutBinding
import app.menu.SeekBarListener as MenuSeekBarListener
import app.ui.settings.SettingsBinding
import app.tooltip.TooltipPopulator
import app.ui.ActionClickListener2
import app.ui.SeekBarListener
import app.ui.SettingsCheckedListener
import app.ui.SettingsClickListener
import app.ui.SettingsClickListener2
import view.Binding
import java.io.BufferedReader
import java.io.InputStreamReader
import org.osmdroid.views.overlay.Marker

class SettingsActivity : LocalizedActivity() {
    /**
     * Assigned only in showTextEditor, so reading it before an editor has been opened throws
     * UninitializedPropertyAccessException.
     */
    lateinit var overlayWindowManager: WindowManager
    lateinit var animationHelper: AnimationHelper
    lateinit var moduleConfigHandler: RouteSettingsController
    lateinit var toolTipPopulator: TooltipPopulator
    lateinit var viewTranslator: Binding
    /**
     * Replaced on each call to showTextEditor, so it always holds the binding of the most recently
     * added overlay.
     */
    lateinit var textEditorBinding: DialogBinding
    lateinit var mapBinding: MapLayoutBinding
    lateinit var tapMarker: Marker
    lateinit var binding: ActivityBinding
    lateinit var moduleBinding: SettingsBinding

    /**
     * Any result other than RESULT_OK, or a result with no data Uri, returns without effect;
     * request codes other than the two below fall through the when unhandled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) {
            return
        }

        when (requestCode) {
            // Write the current configuration as JSON to the chosen document
            9999 -> {
                val handler = moduleConfigHandler
                val uri = data?.data ?: return
                val configJson = ConfigJSON.fromConfig(ConfigsManager.configs)
                // prettyPrint makes the exported file indented and multi-line, and the import path
                // reads such multi-line text back line by line.
                val json = Json { prettyPrint = true }.encodeToString(configJson)
                try {
                    handler.localizer.context.contentResolver.openOutputStream(uri)?.use { stream ->
                        stream.write(json.toByteArray())
                        stream.flush()
                    }
                    Log.d("Config Handler", "Export successful.")
                } catch (e: Exception) {
                    Log.e("Config Handler", "Failed to write JSON: " + e.message)
                }
            }

            // Read a JSON configuration from the chosen document and apply it
            10000 -> {
                val handler = moduleConfigHandler
                val activity = handler.localizer
                val uri = data?.data ?: return
                try {
                    // readLine strips each line terminator and a '\n' is appended in its place, so
                    // CRLF files are normalised and the text always ends with '\n'; for example
                    // "a\r\nb" becomes "a\nb\n".
                    val builder = StringBuilder()
                    activity.context.contentResolver.openInputStream(uri)?.use { stream ->
                        BufferedReader(InputStreamReader(stream)).use { reader ->
                            var line = reader.readLine()
                            while (line != null) {
                                builder.append(line)
                                builder.append('\n')
                                line = reader.readLine()
                            }
                        }
                    }
                    // The order is load into memory, then persist, then refresh the views, so the
                    // screen shows the imported values; if load throws, neither save nor
                    // populateViews runs.
                    ConfigsManager.configs.load(builder.toString())
                    ConfigsManager.save(activity.context)
                    handler.populateViews()
                    Log.d("Config Handler", "Import successful.")
                } catch (e: Exception) {
                    Log.e("Config Handler", "Failed to read JSON: " + e.message)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // moduleBinding is bound from the settings module included in the activity layout, so both
        // bindings refer to the same view tree, and AnimationHelper receives that module along
        // with the scroll view.
        binding = ActivityBinding.inflate(layoutInflater)
        moduleBinding = SettingsBinding.bind(binding.settingsModule.root)
        animationHelper = AnimationHelper(moduleBinding, binding.scrollView)

        setContentView(binding.root)

        moduleConfigHandler = RouteSettingsController(binding, moduleBinding, this, animationHelper)
        toolTipPopulator = TooltipPopulator(moduleBinding, this)
        viewTranslator = Binding(moduleBinding, this)

        // The views are filled before any listener is attached, so setting a switch's initial
        // state cannot fire the OnCheckedChangeListener calls registered below.
        moduleConfigHandler.populateViews()

        // The same listener class serves several views, and the trailing integer selects which
        // case each instance handles.
        moduleBinding.groupC.switch4.setOnClickListener(
            SettingsClickListener(
                this,
                moduleBinding,
                0
            )
        )
        moduleBinding.groupC.switch2.setOnClickListener(
            SettingsClickListener(
                this,
                moduleBinding,
                1
            )
        )
        moduleBinding.groupC.textView1.setOnClickListener(
            SettingsClickListener(
                this,
                moduleBinding,
                2
            )
        )

        moduleBinding.groupE.context.setOnClickListener(SettingsClickListener2(this, 3))

        moduleBinding.groupD.clickTarget.setOnClickListener(SettingsClickListener2(this, 4))

        moduleBinding.groupA.toggle1.setOnCheckedChangeListener(SettingsCheckedListener(this, 0))

        moduleBinding.groupE.service.setOnCheckedChangeListener(SettingsCheckedListener(this, 1))

        moduleBinding.groupF.inputDialog.setOnCheckedChangeListener(SettingsCheckedListener(this, 2))
        val checkedListener = SettingsCheckedListener(this, 3)
        // A single SettingsCheckedListener instance with code 3 is kept in a local and attached to
        // the group root.
        moduleBinding.groupC.root.setOnCheckedChangeListener(checkedListener)

        moduleBinding.groupF.iconView.setOnClickListener(SettingsClickListener2(this, 6))

        moduleBinding.groupG.resetButton.setOnClickListener(SettingsClickListener2(this, 5))
        moduleBinding.groupG.applyButton.setOnClickListener(SettingsClickListener2(this, 10))

        // MenuSeekBarListener is the aliased app.menu class, distinct from app.ui.SeekBarListener
        // used for minBar and maxBar.
        moduleBinding.groupF.configsMenuLayout.setOnSeekBarChangeListener(
            MenuSeekBarListener(
                2,
                this
            )
        )
        moduleBinding.groupF.keyboardHelper.setOnCheckedChangeListener(SettingsCheckedListener(this, 4))
        moduleBinding.groupB.toggle.setOnCheckedChangeListener(SettingsCheckedListener(this, 5))
        moduleBinding.groupD.checkSwitch.setOnCheckedChangeListener(SettingsCheckedListener(this, 6))
        moduleBinding.groupG.altitudeToggle.setOnCheckedChangeListener(SettingsCheckedListener(this, 7))
        moduleBinding.groupG.minBar.setOnSeekBarChangeListener(SeekBarListener(moduleBinding, this, 0))
        moduleBinding.groupG.maxBar.setOnSeekBarChangeListener(SeekBarListener(moduleBinding, this, 1))
        // This SettingsClickListener constructor takes the binding first and the activity second,
        // the reverse of the calls above.
        moduleBinding.groupG.minButton.setOnClickListener(
            SettingsClickListener(
                moduleBinding,
                this,
                3
            )
        )
        moduleBinding.groupG.maxButton.setOnClickListener(
            SettingsClickListener(
                moduleBinding,
                this,
                4
            )
        )

        binding.switch4.setOnCheckedChangeListener(SettingsCheckedListener(this, 8))

        binding.button1.setOnClickListener(SettingsClickListener2(this, 0))
        binding.button2.setOnClickListener(SettingsClickListener2(this, 1))
        binding.button3.setOnClickListener(SettingsClickListener2(this, 2))

        // Each label is fetched from resources and passed through localize before translateViews
        // runs further down.
        binding.textView1.text = localize(getString(R.string.ssttcengine_disabled))
        binding.switch2.text = localize(getString(R.string.enable_more_tts_languages))
        binding.switch4.text = localize(getString(R.string.tts_enabled))
        binding.switch1.text = localize(getString(R.string.show_debug_logs))
        binding.textView2.text = localize(getString(R.string.no_longer_receive))
        binding.button1.text = localize(getString(R.string.import_configuration))
        binding.switch3.text = localize(getString(R.string.dont_show_again))
        binding.button3.text = localize(getString(R.string.export_configuration))
        binding.button2.text = localize(getString(R.string.load_configuration))

        viewTranslator.translateViews()
        toolTipPopulator.populateTooltips()

        // Registered with this activity as LifecycleOwner, so the dispatcher drops the callback
        // when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 2))
    }

    override fun onDestroy() {
        // Runs before super.onDestroy so the views can still be read; this copies their values
        // into the configuration, and this method makes no save call itself.
        moduleConfigHandler.readViewsIntoConfig()
        super.onDestroy()
    }

    val speedLabels = arrayOf("10 km/h", "30 km/h", "75 km/h", "200 km/h")

    companion object {
        const val UNSET = 0
    }


    /**
     * Without overlay permission it shows a yes/no prompt and returns without opening the editor;
     * the yes button is handled by SetupPromptListener and the no button just closes the prompt.
     */
    @SuppressLint("InflateParams")
    fun showTextEditor(v: EditText) {
        if (!Settings.canDrawOverlays(this)) {
            AlertDialog.Builder(this)
                .setMessage("Overlay permission is required for Aerilate to function properly. Would you like to open the overlay permission settings?")
                .setPositiveButton(android.R.string.yes, SetupPromptListener(this, 0))
                .setNegativeButton(android.R.string.no, null)
                .show()
            return
        }

        val layoutInflater =
            this.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val binding = DialogBinding.inflate(layoutInflater)

        this.textEditorBinding = binding

        // Full width with height fitted to content, placed as an application overlay, which needs
        // the permission checked above; FLAG_DIM_BEHIND together with dimAmount 0.9 darkens
        // everything behind it to 90 percent. Because FLAG_NOT_FOCUSABLE is absent, the window can
        // take focus and receive keyboard input.
        val layoutParams: WindowManager.LayoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_DIM_BEHIND,
            PixelFormat.TRANSLUCENT
        )
        layoutParams.dimAmount = 0.9f
        layoutParams.gravity = Gravity.CENTER

        this.overlayWindowManager = this.getSystemService(WINDOW_SERVICE) as WindowManager
        // The view is added to the system window manager rather than the activity layout, so it
        // stays until removeView is called on this manager, which is why the manager is kept in a
        // field.
        this.overlayWindowManager.addView(binding.root, layoutParams)

        val editText = binding.editText
        // Only a copy of the source text is edited; v itself is passed on to the save button's
        // listener together with the editor field.
        editText.setText(v.text.toString())
        editText.requestFocus()

        val imm = this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)

        val saveButton = binding.saveButton
        val cancelButton = binding.cancelButton

        saveButton.setOnClickListener(ActionClickListener2(v, editText, this, 0))
        cancelButton.setOnClickListener(SettingsClickListener2(this, 9))
    }

}
