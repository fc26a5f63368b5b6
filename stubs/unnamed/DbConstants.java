// Stand-in for android.os.Build.VERSION under the name CorruptionHandler reads (the read only loads the class).
package unnamed;

public final class DbConstants {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;
}
