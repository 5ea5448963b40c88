package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import app.parcel.ParcelCreator;

public final class CoordinatorSavedState extends R.b_2 {

    public CoordinatorSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        int size = parcel.readInt();
        int[] ids = new int[size];
        parcel.readIntArray(ids);
        Parcelable[] states = parcel.readParcelableArray(loader);
        this.childStates = new SparseArray(size);

        for(int i = 0; i < size; ++i) {
            this.childStates.append(ids[i], states[i]);
        }

    }

    public CoordinatorSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        SparseArray states = this.childStates;
        int size = states != null ? states.size() : 0;
        parcel.writeInt(size);
        int[] ids = new int[size];
        Parcelable[] savedStateSlice = new Parcelable[size];

        for(int i = 0; i < size; ++i) {
            ids[i] = this.childStates.keyAt(i);
            savedStateSlice[i] = (Parcelable)this.childStates.valueAt(i);
        }

        parcel.writeIntArray(ids);
        parcel.writeParcelableArray(savedStateSlice, flags);
    }

    public static final Parcelable.Creator<CoordinatorSavedState> CREATOR;
    static {
        CREATOR = new ParcelCreator(9);
    }

    public SparseArray childStates;

}
