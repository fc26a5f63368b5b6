// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background with a colour or a brush) under the name the files use.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Object modifier, long color, Object shape) {
        return HeadlessDraw.then(modifier, "background(" + HeadlessDraw.color(color) + ")");
    }

    /** Modifier.background(brush): the brush fills the node's bounds. */
    public static Modifier brushBackground(Object modifier, Object brush) {
        return HeadlessDraw.then(modifier, "background(brush)");
    }
}
