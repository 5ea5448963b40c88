package G;

import android.os.Trace;

/**
 * Stand-in for androidx.core's TraceCompat under its shrinker name: trace sections.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void b() {
        Trace.endSection();
    }
}
