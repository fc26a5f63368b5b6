// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue)) under the name PrayerScreen uses.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static MutableState create(float initialValue) {
        return new MutableState(initialValue);
    }
}
