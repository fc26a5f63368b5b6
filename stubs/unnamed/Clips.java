// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the name PrayerScreen and ScrollHintKt use.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return DrawRecord.then(modifier, "clip(" + shape + ")");
    }
}
