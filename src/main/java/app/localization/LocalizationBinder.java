package app.localization;

import android.os.Binder;

public final class LocalizationBinder extends Binder {
}
