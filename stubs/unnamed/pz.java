// Stand-in for materialkolor's MaterialDynamicColors under the name the files use: the colour roles of a scheme (2021 spec tones) and the spec's palettes; the 2025 spec's own palettes and roles are not written, so a spec of either version gives the 2021 ones.
package unnamed;

public final class pz implements hz {
    public final ColorSpecVersion spec;

    public pz(ColorSpecVersion spec) {
        this.spec = spec;
    }

    private static ip0 role(String name, m31 palette, double darkTone, double lightTone, boolean isBackground, m31 background) {
        return new ip0(name, palette, (m31) s -> ((kp0) s).c ? darkTone : lightTone, isBackground, background, null, null, null);
    }

    private static final m31 PRIMARY = s -> ((kp0) s).e;
    private static final m31 SECONDARY = s -> ((kp0) s).f;
    private static final m31 TERTIARY = s -> ((kp0) s).g;
    private static final m31 NEUTRAL = s -> ((kp0) s).h;
    private static final m31 NEUTRAL_VARIANT = s -> ((kp0) s).i;
    private static final m31 ERROR = s -> ((kp0) s).l;

    private m31 highest() {
        return s -> highestSurface((kp0) s);
    }

    @Override
    public ip0 highestSurface(kp0 scheme) {
        return scheme.c ? w() : x();
    }

    /** background. */
    public ip0 a() {
        return role("background", NEUTRAL, 6.0, 98.0, true, null);
    }

    /** error. */
    public ip0 b() {
        return role("error", ERROR, 80.0, 40.0, true, highest());
    }

    /** errorContainer. */
    public ip0 c() {
        return role("error_container", ERROR, 30.0, 90.0, true, highest());
    }

    /** inverseSurface. */
    public ip0 m() {
        return role("inverse_surface", NEUTRAL, 90.0, 20.0, true, null);
    }

    /** onSurface. */
    public ip0 D() {
        return role("on_surface", NEUTRAL, 90.0, 10.0, false, highest());
    }

    /** primary. */
    public ip0 o() {
        return role("primary", PRIMARY, 80.0, 40.0, true, highest());
    }

    /** primaryContainer. */
    public ip0 p() {
        return role("primary_container", PRIMARY, 30.0, 90.0, true, highest());
    }

    /** secondary. */
    public ip0 s() {
        return role("secondary", SECONDARY, 80.0, 40.0, true, highest());
    }

    /** secondaryContainer. */
    public ip0 t() {
        return role("secondary_container", SECONDARY, 30.0, 90.0, true, highest());
    }

    /** tertiary. */
    public ip0 y() {
        return role("tertiary", TERTIARY, 80.0, 40.0, true, highest());
    }

    /** tertiaryContainer. */
    public ip0 z() {
        return role("tertiary_container", TERTIARY, 30.0, 90.0, true, highest());
    }

    /** surface. */
    public ip0 G() {
        return role("surface", NEUTRAL, 6.0, 98.0, true, null);
    }

    /** surfaceBright. */
    public ip0 w() {
        return role("surface_bright", NEUTRAL, 24.0, 98.0, true, null);
    }

    /** surfaceDim. */
    public ip0 x() {
        return role("surface_dim", NEUTRAL, 6.0, 87.0, true, null);
    }

    /** surfaceContainerHigh. */
    public ip0 H() {
        return role("surface_container_high", NEUTRAL, 17.0, 92.0, true, null);
    }

    /** surfaceContainerHighest. */
    public ip0 I() {
        return role("surface_container_highest", NEUTRAL, 22.0, 90.0, true, null);
    }

    /** primaryFixed. */
    public ip0 q() {
        return role("primary_fixed", PRIMARY, 90.0, 90.0, true, highest());
    }

    /** primaryFixedDim. */
    public ip0 r() {
        return role("primary_fixed_dim", PRIMARY, 80.0, 80.0, true, highest());
    }

    /** secondaryFixed. */
    public ip0 u() {
        return role("secondary_fixed", SECONDARY, 90.0, 90.0, true, highest());
    }

    /** secondaryFixedDim. */
    public ip0 v() {
        return role("secondary_fixed_dim", SECONDARY, 80.0, 80.0, true, highest());
    }

    /** tertiaryFixed. */
    public ip0 A() {
        return role("tertiary_fixed", TERTIARY, 90.0, 90.0, true, highest());
    }

    /** tertiaryFixedDim. */
    public ip0 B() {
        return role("tertiary_fixed_dim", TERTIARY, 80.0, 80.0, true, highest());
    }

    // The palettes by variant (hue and chroma from the source colour), as the 2021 spec has them.

    private static double[] chromas(rk4 variant) {
        switch (variant) {
            case MONOCHROME:
                return new double[] {0.0, 0.0, 0.0, 0.0, 0.0};
            case NEUTRAL:
                return new double[] {12.0, 8.0, 16.0, 2.0, 2.0};
            case TONAL_SPOT:
                return new double[] {36.0, 16.0, 24.0, 6.0, 8.0};
            default:
                throw new UnsupportedOperationException("Variant " + variant + " is not written");
        }
    }

    @Override
    public tc4 h(rk4 variant, Hct source, boolean isDark, jp0 platform, double contrastLevel) {
        return new tc4(source.hue, chromas(variant)[0]);
    }

    @Override
    public tc4 i(rk4 variant, Hct source, boolean isDark, jp0 platform, double contrastLevel) {
        return new tc4(source.hue, chromas(variant)[1]);
    }

    @Override
    public tc4 j(rk4 variant, Hct source, boolean isDark, jp0 platform, double contrastLevel) {
        double hue = variant == rk4.MONOCHROME || variant == rk4.NEUTRAL ? source.hue : (source.hue + 60.0) % 360.0;
        return new tc4(hue, chromas(variant)[2]);
    }

    @Override
    public tc4 f(rk4 variant, Hct source, boolean isDark, jp0 platform, double contrastLevel) {
        return new tc4(source.hue, chromas(variant)[3]);
    }

    @Override
    public tc4 g(rk4 variant, Hct source, boolean isDark, jp0 platform, double contrastLevel) {
        return new tc4(source.hue, chromas(variant)[4]);
    }

    @Override
    public tc4 d(rk4 variant, Hct source, boolean isDark, jp0 platform, double contrastLevel) {
        return null;
    }
}
