/*
 * A Parcelable wrapper whose identity is its key alone. equals and hashCode look only at key, so
 * two null keys are equal and hash to 0. The callback is read under lock, and writeToParcel writes
 * nothing but the key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyedParcelable implements Parcelable {
    public static final Parcelable.Creator<KeyedParcelable> CREATOR = new ParcelCreator(14);
    public final Object lock = new Object();
    public final Object key;
    public KeyCallback callback;
    public Subscription subscription;

    public KeyedParcelable(Object obj, KeyCallback keyCallback) {
        this.key = obj;
        this.callback = keyCallback;
        this.subscription = null;
    }

    public final KeyCallback getCallback() {
        KeyCallback keyCallback;
        Object obj = this.lock;
        synchronized (obj) {
            keyCallback = this.callback;
        }
        return keyCallback;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedParcelable)) {
            return false;
        }
        Object obj2 = ((KeyedParcelable) obj).key;
        Object obj3 = this.key;
        if (obj3 == null) {
            return obj2 == null;
        }
        if (obj2 == null) {
            return false;
        }
        return obj3.equals(obj2);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.key;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // key must implement Parcelable, or this cast throws ClassCastException. callback and
        // subscription are not written.
        parcel.writeParcelable((Parcelable) this.key, i);
    }
}
