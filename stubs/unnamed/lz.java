// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class lz implements JvmFunction1 {
    public final int kind;

    public lz(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 4: // inverse_primary's palette
                return s.e;
            case 5: // inverse_primary's tone
                return s.c ? 40.0 : 80.0;
            case 6: // inverse_primary's background
                return zk.i.m();
            case 7: // inverse_primary's contrast curve
                return new double[] {3.0, 4.5, 7.0, 7.0};
            case 13: // surface_container_lowest's palette
                return s.h;
            case 14: // surface_container_lowest's tone
                return s.c ? 4.0 : 100.0;
            case 15: // inverse_on_surface's palette
                return s.h;
            case 16: // inverse_on_surface's background
                return zk.i.m();
            case 17: // inverse_on_surface's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 18: // on_secondary_container's palette
                return s.f;
            case 19: // on_secondary_container's background
                return zk.i.t();
            case 20: // on_secondary_container's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 24: // on_tertiary_container's palette
                return s.g;
            case 25: // on_tertiary_container's background
                return zk.i.z();
            case 26: // on_tertiary_container's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
