// Stand-in for the Parcelable.Creator cases R8 merged into one class: ParcelableSnapshotMutableLongState's (20), which reads the long back, and MediaSessionCompat.Token's (14), which reads back the parcelable it wraps.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 14:
                return new KeyedParcelable(parcel.readParcelable(null), null);
            case 20:
                return new ParcelableLongState(parcel.readLong());
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new KeyedParcelable[size];
            case 20:
                return new ParcelableLongState[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
