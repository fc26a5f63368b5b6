// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name the files use: the int state that ParcelableIntState is (the files name it both ways), with its short accessor names and parcel form.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshotMutableIntState extends ParcelableIntState implements Parcelable, ComposeState {
    public static final Parcelable.Creator<ParcelableSnapshotMutableIntState> CREATOR = new Parcelable.Creator<ParcelableSnapshotMutableIntState>() {
        @Override
        public ParcelableSnapshotMutableIntState createFromParcel(Parcel parcel) {
            return new ParcelableSnapshotMutableIntState(parcel.readInt());
        }

        @Override
        public ParcelableSnapshotMutableIntState[] newArray(int size) {
            return new ParcelableSnapshotMutableIntState[size];
        }
    };

    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    /** getIntValue(). */
    public int h() {
        return getIntValue();
    }

    /** setIntValue(value): an unchanged value writes nothing. */
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(h());
    }
}
