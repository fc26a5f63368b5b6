// Stand-in for androidx.compose.runtime's state factories and geometry helpers that the files reach under this one name (mutableStateOf, Rect.isEmpty).
package unnamed;

public final class Remember {
    /** mutableStateOf(value) with the structural-equality policy. */
    public static ParcelableMutableState of(Object value) {
        return new ParcelableMutableState(value, PolicySet.structural);
    }

    /** Rect.isEmpty: no area. */
    public static boolean isEmpty(Bounds bounds) {
        return bounds.left >= bounds.right || bounds.top >= bounds.bottom;
    }
}
