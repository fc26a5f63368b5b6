// Stand-in for materialkolor's ColorSpec under the name the files use: a spec's palettes for a source colour and variant, and the highest surface role of a scheme.
package unnamed;

public interface MaterialKolorColorSpec {
    /** getPrimaryPalette(variant, sourceColorHct, isDark, platform, contrastLevel). */
    TonalPalette h(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** getSecondaryPalette. */
    TonalPalette i(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** getTertiaryPalette. */
    TonalPalette j(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** getNeutralPalette. */
    TonalPalette f(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** getNeutralVariantPalette. */
    TonalPalette g(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** getErrorPalette: null when the spec has none of its own. */
    TonalPalette d(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** highestSurface(scheme): surface bright in the dark, surface dim in the light. */
    DynamicColor highestSurface(DynamicScheme scheme);
}
