package app.ui.settings;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.Binding;
import app.location.LocationManager2;
import app.menu.ClipboardCoordsClickListener;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.services.AerilateService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClipboardCoordsTest {
    @Test
    public void pasteFindsCoordinatesInTheClipboardAndCopyChecksTheirForm() {
        AerilateService service = Robolectric.buildService(AerilateService.class).create().get();
        Context context = service;
        ConstraintLayout root = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.overlay_snipe, null, false);
        Binding binding = new Binding(root, (Button) root.findViewById(R.id.close), (Button) root.findViewById(R.id.location),
                (EditText) root.findViewById(R.id.position), (LinearLayout) root.findViewById(R.id.header),
                (FrameLayout) root.findViewById(R.id.mapIcon), (FrameLayout) root.findViewById(R.id.pasteIcon));
        SnipeMenu menu = new SnipeMenu(service, context, (WindowManager) context.getSystemService(Context.WINDOW_SERVICE),
                new View(context), new View(context), new LocationManager2());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        clipboard.setPrimaryClip(ClipData.newPlainText("shared", "Meet at 48.85, 2.35 tonight"));
        new ClipboardCoordsClickListener(clipboard, menu, binding).onClick(binding.pasteIcon);
        assertEquals("48.85,2.35", binding.position.getText().toString());

        clipboard.setPrimaryClip(ClipData.newPlainText("shared", "no place"));
        new ClipboardCoordsClickListener(clipboard, menu, binding).onClick(binding.pasteIcon);
        assertEquals("Could not parse coordinates from clipboard", ShadowToast.getTextOfLatestToast());

        binding.position.setText("48.85;2.35");
        new ClipboardCoordsClickListener(binding, clipboard, menu).onClick(binding.mapIcon);
        assertEquals("Bad formatted coords", ShadowToast.getTextOfLatestToast());
        binding.position.setText("-33.9,18.4");
        new ClipboardCoordsClickListener(binding, clipboard, menu).onClick(binding.mapIcon);
        assertEquals("-33.9,18.4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
