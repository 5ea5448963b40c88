/*
 * Builds the overlay that lists the entries held in GameState, sorted by a distance comparator,
 * and lets the user act on each one. show hides the floating controls, adds a centred window sized
 * from the screen and wires its buttons to listener objects that receive this menu. It then fills
 * the header with one row per entry that is not hidden, and dismiss removes that window and
 * restores the controls. Only the first constructor stores the service, context, window manager
 * and location manager that show casts to; the other three put sets of views into the same
 * Any-typed fields.
 */
package app.ui.settings

import app.buttons.ButtonClickListener
import comparators.ComparatorAdapter
import app.coords.Coordinates
import app.databinding.Binding
import app.fort.GameState
import app.location.LocationManager2
import app.menu.ClipboardCoordsClickListener
import app.menu.DistanceComparator
import app.menu.LongClickRemoveListener
import sorting.SortKeyFactory
import app.snipeentry.EntryBinding
import app.ui.ActionClickListener
import app.ui.ActionClickListener2
import config.ConfigsManager
import com.renvirex.aerilate.R
import com.renvirex.aerilate.services.AerilateService
import com.renvirex.aerilate.ui.animation.TracingBorderLinearLayout

import android.content.ClipboardManager
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import java.util.Locale

class SnipeMenu {
    /**
     * Typed Any because each constructor stores a different kind of object here; show casts it to
     * AerilateService to translate form names.
     */
    @JvmField val service: Any
    @JvmField val context: Any
    @JvmField val windowManager: Any
    @JvmField val locationManager: Any
    @JvmField val iconView: View
    /**
     * Holds the overlay root once show has run; the second to fourth constructors put a TextView
     * here instead, and dismiss needs the attached root.
     */
    lateinit var snipeMenuLayout: View
    @JvmField val floatingButton: View

    constructor(
        service: AerilateService,
        context: Context,
        windowManager: WindowManager,
        iconView: View,
        floatingButton: View,
        locationManager: LocationManager2
    ) {
        this.service = service
        this.context = context
        this.windowManager = windowManager
        this.iconView = iconView
        this.floatingButton = floatingButton
        this.locationManager = locationManager
    }

    /**
     * An instance built this way cannot run show, because context holds a Button and the cast to
     * Context throws a ClassCastException.
     */
    constructor(
        container: LinearLayout,
        actionButton: Button,
        innerLayout: LinearLayout,
        secondaryButton: Button,
        recyclerView: RecyclerView,
        input: EditText,
        label: TextView
    ) {
        this.service = container
        this.context = actionButton
        this.windowManager = innerLayout
        this.iconView = secondaryButton
        this.floatingButton = recyclerView
        this.locationManager = input
        this.snipeMenuLayout = label
    }

    /**
     * Each val field must be assigned exactly once per constructor; this one spreads the five
     * switches, the border and the label across them.
     */
    constructor(
        firstSwitch: SwitchCompat,
        secondSwitch: SwitchCompat,
        thirdSwitch: SwitchCompat,
        fourthSwitch: SwitchCompat,
        border: TracingBorderLinearLayout,
        label: TextView,
        fifthSwitch: SwitchCompat
    ) {
        this.service = firstSwitch
        this.context = secondSwitch
        this.windowManager = thirdSwitch
        this.iconView = fourthSwitch
        this.locationManager = border
        this.snipeMenuLayout = label
        this.floatingButton = fifthSwitch
    }

    /**
     * Assigns the fields in yet another order (button to context, toggle to service, label to
     * floatingButton), so code reading them must know which constructor made the instance.
     */
    constructor(
        button: Button,
        icon: ImageView,
        title: TextView,
        subtitle: TextView,
        toggle: SwitchCompat,
        border: TracingBorderLinearLayout,
        label: TextView
    ) {
        this.context = button
        this.windowManager = icon
        this.snipeMenuLayout = title
        this.iconView = subtitle
        this.service = toggle
        this.locationManager = border
        this.floatingButton = label
    }

    fun show() {
        // Once these are hidden, only dismiss shows them again, and it chooses the icon's
        // visibility from the joystick setting rather than from its earlier state.
        iconView.visibility = View.GONE
        floatingButton.visibility = View.GONE
        val context = this.context as Context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.overlay_snipe, null, false)

        // A missing child throws a NullPointerException naming the resource, so a layout change
        // fails here before the window is added; actions, mapImage and pasteImage are checked but
        // not kept.
        val close = ViewBindings.findChildViewById<Button>(view, R.id.close)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.close))
        val location = ViewBindings.findChildViewById<Button>(view, R.id.location)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.location))
        val position = ViewBindings.findChildViewById<EditText>(view, R.id.position)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.position))
        val root = view as ConstraintLayout
        val header = ViewBindings.findChildViewById<LinearLayout>(view, R.id.header)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.header))
        ViewBindings.findChildViewById<LinearLayout>(view, R.id.actions)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.actions))
        ViewBindings.findChildViewById<ImageView>(view, R.id.mapImage)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.mapImage))
        val mapIcon = ViewBindings.findChildViewById<FrameLayout>(view, R.id.mapIcon)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.mapIcon))
        ViewBindings.findChildViewById<ImageView>(view, R.id.pasteImage)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.pasteImage))
        val pasteIcon = ViewBindings.findChildViewById<FrameLayout>(view, R.id.pasteIcon)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.pasteIcon))

        // The binding goes to the clipboard, location, long-click and delete listeners below,
        // tying them all to this one overlay.
        val binding = Binding(
            root,
            close,
            location,
            position,
            header,
            mapIcon,
            pasteIcon
        )
        snipeMenuLayout = root

        // On a 1080 by 2400 screen the window is 864 by 1680 pixels. No window flags are set, so
        // the overlay can take focus and the position field can receive typing, while ADJUST_PAN
        // keeps it in view above the keyboard.
        val params = WindowManager.LayoutParams(
            (context.resources.displayMetrics.widthPixels * 0.8f).toInt(),
            (context.resources.displayMetrics.heightPixels * 0.7f).toInt(),
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            0,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.CENTER
        params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        (windowManager as WindowManager).addView(snipeMenuLayout, params)

        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // With mock location on, the map and paste icons use two ClipboardCoordsClickListener
        // overloads that differ only in argument order, and position starts at the location
        // manager's current location; with it off, the four location controls are hidden and left
        // unwired.
        if (ConfigsManager.configs.isMockLocationEnabled()) {
            mapIcon.setOnClickListener(
                ClipboardCoordsClickListener(
                    binding,
                    clipboardManager,
                    this
                )
            )

            pasteIcon.setOnClickListener(
                ClipboardCoordsClickListener(
                    clipboardManager,
                    this,
                    binding
                )
            )

            location.setOnClickListener(
                ActionClickListener(
                    binding,
                    3,
                    this
                )
            )

            val currentLocation = (locationManager as LocationManager2).currentLocation
            position.setText(Coordinates.format(currentLocation.latitude, currentLocation.longitude))
        } else {
            mapIcon.visibility = View.GONE
            pasteIcon.visibility = View.GONE
            location.visibility = View.GONE
            position.visibility = View.GONE
        }

        // Wired in both branches, so the overlay can always be closed.
        close.setOnClickListener(
            ButtonClickListener(
                7,
                this
            )
        )

        val layoutInflater = LayoutInflater.from(context)
        // The values are copied into a list once, so entries added to GameState later appear only
        // when show runs again.
        val pokemonList = GameState.state.values.toList()
            .sortedWith(
                DistanceComparator(
                    ComparatorAdapter(7, SortKeyFactory(11)),
                    this
                )
            )

        for (pokemon in pokemonList) {
            GameState.marked[pokemon.encounterId] = true

            // Entries the user has hidden are marked as seen but not listed
            if (GameState.hidden[pokemon.encounterId] != true) {
                // Each visible entry gets its own row inflated with no parent, and its required
                // children are checked the same way as the overlay's.
                val entryView = layoutInflater.inflate(R.layout.overlay_snipe_entry, null, false)

                ViewBindings.findChildViewById<ImageView>(entryView, R.id.pokemonImage)
                    ?: throw NullPointerException("Missing required view with ID: " + entryView.resources.getResourceName(R.id.pokemonImage))
                val pokemonInfo = ViewBindings.findChildViewById<FrameLayout>(entryView, R.id.pokemonInfo)
                    ?: throw NullPointerException("Missing required view with ID: " + entryView.resources.getResourceName(R.id.pokemonInfo))
                val pokemonLocation = ViewBindings.findChildViewById<TextView>(entryView, R.id.pokemonLocation)
                    ?: throw NullPointerException("Missing required view with ID: " + entryView.resources.getResourceName(R.id.pokemonLocation))
                val pokemonName = ViewBindings.findChildViewById<TextView>(entryView, R.id.pokemonName)
                    ?: throw NullPointerException("Missing required view with ID: " + entryView.resources.getResourceName(R.id.pokemonName))
                val pokemonStats = ViewBindings.findChildViewById<TextView>(entryView, R.id.pokemonStats)
                    ?: throw NullPointerException("Missing required view with ID: " + entryView.resources.getResourceName(R.id.pokemonStats))
                val targetButton = ViewBindings.findChildViewById<FrameLayout>(entryView, R.id.targetButton)
                    ?: throw NullPointerException("Missing required view with ID: " + entryView.resources.getResourceName(R.id.targetButton))
                ViewBindings.findChildViewById<ImageView>(entryView, R.id.targetImage)
                    ?: throw NullPointerException("Missing required view with ID: " + entryView.resources.getResourceName(R.id.targetImage))

                val entryRoot = entryView as ConstraintLayout
                val entryBinding = EntryBinding(
                    entryRoot,
                    pokemonInfo,
                    pokemonLocation,
                    pokemonName,
                    pokemonStats,
                    targetButton
                )

                // For example, a shiny entry reads as "SHINY " followed by the name and then the
                // translated form.
                val shinyPrefix = if (pokemon.isShiny()) "SHINY " else ""
                val name = pokemon.displayName()
                // The pokemon message's fields by number: 2 the species id, 36 the display (its 4 the
                // form), 17-19 the attack, defense and stamina individual values.
                val data = pokemon.data
                // The key is built from data.kind and getHeader().defense, and translate's result
                // is appended straight after the name with no separator.
                val formKey = "arlt_auto_pokemon_form_name_" + data.kind + "_" + data.getHeader().defense
                pokemonName.text = shinyPrefix + name + (service as AerilateService).translate(formKey)
                pokemonName.setTypeface(null, Typeface.BOLD)

                val attack = data.limit
                val defense = data.offset
                val stamina = data.columns
                // The sum is divided as a Double so it is not truncated: 15/14/13 gives 42, and 42
                // / 45 * 100 = 93.33, shown as "IV: 15/14/13 (93.3%)"; Locale.US keeps the decimal
                // point a dot on every device.
                val total = attack + defense + stamina
                pokemonStats.text = "IV: " + attack + "/" + defense + "/" + stamina +
                    " (" + String.format(Locale.US, "%.1f", total.toDouble() / 45 * 100) + "%)"

                pokemonLocation.text = Coordinates.format(pokemon.latitude, pokemon.longitude)

                // Frame: shiny first, then a perfect 15/15/15, otherwise the default one
                val targetImage = targetButton.findViewById<View>(R.id.targetImage)!!
                if (pokemon.isShiny()) {
                    targetImage.foreground = ContextCompat.getDrawable(context, R.drawable.snipe_frame_shiny)
                } else if (total == 45) {
                    targetImage.foreground = ContextCompat.getDrawable(context, R.drawable.snipe_frame_perfect)
                } else {
                    targetImage.foreground = ContextCompat.getDrawable(context, R.drawable.snipe_frame_default)
                }

                // Both listeners receive the entry and this menu with code 4; only the branch
                // without mock location also passes the clipboard manager.
                if (ConfigsManager.configs.isMockLocationEnabled()) {
                    targetButton.setOnClickListener(ActionClickListener(this, 4, pokemon))
                } else {
                    targetButton.setOnClickListener(ActionClickListener2(pokemon, clipboardManager, this, 4))
                }

                // The listener gets both the overlay binding and this row's binding along with the
                // entry.
                pokemonInfo.setOnLongClickListener(LongClickRemoveListener(pokemon, binding, entryBinding, this))
                // Rows are appended to header in sorted order.
                binding.header.addView(entryRoot)
            }
        }

        // The test uses the full sorted list, hidden entries included, so DELETE ALL appears even
        // when every entry is hidden, and it sits below the rows because it is added last.
        if (pokemonList.isNotEmpty()) {
            // ContextThemeWrapper applies the ActionButtonInactive style to a button created in
            // code, and the button passes itself to its own listener.
            val deleteButton = Button(ContextThemeWrapper(context, R.style.ActionButtonInactive))
            deleteButton.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            deleteButton.text = "DELETE ALL"
            deleteButton.setOnClickListener(ActionClickListener2(binding, deleteButton, this, 5))
            binding.header.addView(deleteButton)
        }
    }

    /**
     * Unlike the settings menu's dismiss, this sets no flag on the service; snipeMenuLayout must
     * be the view show added, or removeViewImmediate throws.
     */
    fun dismiss() {
        (windowManager as WindowManager).removeViewImmediate(snipeMenuLayout)
        iconView.visibility = if (ConfigsManager.configs.mockLocationJoystick) View.VISIBLE else View.GONE
        floatingButton.visibility = View.VISIBLE
    }
}
