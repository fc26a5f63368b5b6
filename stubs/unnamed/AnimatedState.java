// Stand-in for androidx.compose.runtime.State<Float> as animateFloatAsState gives it, under the name PrayerTimesCard uses.
package unnamed;

public interface AnimatedState extends ComposeState {
}
