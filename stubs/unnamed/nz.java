// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class nz implements JvmFunction1 {
    public final int kind;

    public nz(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 4: // surface_container's palette
                return s.h;
            case 5: // surface_container's tone
                return s.c ? 12.0 : 94.0;
            case 6: // surface_container's chroma multiplier
                return 1.0;
            case 11: // on_primary_fixed's palette
                return s.e;
            case 12: // on_primary_fixed's background
                return zk.i.r();
            case 13: // on_primary_fixed's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 14: // surface_container_low's palette
                return s.h;
            case 15: // surface_container_low's tone
                return s.c ? 10.0 : 96.0;
            case 16: // surface_container_low's chroma multiplier
                return 1.0;
            case 22: // on_secondary_fixed_variant's palette
                return s.f;
            case 23: // on_secondary_fixed_variant's background
                return zk.i.v();
            case 24: // on_secondary_fixed_variant's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 25: // on_error_container's palette
                return s.l;
            case 26: // on_error_container's background
                return zk.i.c();
            case 27: // on_error_container's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
