// Stand-in for material-color-utilities' DynamicScheme under the name the files use: the source colour, variant, darkness, contrast, palettes, platform and spec version a scheme's colours are read from.
package unnamed;

public final class DynamicScheme {
    public final Hct a;
    public final rk4 b;
    public final boolean c;
    public final double d;
    public final tc4 e;
    public final tc4 f;
    public final tc4 g;
    public final tc4 h;
    public final tc4 i;
    public final DynamicSchemePlatform j;
    public final Object k;
    public final tc4 l;

    public DynamicScheme(Hct sourceColorHct, rk4 variant, boolean isDark, double contrastLevel, tc4 primaryPalette,
            tc4 secondaryPalette, tc4 tertiaryPalette, tc4 neutralPalette, tc4 neutralVariantPalette, DynamicSchemePlatform platform,
            Object specVersion, tc4 errorPalette) {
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
        this.l = errorPalette == null ? new tc4(25.0, 84.0) : errorPalette;
    }
}
