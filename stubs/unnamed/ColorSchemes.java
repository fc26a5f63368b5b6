// Stand-in for androidx.compose.material3.ColorSchemeKt's darkColorScheme and lightColorScheme under the name the files use: the app's teal baseline schemes, with the colours the caller gives in place of the defaults.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    private static long c(long argb) {
        return SettingsScreen.colorOf((int) argb);
    }

    /**
     * These defaults differ from Material 3's baseline dark tokens: a role whose mask bit is set
     * in dark or c takes the colour listed here.
     */
    static final ColorScheme DARK = new ColorScheme(
            c(0xFF8AD6BFL),
            c(0xFF00382DL),
            c(0xFF005142L),
            c(0xFFA6F2DBL),
            c(0xFF1B6B5AL),
            c(0xFFB1CCC2L),
            c(0xFF1D352EL),
            c(0xFF344C44L),
            c(0xFFCDE8DEL),
            c(0xFFA9CBE3L),
            c(0xFF0F3446L),
            c(0xFF284B5FL),
            c(0xFFC5E7FFL),
            c(0xFF0E1513L),
            c(0xFFDEE4E0L),
            c(0xFF0E1513L),
            c(0xFFDEE4E0L),
            c(0xFF3F4945L),
            c(0xFFBFC9C4L),
            c(0xFF8AD6BFL),
            c(0xFFDEE4E0L),
            c(0xFF2B3230L),
            c(0xFFFFB4ABL),
            c(0xFF690005L),
            c(0xFF93000AL),
            c(0xFFFFDAD6L),
            c(0xFF89938FL),
            c(0xFF3F4945L),
            c(0xFF000000L),
            c(0xFF343B39L),
            c(0xFF0E1513L),
            c(0xFF1B211FL),
            c(0xFF252B29L),
            c(0xFF303634L),
            c(0xFF171D1BL),
            c(0xFF090F0EL),
            c(0xFFA6F2DBL),
            c(0xFF8AD6BFL),
            c(0xFF002019L),
            c(0xFF005142L),
            c(0xFFCDE8DEL),
            c(0xFFB1CCC2L),
            c(0xFF072019L),
            c(0xFF344C44L),
            c(0xFFC5E7FFL),
            c(0xFFA9CBE3L),
            c(0xFF001E2DL),
            c(0xFF284B5FL));

    /** The roles of ColorScheme in order, the first 45 given (a clear bit of mask1, then mask2, gives one), the fixed ones from base. */
    static ColorScheme withDefaults(ColorScheme base, long[] given, int mask1, int mask2) {
        long[] roles = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l, base.m, base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x, base.y, base.z,
                base.A, base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J, base.K, base.L, base.M, base.N, base.O, base.P, base.Q, base.R, base.S, base.T, base.U, base.V};
        for (int i = 0; i < given.length; i++) {
            // A set bit keeps base's colour for that role. Bit 19 of mask1 is surfaceTint, and it
            // keeps base's value rather than copying the given primary as Material 3 does. Because
            // the loop runs only over given.length, roles 45 to 47 always come from base.
            boolean keep = i < 32 ? (mask1 & 1 << i) != 0 : (mask2 & 1 << (i - 32)) != 0;
            if (!keep) {
                roles[i] = given[i];
            }
        }
        long[] r = roles;
        return new ColorScheme(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25],
                r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35], r[36], r[37], r[38], r[39], r[40], r[41], r[42], r[43], r[44], r[45], r[46], r[47]);
    }

    public static ColorScheme dark(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, int mask1, int mask2) {
        // Index 44 here is tertiaryFixed; it is set only if bit 12 of mask2 is clear.
        return withDefaults(DARK, new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed}, mask1, mask2);
    }

    public static ColorScheme light(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, int mask1, int mask2) {
        return withDefaults(ColorScheme.LIGHT, new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed}, mask1, mask2);
    }

    /** The same with the first 44 roles (tertiaryFixed keeps its default). */
    public static ColorScheme dark(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, int mask1, int mask2) {
        // The 0L is never used: bit 12 of mask2 (index 44, tertiaryFixed) is forced on, so DARK's
        // tertiaryFixed fills that slot.
        return dark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, 0L, mask1, mask2 | 1 << 12);
    }

    public static ColorScheme light(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, int mask1, int mask2) {
        // The same forced bit 12 makes ColorScheme.LIGHT's tertiaryFixed fill the slot, so the 0L
        // never reaches the scheme.
        return light(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, 0L, mask1, mask2 | 1 << 12);
    }
}
