/*
 * Sends a list of Bundles across a Binder in size-limited chunks. readBundles returns the list
 * directly when the IBinder is a same-process BundleListBinder. Otherwise it keeps transacting
 * code 1 with the index of the next wanted bundle. onTransact answers with as many bundles as fit,
 * followed by a marker saying whether more remain.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder that hands a list of bundles over in chunks bounded by the IPC size.
 */
public final class BundleListBinder extends Binder {
    public static final int maxIpcBytes = AndroidVersion.SDK_INT >= 30 ? IBinder.getSuggestedMaxIpcSizeBytes() : 65536;
    public final BundleList bundles;

    public BundleListBinder(List bundles) {
        this.bundles = BundleList.copyOf(bundles);
    }

    public static BundleList readBundles(IBinder iBinder) {

        if (iBinder instanceof BundleListBinder) {
            return ((BundleListBinder) iBinder).bundles;
        }
        BundleListBuilder builder = BundleList.builder();
        int index = 0;
        int status = 1;
        while (status != 0) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // Each round asks from the number of bundles already received, so every chunk
                // resumes exactly where the previous one stopped.
                data.writeInt(index);
                try {
                    iBinder.transact(1, data, reply, 0);
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
                // 1 precedes a bundle, 2 means more chunks follow, 0 means done
                while (true) {
                    status = reply.readInt();
                    if (status != 1) {
                        break;
                    }
                    Bundle readBundle = reply.readBundle();
                    // getClass() throws NullPointerException on a null bundle, so null is never
                    // added to the result.
                    readBundle.getClass();
                    builder.add(readBundle);
                    index++;
                }
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
        return builder.build();
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, parcel, parcel2, flags);
        }
        // A null reply parcel means no answer can be written, so false is returned without reading
        // the index.
        if (parcel2 == null) {
            return false;
        }
        BundleList list = this.bundles;
        int size = list.size();
        int index;
        // The size check runs before each write, so a chunk holds at least one bundle whenever any
        // remain and may end a little over the limit. For example, with 5 bundles and a reply that
        // passes the limit after the third, the client gets 3 bundles and a 2, then asks again
        // from index 3.
        for (index = parcel.readInt(); index < size && parcel2.dataSize() < maxIpcBytes; index++) {
            parcel2.writeInt(1);
            parcel2.writeBundle((Bundle) list.get(index));
        }
        parcel2.writeInt(index < size ? 2 : 0);
        return true;
    }
}
