// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class fz implements JvmFunction1 {
    public final int kind;

    public fz(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 0: // on_background's background
                return zk.i.a();
            case 1: // on_background's contrast curve
                return new double[] {3.0, 3.0, 4.5, 7.0};
            case 2: // surface_variant's palette
                return s.i;
            case 3: // on_primary_container's palette
                return s.e;
            case 4: // on_primary_container's tone
                return s.c ? 90.0 : 30.0;
            case 5: // on_primary_container's background
                return zk.i.p();
            case 6: // on_primary_container's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 9: // inverse_on_surface's palette
                return s.h;
            case 10: // inverse_on_surface's tone
                return s.c ? 20.0 : 95.0;
            case 11: // inverse_on_surface's background
                return zk.i.m();
            case 12: // inverse_on_surface's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 13: // surface_variant's tone
                return s.c ? 30.0 : 90.0;
            case 17: // on_primary's palette
                return s.e;
            case 18: // on_primary's tone
                return s.c ? 20.0 : 100.0;
            case 19: // on_primary's background
                return zk.i.o();
            case 20: // on_primary's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 21: // surface_container's palette
                return s.h;
            case 22: // surface_container's tone
                return s.c ? 12.0 : 94.0;
            case 23: // surface_tint's palette
                return s.e;
            case 24: // outline's palette
                return s.i;
            case 25: // outline's tone
                return s.c ? 60.0 : 50.0;
            case 26: // outline's contrast curve
                return new double[] {1.5, 3.0, 4.5, 7.0};
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
