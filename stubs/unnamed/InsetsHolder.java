// Stand-in for androidx.compose.foundation.layout's insets-consuming node: the insets consumed so far, as a state its content reads.
package unnamed;

public final class InsetsHolder {
    /** WindowInsetsHolder.Companion.viewMap: the insets holder of each view, which MainScreenKt touches so the holder class is set up; the headless host makes none. */
    public static final java.util.WeakHashMap<android.view.View, InsetsHolder> viewMap = new java.util.WeakHashMap<>();

    public final IndexState state = new ParcelableMutableState(null, PolicySet.structural);
}
