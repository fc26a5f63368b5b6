// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the files use (fromToken, contentColorFor, the current theme's colour of a role).
package unnamed;

public final class wy {
    private wy() {
    }

    /** ColorScheme.fromToken(role). */
    public static long d(uy scheme, vy role) {
        return ((ColorRole) role).of(scheme);
    }

    /** ColorScheme.contentColorFor(backgroundColor): the "on" colour of the role whose colour it is, else Unspecified. */
    public static long a(uy scheme, long background) {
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
    public static long e(vy role, Object composer) {
        return ContrastHelper.resolve((ColorRole) role, composer);
    }
}
