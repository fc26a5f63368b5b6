// Stand-in for androidx.compose.runtime.Updater under the name the files use: setters and hooks applied to the composer's current node.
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
}
