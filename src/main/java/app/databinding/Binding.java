package app.databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the snipe menu (layout overlay_snipe), filled by SnipeMenu. */
public final class Binding {
    public final ConstraintLayout root;
    public final Button close;
    public final Button location;
    /** The coordinates input. */
    public final EditText position;
    /** The list rows are added to. */
    public final LinearLayout header;
    public final FrameLayout mapIcon;
    public final FrameLayout pasteIcon;

    public Binding(ConstraintLayout root, Button close, Button location, EditText position, LinearLayout header,
                   FrameLayout mapIcon, FrameLayout pasteIcon) {
        this.root = root;
        this.close = close;
        this.location = location;
        this.position = position;
        this.header = header;
        this.mapIcon = mapIcon;
        this.pasteIcon = pasteIcon;
    }
}
