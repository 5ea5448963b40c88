package C;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import T.r_2;

/**
 * Stand-in for androidx.core's TypefaceCompat implementation under its shrinker name: builds a
 * Typeface from the first fetched font file.
 */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public final Typeface n(Context context, r_2.FontInfo[] fonts, int style) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(fonts[0].a, "r")) {
            return descriptor == null ? null : new Typeface.Builder(descriptor.getFileDescriptor()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
