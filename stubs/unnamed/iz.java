// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class iz implements JvmFunction1 {
    public final int kind;

    public iz(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 0: // on_primary_container's background
                return zk.i.p();
            case 1: // on_primary_container's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 2: // on_primary_fixed_variant's palette
                return s.e;
            case 3: // on_primary_fixed_variant's background
                return zk.i.r();
            case 4: // on_primary_fixed_variant's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 5: // on_tertiary_fixed's palette
                return s.g;
            case 6: // on_surface_variant's palette
                return s.i;
            case 7: // on_surface_variant's chroma multiplier
                return 1.0;
            case 8: // on_surface_variant's background
                return zk.i.highestSurface(s);
            case 9: // on_surface_variant's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 11: // on_primary's palette
                return s.e;
            case 12: // on_primary's background
                return zk.i.o();
            case 13: // on_primary's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 14: // on_tertiary_fixed's background
                return zk.i.B();
            case 15: // on_background's tone
                return s.c ? 90.0 : 10.0;
            case 21: // on_tertiary_fixed's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 24: // on_error's palette
                return s.l;
            case 25: // on_error's background
                return zk.i.b();
            case 26: // on_error's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 27: // outline_variant's palette
                return s.i;
            case 28: // on_secondary's palette
                return s.f;
            case 29: // outline_variant's chroma multiplier
                return 1.0;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
