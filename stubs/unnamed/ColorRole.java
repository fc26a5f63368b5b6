// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: a colour role of the colour scheme.
package unnamed;

/**
 * Only eleven roles exist here, unlike Material 3's ColorSchemeKeyTokens, which has a token for
 * every colour of the scheme.
 */
public enum ColorRole implements ColorSchemeKeyTokens {
    Primary,
    OnPrimary,
    SecondaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OnPrimaryContainer,
    Outline,
    Surface,
    SurfaceContainerHighest,
    OutlineVariant;

    /** The colour of this role in scheme (ColorScheme.fromToken). */
    public long of(ColorScheme scheme) {
        switch (this) {
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurface:
                return scheme.onSurface;
            case OnPrimaryContainer:
                return scheme.onPrimaryContainer;
            case Outline:
                return scheme.outline;
            case Surface:
                return scheme.surface;
            case OutlineVariant:
                return scheme.outlineVariant;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            default:
                return scheme.onSurfaceVariant;
        }
    }
}
