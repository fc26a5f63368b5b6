// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under this obfuscated name; ClipModifiers does the work.
package unnamed;

public final class zk {
    private zk() {
    }

    /** Modifier.clip(shape). */
    public static pc2 k(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
