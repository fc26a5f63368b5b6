// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)) under the name PrayerScreen uses.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return DrawRecord.then(modifier, "border(" + width + ", " + DrawRecord.color(color) + ", " + shape + ")");
    }
}
