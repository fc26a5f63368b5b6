// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt's dynamicDarkColorScheme and dynamicLightColorScheme (Android 12 and later) under the name the files use: the schemes from the system's accent and neutral palettes.
package unnamed;

import android.content.Context;

/**
 * Builds a ColorScheme with each role read from a system accent or neutral colour resource through
 * Context.getColor, except the four error roles, which are fixed ARGB values; both kinds go
 * through SettingsScreen.colorOf.
 */
public final class DynamicSchemes {
    private DynamicSchemes() {
    }

    private static long c(long argb) {
        return SettingsScreen.colorOf((int) argb);
    }

    private static long tone(Context context, int color) {
        return SettingsScreen.colorOf(context.getColor(color));
    }

    public static ColorScheme dark(Context context) {
        return new ColorScheme(
            tone(context, android.R.color.system_accent1_200),
            tone(context, android.R.color.system_accent1_800),
            tone(context, android.R.color.system_accent1_700),
            tone(context, android.R.color.system_accent1_100),
            tone(context, android.R.color.system_accent1_600),
            tone(context, android.R.color.system_accent2_200),
            tone(context, android.R.color.system_accent2_800),
            tone(context, android.R.color.system_accent2_700),
            tone(context, android.R.color.system_accent2_100),
            tone(context, android.R.color.system_accent3_200),
            tone(context, android.R.color.system_accent3_800),
            tone(context, android.R.color.system_accent3_700),
            tone(context, android.R.color.system_accent3_100),
            tone(context, android.R.color.system_neutral1_900),
            tone(context, android.R.color.system_neutral1_100),
            tone(context, android.R.color.system_neutral1_900),
            tone(context, android.R.color.system_neutral1_100),
            tone(context, android.R.color.system_neutral2_700),
            tone(context, android.R.color.system_neutral2_200),
            tone(context, android.R.color.system_accent1_200),
            tone(context, android.R.color.system_neutral1_100),
            tone(context, android.R.color.system_neutral1_800),
            c(0xFFF2B8B5L),
            c(0xFF601410L),
            c(0xFF8C1D18L),
            c(0xFFF9DEDCL),
            tone(context, android.R.color.system_neutral2_400),
            tone(context, android.R.color.system_neutral2_700),
            tone(context, android.R.color.system_neutral1_1000),
            tone(context, android.R.color.system_neutral1_800),
            tone(context, android.R.color.system_neutral1_900),
            tone(context, android.R.color.system_neutral1_800),
            tone(context, android.R.color.system_neutral1_800),
            tone(context, android.R.color.system_neutral1_700),
            tone(context, android.R.color.system_neutral1_900),
            tone(context, android.R.color.system_neutral1_1000),
            tone(context, android.R.color.system_accent1_100),
            tone(context, android.R.color.system_accent1_200),
            tone(context, android.R.color.system_accent1_900),
            tone(context, android.R.color.system_accent1_700),
            tone(context, android.R.color.system_accent2_100),
            tone(context, android.R.color.system_accent2_200),
            tone(context, android.R.color.system_accent2_900),
            tone(context, android.R.color.system_accent2_700),
            tone(context, android.R.color.system_accent3_100),
            tone(context, android.R.color.system_accent3_200),
            tone(context, android.R.color.system_accent3_900),
            tone(context, android.R.color.system_accent3_700));
    }

    public static ColorScheme light(Context context) {
        return new ColorScheme(
            tone(context, android.R.color.system_accent1_600),
            tone(context, android.R.color.system_accent1_0),
            tone(context, android.R.color.system_accent1_100),
            tone(context, android.R.color.system_accent1_900),
            tone(context, android.R.color.system_accent1_200),
            tone(context, android.R.color.system_accent2_600),
            tone(context, android.R.color.system_accent2_0),
            tone(context, android.R.color.system_accent2_100),
            tone(context, android.R.color.system_accent2_900),
            tone(context, android.R.color.system_accent3_600),
            tone(context, android.R.color.system_accent3_0),
            tone(context, android.R.color.system_accent3_100),
            tone(context, android.R.color.system_accent3_900),
            tone(context, android.R.color.system_neutral1_10),
            tone(context, android.R.color.system_neutral1_900),
            tone(context, android.R.color.system_neutral1_10),
            tone(context, android.R.color.system_neutral1_900),
            tone(context, android.R.color.system_neutral2_100),
            tone(context, android.R.color.system_neutral2_700),
            tone(context, android.R.color.system_accent1_600),
            tone(context, android.R.color.system_neutral1_800),
            tone(context, android.R.color.system_neutral1_50),
            c(0xFFB3261EL),
            c(0xFFFFFFFFL),
            c(0xFFF9DEDCL),
            c(0xFF410E0BL),
            tone(context, android.R.color.system_neutral2_500),
            tone(context, android.R.color.system_neutral2_200),
            tone(context, android.R.color.system_neutral1_1000),
            tone(context, android.R.color.system_neutral1_10),
            tone(context, android.R.color.system_neutral1_100),
            tone(context, android.R.color.system_neutral1_50),
            tone(context, android.R.color.system_neutral1_100),
            tone(context, android.R.color.system_neutral1_100),
            tone(context, android.R.color.system_neutral1_50),
            tone(context, android.R.color.system_neutral1_0),
            tone(context, android.R.color.system_accent1_100),
            tone(context, android.R.color.system_accent1_200),
            tone(context, android.R.color.system_accent1_900),
            tone(context, android.R.color.system_accent1_700),
            tone(context, android.R.color.system_accent2_100),
            tone(context, android.R.color.system_accent2_200),
            tone(context, android.R.color.system_accent2_900),
            tone(context, android.R.color.system_accent2_700),
            tone(context, android.R.color.system_accent3_100),
            tone(context, android.R.color.system_accent3_200),
            tone(context, android.R.color.system_accent3_900),
            tone(context, android.R.color.system_accent3_700));
    }
}
