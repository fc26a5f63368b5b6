// Stand-in for androidx.compose.runtime.Updater (set and init on the composer's current node) and Spacer, under the name the files use.
package unnamed;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ComposeNodeSetters.set(composer, setter, value);
    }

    public static void apply(Object composer, Object hook) {
        ComposeNodeSetters.setFlag(composer, hook);
    }

    public static void init(Object composer, Object hook) {
        ComposeNodeSetters.setFlag(composer, hook);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeNodeSetters.spacer(composer, modifier);
    }
}
