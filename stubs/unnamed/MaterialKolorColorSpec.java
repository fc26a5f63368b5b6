// Stand-in for materialkolor's ColorSpec under the name the files use: a spec's palettes for a source colour and variant, and the highest surface role of a scheme.
package unnamed;

public interface MaterialKolorColorSpec {
    /** getPrimaryPalette(variant, sourceColorHct, isDark, platform, contrastLevel). */
    tc4 h(rk4 variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** getSecondaryPalette. */
    tc4 i(rk4 variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** getTertiaryPalette. */
    tc4 j(rk4 variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** getNeutralPalette. */
    tc4 f(rk4 variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** getNeutralVariantPalette. */
    tc4 g(rk4 variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** getErrorPalette: null when the spec has none of its own. */
    tc4 d(rk4 variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel);

    /** highestSurface(scheme): surface bright in the dark, surface dim in the light. */
    DynamicColor highestSurface(DynamicScheme scheme);
}
