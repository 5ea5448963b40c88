/*
 * Runs a settings menu drawn as a system-window overlay. dismiss removes its layout and brings
 * back the floating controls, and showEditDialog opens a second overlay for editing one config
 * value. The dialog starts with the text of the EditText it is given, and its buttons hand that
 * field, the new input and this menu to the click listeners. Every field is lateinit and typed
 * Any, so each must be set, with an object that passes the later cast, before either method runs.
 */
package app.ui.settings

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewManager
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText

import app.menu.MenuClickListener
import app.ui.ActionClickListener2
import com.renvirex.aerilate.R
import com.renvirex.aerilate.services.AerilateService
import config.ConfigsManager

class ConfigsMenu {
    lateinit var context: Any
    lateinit var windowManager: ViewManager
    lateinit var iconView: View
    lateinit var floatingButton: View
    lateinit var configsMenuLayout: View
    lateinit var inputDialog: Any
    lateinit var dialogOwner: Any
    lateinit var configStore: Any
    lateinit var pendingConfig: Any
    lateinit var keyboardHelper: Any
    
    /**
     * Must run only while the menu layout is attached, since removeViewImmediate throws for a view
     * the window manager does not hold; the joystick icon returns only when mockLocationJoystick
     * is on, and configsOpen on the service is cleared last.
     */
    fun dismiss() {
        (windowManager as WindowManager).removeViewImmediate(configsMenuLayout)
        iconView.visibility = if (ConfigsManager.configs.mockLocationJoystick) View.VISIBLE else View.GONE
        floatingButton.visibility = View.VISIBLE
        (pendingConfig as AerilateService).configsOpen = false
    }
    
    fun showEditDialog(configField: EditText) {
        val context = this.context as Context
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = layoutInflater.inflate(R.layout.overlay_menu_edit_dialog, null)
        dialogView.apply {
            val params = WindowManager.LayoutParams(
                -1,
                -2,
                2038,
                2,
                -3
            )
            params.dimAmount = 0.9f
            params.gravity = Gravity.CENTER
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(dialogView, params)
        }
        
        // These lookups assert non-null, so a layout lacking input, confirm or cancel throws a
        // NullPointerException after the dialog is already on screen.
        val inputField = dialogView.findViewById<EditText>(R.id.input)!!
        val currentValue = configField.text.toString()
        inputField.setText(currentValue)
        inputField.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT)
        
        val confirmButton = dialogView.findViewById<Button>(R.id.confirm)!!
        val cancelButton = dialogView.findViewById<Button>(R.id.cancel)!!
        confirmButton.setOnClickListener(
            ActionClickListener2(
                configField,
                inputField,
                this,
                2
            )
        )
        cancelButton.setOnClickListener(
            MenuClickListener(
                this,
                3
            )
        )
    }
}
