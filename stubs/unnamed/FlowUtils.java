// Stand-in for library helpers that the files reach under this one name (kotlin.ranges.RangesKt.until and coerceIn, kotlinx.serialization.json.JsonKt.Json, the presets icon, material3's Scaffold), and for Guava's ForwardingObject, whose delegate() is getResult().
package unnamed;

public abstract class FlowUtils {
    public abstract Object getResult();

    @Override
    public String toString() {
        return getResult().toString();
    }

    /** kotlin.ranges coerceIn. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Dashboard, the mark of the presets. */
    public static VectorIcon getPresetIcon() {
        return new VectorIcon("Filled.Dashboard");
    }

    public static IndexRange rangeUntil(int start, int endExclusive) {
        // As in until: an end of Int.MIN_VALUE gives the empty range.
        if (endExclusive <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(start, endExclusive - 1);
    }

    /** Json(builderAction): a Json configured by builderAction. */
    public static JsonImpl b(kotlin.jvm.functions.Function1 builderAction) {
        return new JsonImpl(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builderAction.invoke(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** material3's Scaffold under the name the theme screen uses; iy0.d does the work. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        iy0.d(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** material3's Scaffold under the name the learn topic screen uses; iy0.d does the work. */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        iy0.d(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Snapshot.currentThreadSnapshot(): the headless runtime keeps only the global snapshot, never a thread's own one. */
    public static Snapshot I() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable(previous): with no thread snapshot there is nothing to make current. */
    public static Snapshot O(Snapshot previous) {
        return previous;
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer): nothing was made current, so nothing to restore. */
    public static void T(Snapshot previous, Snapshot nonObservable, ClickAction observer) {
    }
}
