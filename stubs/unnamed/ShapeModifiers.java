// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name the files use.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
