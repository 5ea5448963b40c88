package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner under its shrinker name, as TaskRunnable
 * kind 11 uses it: started (a) and resumed (b) counts, pause/stop sent flags (c, d), and f, which
 * records the process lifecycle events dispatched.
 */
public final class z_2 {
    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public final Registry f = new Registry();

    public static final class Registry {
        public final List<k_2> events = new ArrayList<>();

        public final void d(k_2 event) {
            this.events.add(event);
        }
    }
}
