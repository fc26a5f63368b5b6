// Stand-in for materialkolor's MaterialDynamicColors under the name the files use: the colour roles of a scheme (2021 spec tones) and the spec's palettes; the 2025 spec's own palettes and roles are not written, so a spec of either version gives the 2021 ones.
package unnamed;

public final class MaterialDynamicColors implements MaterialKolorColorSpec {
    public final ColorSpecVersion spec;

    public MaterialDynamicColors(ColorSpecVersion spec) {
        this.spec = spec;
    }

    private static DynamicColor role(String name, JvmFunction1 palette, double darkTone, double lightTone, boolean isBackground, JvmFunction1 background) {
        return new DynamicColor(name, palette, (JvmFunction1) s -> ((DynamicScheme) s).c ? darkTone : lightTone, isBackground, background, null, null, null);
    }

    private static final JvmFunction1 PRIMARY = s -> ((DynamicScheme) s).e;
    private static final JvmFunction1 SECONDARY = s -> ((DynamicScheme) s).f;
    private static final JvmFunction1 TERTIARY = s -> ((DynamicScheme) s).g;
    private static final JvmFunction1 NEUTRAL = s -> ((DynamicScheme) s).h;
    private static final JvmFunction1 NEUTRAL_VARIANT = s -> ((DynamicScheme) s).i;
    private static final JvmFunction1 ERROR = s -> ((DynamicScheme) s).l;

    private JvmFunction1 highest() {
        return s -> highestSurface((DynamicScheme) s);
    }

    @Override
    public DynamicColor highestSurface(DynamicScheme scheme) {
        return scheme.c ? w() : x();
    }

    /** background. */
    public DynamicColor a() {
        return role("background", NEUTRAL, 6.0, 98.0, true, null);
    }

    /** error. */
    public DynamicColor b() {
        return role("error", ERROR, 80.0, 40.0, true, highest());
    }

    /** errorContainer. */
    public DynamicColor c() {
        return role("error_container", ERROR, 30.0, 90.0, true, highest());
    }

    /** inverseSurface. */
    public DynamicColor m() {
        return role("inverse_surface", NEUTRAL, 90.0, 20.0, true, null);
    }

    /** onSurface. */
    public DynamicColor D() {
        return role("on_surface", NEUTRAL, 90.0, 10.0, false, highest());
    }

    /** primary. */
    public DynamicColor o() {
        // A monochrome scheme also gets tones 80 and 40 here, whereas materialkolor gives primary
        // tone 100 in the dark and 0 in the light for it.
        return role("primary", PRIMARY, 80.0, 40.0, true, highest());
    }

    /** primaryContainer. */
    public DynamicColor p() {
        return role("primary_container", PRIMARY, 30.0, 90.0, true, highest());
    }

    /** secondary. */
    public DynamicColor s() {
        return role("secondary", SECONDARY, 80.0, 40.0, true, highest());
    }

    /** secondaryContainer. */
    public DynamicColor t() {
        return role("secondary_container", SECONDARY, 30.0, 90.0, true, highest());
    }

    /** tertiary. */
    public DynamicColor y() {
        return role("tertiary", TERTIARY, 80.0, 40.0, true, highest());
    }

    /** tertiaryContainer. */
    public DynamicColor z() {
        return role("tertiary_container", TERTIARY, 30.0, 90.0, true, highest());
    }

    /** surface. */
    public DynamicColor G() {
        return role("surface", NEUTRAL, 6.0, 98.0, true, null);
    }

    /** surfaceBright. */
    public DynamicColor w() {
        return role("surface_bright", NEUTRAL, 24.0, 98.0, true, null);
    }

    /** surfaceDim. */
    public DynamicColor x() {
        return role("surface_dim", NEUTRAL, 6.0, 87.0, true, null);
    }

    /** surfaceContainerHigh. */
    public DynamicColor H() {
        return role("surface_container_high", NEUTRAL, 17.0, 92.0, true, null);
    }

    /** surfaceContainerHighest. */
    public DynamicColor I() {
        return role("surface_container_highest", NEUTRAL, 22.0, 90.0, true, null);
    }

    /** primaryFixed. */
    public DynamicColor q() {
        // Fixed and fixed-dim tones stay at 90 and 80 for a monochrome scheme too, whereas
        // materialkolor takes 40 and 30 for primary there.
        return role("primary_fixed", PRIMARY, 90.0, 90.0, true, highest());
    }

    /** primaryFixedDim. */
    public DynamicColor r() {
        return role("primary_fixed_dim", PRIMARY, 80.0, 80.0, true, highest());
    }

    /** secondaryFixed. */
    public DynamicColor u() {
        return role("secondary_fixed", SECONDARY, 90.0, 90.0, true, highest());
    }

    /** secondaryFixedDim. */
    public DynamicColor v() {
        return role("secondary_fixed_dim", SECONDARY, 80.0, 80.0, true, highest());
    }

    /** tertiaryFixed. */
    public DynamicColor A() {
        return role("tertiary_fixed", TERTIARY, 90.0, 90.0, true, highest());
    }

    /** tertiaryFixedDim. */
    public DynamicColor B() {
        return role("tertiary_fixed_dim", TERTIARY, 80.0, 80.0, true, highest());
    }

    // The palettes by variant (hue and chroma from the source colour), as the 2021 spec has them.

    private static double[] chromas(SchemeVariant variant) {
        switch (variant) {
            case MONOCHROME:
                return new double[] {0.0, 0.0, 0.0, 0.0, 0.0};
            case NEUTRAL:
                return new double[] {12.0, 8.0, 16.0, 2.0, 2.0};
            case TONAL_SPOT:
                return new double[] {36.0, 16.0, 24.0, 6.0, 8.0};
            default:
                // Variants other than these three throw here, whereas materialkolor builds a
                // palette for each of them.
                throw new UnsupportedOperationException("Variant " + variant + " is not written");
        }
    }

    @Override
    public TonalPalette h(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel) {
        return new TonalPalette(source.hue, chromas(variant)[0]);
    }

    @Override
    public TonalPalette i(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel) {
        return new TonalPalette(source.hue, chromas(variant)[1]);
    }

    @Override
    public TonalPalette j(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel) {
        double hue = variant == SchemeVariant.MONOCHROME || variant == SchemeVariant.NEUTRAL ? source.hue : (source.hue + 60.0) % 360.0;
        return new TonalPalette(hue, chromas(variant)[2]);
    }

    @Override
    public TonalPalette f(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel) {
        return new TonalPalette(source.hue, chromas(variant)[3]);
    }

    @Override
    public TonalPalette g(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel) {
        return new TonalPalette(source.hue, chromas(variant)[4]);
    }

    @Override
    public TonalPalette d(SchemeVariant variant, Hct source, boolean isDark, DynamicSchemePlatform platform, double contrastLevel) {
        return null;
    }
}
