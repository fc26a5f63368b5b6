// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name PrayerScreen uses; InteractionSourceFlow, and so DataHolder, extends it.
package unnamed;

public interface InteractionSource {
}
