package app.ui;

import android.content.DialogInterface;

/**
 * Speed dialog buttons: 1 is the list choice, which the list itself keeps checked; 2 (cancel)
 * closes the dialog.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 2) {
            dialog.dismiss();
        }
    }
}
