// Stand-in for androidx.compose.ui.text.font.FontFamily under the name PrayerTimesCard uses; FontFamilyRef implements it.
package unnamed;

public interface TypefaceFamily {
}
