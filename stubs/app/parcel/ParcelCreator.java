package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.coordinator.CoordinatorSavedState;

/**
 * Stand-in for the shrinker-merged Parcelable.Creator classes of AndroidX (class id as kind); kind 9,
 * the only one used, creates CoordinatorLayout's saved state.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
   public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel source, ClassLoader loader) {
      return new CoordinatorSavedState(source, loader);
   }

   @Override
   public Object createFromParcel(Parcel source) {
      return new CoordinatorSavedState(source, null);
   }

   @Override
   public Object[] newArray(int size) {
      return new CoordinatorSavedState[size];
   }
}
