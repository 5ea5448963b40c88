/*
 * Copies coordinates between the position EditText and the system clipboard for the snipe menu.
 * One mode checks the field and copies it out, and the other reads the clipboard, extracts the
 * first coordinate pair and writes a normalized form back into the field. The mode comes from
 * which constructor is used, and every outcome is reported with a short toast on the host's
 * context.
 */
package app.menu;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.databinding.Binding;
import kotlin.jvm.internal.Intrinsics;
import app.coords.CoordPatterns;
import kotlin.text.StringsKt;
import app.ui.settings.SnipeMenu;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ClipboardCoordsClickListener implements View.OnClickListener {
    public final int mode;

    public final Binding binding;
    public final ClipboardManager clipboard;
    public final SnipeMenu host;

    /**
     * This parameter order (clipboard, host, binding) selects mode 1, the paste direction.
     */
    public ClipboardCoordsClickListener(ClipboardManager clipboard, SnipeMenu host, Binding binding) {
        mode = 1;
        this.clipboard = clipboard;
        this.host = host;
        this.binding = binding;
    }

    /**
     * This parameter order (binding, clipboard, host) selects mode 0, the copy direction; the two
     * constructors differ only in argument order.
     */
    public ClipboardCoordsClickListener(Binding binding, ClipboardManager clipboard, SnipeMenu host) {
        mode = 0;
        this.binding = binding;
        this.clipboard = clipboard;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                String str = ((EditText) binding.position).getText().toString();
                // The whole field must be two signed numbers separated by a comma and optional
                // spaces, each allowing a dot or comma decimal part; for example "-33.86, 151.21"
                // passes while "-33.86" alone is rejected.
                Pattern pattern = Pattern.compile("([+-]?\\d+([.,]\\d+)?),\\s*([+-]?\\d+([.,]\\d+)?)");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(str, "input");
                if (pattern.matcher(str).matches()) {
                    // Format matches, copy to clipboard
                    ClipData clip = ClipData.newPlainText("key", str);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText((Context) host.context, "Copied " + str + " to clipboard", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText((Context) host.context, "Bad formatted coords", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Get clipboard content
                ClipData clipData = clipboard.getPrimaryClip();
                if (clipData == null) {
                    Toast.makeText((Context) host.context, "Clipboard is empty", Toast.LENGTH_SHORT).show();
                } else {
                    // Only the first clip item is read; a clip whose text is null is treated as an
                    // empty string, which cannot match and ends with the failure toast.
                    ClipData.Item item = clipData.getItemAt(0);
                    CharSequence clipText = item.getText();
                    String text = clipText == null ? "" : clipText.toString();
                    Matcher matcher = CoordPatterns.COORDINATES_PATTERN.matcher(text);
                    String coords = null;
                    if (matcher.find()) {
                        String found = matcher.group(0);
                        String compact;
                        if (found != null) {
                            // Spaces are removed and the pair is split on the comma, and anything
                            // other than exactly two parts leaves coords null. Each part is
                            // reparsed as a double, so a match of "40.7128, -74.0060" becomes
                            // "40.7128,-74.006".
                            compact = StringsKt.replace(found, " ", "", false);
                        } else {
                            compact = null;
                        }
                        if (compact != null) {
                            List parts = StringsKt.split(compact, new String[]{","}, false, 0);
                            if (parts.size() == 2) {
                                coords = Double.parseDouble((String) parts.get(0)) + "," + Double.parseDouble((String) parts.get(1));
                            }
                        }
                    }
                    if (coords != null) {
                        ((EditText) binding.position).setText(coords);
                        Toast.makeText((Context) host.context, "Parsed " + coords + " from clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText((Context) host.context, "Could not parse coordinates from clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }
}
