package app.localization;

import android.content.Context;

public interface LocalizedContext {
   Context getContext();

   String localize(String key);
}
