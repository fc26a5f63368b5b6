// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the files use (fromToken, contentColorFor, the current theme's colour of a role).
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** ColorScheme.fromToken(role). */
    public static long d(ColorScheme scheme, ColorSchemeKeyTokens role) {
        return ((ColorRole) role).of(scheme);
    }

    /** ColorScheme.contentColorFor(backgroundColor): the "on" colour of the role whose colour it is, else Unspecified. */
    public static long a(ColorScheme scheme, long background) {
        if (background == scheme.primary) return scheme.onPrimary;
        if (background == scheme.secondary) return scheme.onSecondary;
        if (background == scheme.tertiary) return scheme.onTertiary;
        if (background == scheme.background) return scheme.onBackground;
        if (background == scheme.error) return scheme.onError;
        if (background == scheme.primaryContainer) return scheme.onPrimaryContainer;
        if (background == scheme.secondaryContainer) return scheme.onSecondaryContainer;
        if (background == scheme.tertiaryContainer) return scheme.onTertiaryContainer;
        if (background == scheme.errorContainer) return scheme.onErrorContainer;
        if (background == scheme.inverseSurface) return scheme.inverseOnSurface;
        if (background == scheme.surface) return scheme.onSurface;
        if (background == scheme.surfaceVariant) return scheme.onSurfaceVariant;
        if (background == scheme.surfaceBright || background == scheme.surfaceContainer
                || background == scheme.surfaceContainerHigh || background == scheme.surfaceContainerHighest
                || background == scheme.surfaceContainerLow || background == scheme.surfaceContainerLowest
                || background == scheme.surfaceDim) return scheme.onSurface;
        return ColorUtils.Unspecified;
    }

    /** ColorSchemeKeyTokens.value: the role's colour in the current theme. */
    public static long e(ColorSchemeKeyTokens role, Object composer) {
        return ContrastHelper.resolve((ColorRole) role, composer);
    }

    /** darkColorScheme(...): a set bit of the masks keeps the dark baseline's colour. */
    public static ColorScheme c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask1, int mask2) {
        // Material 3's darkColorScheme uses its own baseline dark tokens as defaults and sets
        // surfaceTint to the given primary. Here every defaulted role, surfaceTint included, takes
        // ColorSchemes.DARK's colour.
        return ColorSchemes.withDefaults(ColorSchemes.DARK, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, mask1, mask2);
    }

    /** lightColorScheme(...): a set bit of the masks keeps the light baseline's colour. */
    public static ColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask1, int mask2) {
        // As in c, each defaulted role takes ColorScheme.LIGHT's colour, so surfaceTint does not
        // follow the given primary the way it does in Material 3's lightColorScheme.
        return ColorSchemes.withDefaults(ColorScheme.LIGHT, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, mask1, mask2);
    }
}
