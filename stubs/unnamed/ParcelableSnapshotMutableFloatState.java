// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name the files use: the float state that DimensionValue and FloatState are (the files name it several ways), with its short accessor names and parcel form.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshotMutableFloatState extends DimensionValue implements Parcelable, ComposeState, MutableFloatState {
    public static final Parcelable.Creator<ParcelableSnapshotMutableFloatState> CREATOR = new Parcelable.Creator<ParcelableSnapshotMutableFloatState>() {
        @Override
        public ParcelableSnapshotMutableFloatState createFromParcel(Parcel parcel) {
            return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
        }

        @Override
        public ParcelableSnapshotMutableFloatState[] newArray(int size) {
            return new ParcelableSnapshotMutableFloatState[size];
        }
    };

    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    /** getFloatValue(). */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue(value): an unchanged value writes nothing. */
    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(h());
    }
}
