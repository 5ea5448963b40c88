package app.buttons;

import android.view.View;

import app.ui.settings.SnipeMenu;

/** The snipe menu's close button (kind 7). */
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final SnipeMenu menu;

    public ButtonClickListener(int kind, SnipeMenu menu) {
        this.kind = kind;
        this.menu = menu;
    }

    @Override
    public void onClick(View view) {
        menu.dismiss();
    }
}
