// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState.CREATOR: reads the long back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<ParcelableLongState> {
    public ParcelCreator(int kind) {
    }

    @Override
    public ParcelableLongState createFromParcel(Parcel parcel) {
        return new ParcelableLongState(parcel.readLong());
    }

    @Override
    public ParcelableLongState[] newArray(int size) {
        return new ParcelableLongState[size];
    }
}
