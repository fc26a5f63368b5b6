// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name the files use: the float state that DimensionValue and FloatState are (the files name it several ways), with its short accessor names and parcel form.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class lt2 extends DimensionValue implements Parcelable, ComposeState, hf2 {
    public static final Parcelable.Creator<lt2> CREATOR = new Parcelable.Creator<lt2>() {
        @Override
        public lt2 createFromParcel(Parcel parcel) {
            return new lt2(parcel.readFloat());
        }

        @Override
        public lt2[] newArray(int size) {
            return new lt2[size];
        }
    };

    public lt2(float value) {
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
