package a1;

import android.view.View;

/** Stand-in for a shrinker-renamed Material class of which only the view field d is read. */
public class j_2 {
   public View d;
}
