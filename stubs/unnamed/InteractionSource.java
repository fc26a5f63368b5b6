// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name PrayerScreen uses; mf2, and so DataHolder, extends it.
package unnamed;

public interface InteractionSource {
}
