// Stand-in for material-color-utilities' DynamicScheme under the name the files use: the source colour, variant, darkness, contrast, palettes, platform and spec version a scheme's colours are read from.
package unnamed;

public final class DynamicScheme {
    public final Hct a;
    public final SchemeVariant b;
    public final boolean c;
    public final double d;
    public final TonalPalette e;
    public final TonalPalette f;
    public final TonalPalette g;
    public final TonalPalette h;
    public final TonalPalette i;
    public final DynamicSchemePlatform j;
    public final Object k;
    public final TonalPalette l;

    public DynamicScheme(Hct sourceColorHct, SchemeVariant variant, boolean isDark, double contrastLevel, TonalPalette primaryPalette,
            TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, DynamicSchemePlatform platform,
            Object specVersion, TonalPalette errorPalette) {
        this.a = sourceColorHct;
        this.b = variant;
        this.c = isDark;
        this.d = contrastLevel;
        this.e = primaryPalette;
        this.f = secondaryPalette;
        this.g = tertiaryPalette;
        this.h = neutralPalette;
        this.i = neutralVariantPalette;
        this.j = platform;
        this.k = specVersion;
        this.l = errorPalette == null ? new TonalPalette(25.0, 84.0) : errorPalette;
    }
}
