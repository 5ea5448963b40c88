package R;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** Stand-in for androidx.customview.view.AbsSavedState under its shrinker name, on the platform AbsSavedState. */
public abstract class b_2 extends AbsSavedState {
   protected b_2(Parcelable superState) {
      super(superState);
   }

   protected b_2(Parcel source, ClassLoader loader) {
      super(source, loader);
   }
}
