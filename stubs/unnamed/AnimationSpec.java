// Stand-in for androidx.compose.animation.core.AnimationSpec under the name PrayerScreen uses; AnimSpec, and so every animation spec, extends it.
package unnamed;

public interface AnimationSpec {
}
