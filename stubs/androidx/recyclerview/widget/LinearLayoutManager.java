package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stands in for AndroidX RecyclerView's LinearLayoutManager: the ListView stand-in already lays
 * its rows out vertically, one under the other.
 */
public class LinearLayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
