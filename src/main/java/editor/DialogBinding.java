package editor;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.renvirex.aerilate.R;

/** View binding of the full-width text editor (layout overlay_menu_edit_dialog). */
public final class DialogBinding {
    public final LinearLayout rootView;
    public final EditText editText;
    public final Button saveButton;
    public final Button cancelButton;

    private DialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        editText = rootView.findViewById(R.id.input);
        saveButton = rootView.findViewById(R.id.confirm);
        cancelButton = rootView.findViewById(R.id.cancel);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogBinding inflate(LayoutInflater inflater) {
        return new DialogBinding((LinearLayout) inflater.inflate(R.layout.overlay_menu_edit_dialog, null, false));
    }
}
