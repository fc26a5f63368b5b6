// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class dz implements JvmFunction1 {
    public final int kind;

    public dz(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 0: // on_tertiary_container's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 1: // on_error_container's palette
                return s.l;
            case 2: // on_error_container's tone
                return s.c ? 90.0 : 30.0;
            case 3: // on_error_container's background
                return zk.i.c();
            case 4: // on_error_container's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 7: // on_tertiary_fixed's palette
                return s.g;
            case 8: // on_tertiary_fixed's tone
                return 10.0;
            case 9: // on_tertiary_fixed's background
                return zk.i.B();
            case 11: // on_tertiary_fixed's second background
                return zk.i.A();
            case 12: // on_tertiary_fixed's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 13: // on_tertiary's palette
                return s.g;
            case 14: // on_tertiary's tone
                return s.c ? 20.0 : 100.0;
            case 15: // on_tertiary's background
                return zk.i.y();
            case 16: // on_tertiary's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 17: // on_surface_variant's palette
                return s.i;
            case 18: // on_surface_variant's tone
                return s.c ? 80.0 : 30.0;
            case 19: // on_surface_variant's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 20: // on_primary_fixed's palette
                return s.e;
            case 22: // on_primary_fixed's tone
                return 10.0;
            case 23: // on_primary_fixed's background
                return zk.i.r();
            case 24: // on_primary_fixed's second background
                return zk.i.q();
            case 25: // on_primary_fixed's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
