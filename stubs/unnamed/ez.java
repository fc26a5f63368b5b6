// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class ez implements JvmFunction1 {
    public final int kind;

    public ez(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 0: // outline_variant's palette
                return s.i;
            case 1: // outline_variant's tone
                return s.c ? 30.0 : 80.0;
            case 2: // scrim's tone
                return 0.0;
            case 3: // outline_variant's contrast curve
                return new double[] {1.0, 1.0, 3.0, 4.5};
            case 4: // surface_container_lowest's palette
                return s.h;
            case 5: // surface_container_lowest's tone
                return s.c ? 4.0 : 100.0;
            case 11: // on_secondary_fixed's palette
                return s.f;
            case 13: // on_secondary_fixed's tone
                return 10.0;
            case 14: // on_secondary_fixed's background
                return zk.i.v();
            case 15: // on_secondary_fixed's second background
                return zk.i.u();
            case 16: // on_secondary_fixed's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 17: // on_error's palette
                return s.l;
            case 18: // on_error's tone
                return s.c ? 20.0 : 100.0;
            case 19: // on_error's background
                return zk.i.b();
            case 20: // on_error's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 28: // on_background's palette
                return s.h;
            case 29: // on_background's tone
                return s.c ? 90.0 : 10.0;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
