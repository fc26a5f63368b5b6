// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback's value, FeedbackHost) under the name PrayerScreen types it.
package unnamed;

public interface ItemAction extends FeedbackExtractor {
}
