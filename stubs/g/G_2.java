package g;

import android.view.View;

/** Stand-in for a shrinker-renamed AppCompat/Material class of which only the view field f_3 is read. */
public class G_2 {
   public View f_3;
}
