// Stand-in for androidx.media3.common.util.Util.SDK_INT under the name BundleListBinder uses; MediaUtil and its names extend it.
package unnamed;

import android.os.Build;

public class AndroidVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
