package T;

import android.content.Context;
import android.net.Uri;
import android.provider.FontsContract;

/**
 * Stand-in for emoji2's font-request metadata loader under its shrinker name (TaskRunnable kind 3):
 * fetches the emoji font a FontRequest names through the platform FontsContract.
 */
public final class r_2 {
    public final Context a;
    public final android.provider.FontRequest f;
    public final Object d_2 = new Object();
    public Callback h;

    public r_2(Context context, android.provider.FontRequest request, Callback callback) {
        this.a = context;
        this.f = request;
        this.h = callback;
    }

    /** The first font of the request's answer; e holds the result code (0 = OK). */
    public final FontInfo c() throws Exception {
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(this.a, null, this.f);
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length != 1) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontInfo(fonts[0].getUri(), fonts[0].getResultCode());
    }

    /** Ends the load: no callback is told anything afterwards. */
    public final void b() {
        synchronized (this.d_2) {
            this.h = null;
        }
    }

    public static final class FontInfo {
        public final Uri a;
        public final int e;

        public FontInfo(Uri uri, int resultCode) {
            this.a = uri;
            this.e = resultCode;
        }
    }

    public abstract static class Callback {
        public abstract void w(u_2 repo);

        public abstract void t(Throwable throwable);
    }
}
