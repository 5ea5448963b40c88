package L;

import android.view.View;

/** Stand-in for a shrinker-renamed AndroidX interface implemented by AbstractDecoder; only its two members are known. */
public interface Z_2 {
   void F(View view);

   void I();
}
