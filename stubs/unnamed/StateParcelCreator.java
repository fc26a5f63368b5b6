// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState.CREATOR: reads the value and the policy code back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public StateParcelCreator(int kind) {
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = parcel.readInt();
        // Every code other than 0 and 1 gives the third policy here, whereas Compose's creator
        // throws for an unknown code.
        MutationPolicy policy = code == 0 ? Alignments.primaryPolicy : code == 1 ? PolicySet.secondPolicy : PolicySet.thirdPolicy;
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
