package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import app.fontprovider.FontFetchResult;
import app.fontresources.FontFamilyInfo;

/**
 * Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl, the base of the per-API typeface
 * creators: only the four members its subclass overrides.
 */
public abstract class TypefaceCompatBaseImpl {
   public abstract Typeface createFromResources(Context context, FontFamilyInfo info, Resources resources, int style);

   public abstract Typeface createFromResourceId(Context context, Resources resources, int id, String path, int style);

   public abstract FontFetchResult findFromFontFiles(int style, FontFetchResult[] files);

   public abstract Typeface createFromFontFiles(Context context, FontFetchResult[] files, int style);
}
