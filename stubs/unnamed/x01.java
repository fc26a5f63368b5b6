// Stand-in for androidx.compose.runtime.Updater, Spacer and androidx.compose.ui.util's lerp, under the name the files use.
package unnamed;

public final class x01 {
    public static void V(Object composer, Object setter, Object value) {
        ComposeNodeSetters.set(composer, setter, value);
    }

    public static void S(Object composer, Object hook) {
        ComposeNodeSetters.setFlag(composer, hook);
    }

    public static void b(Object composer, Object modifier) {
        ComposeNodeSetters.spacer(composer, modifier);
    }

    /** lerp(start, stop, fraction). */
    public static float F(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
