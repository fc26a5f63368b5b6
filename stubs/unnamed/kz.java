// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class kz implements JvmFunction1 {
    public final int kind;

    public kz(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 0: // outline_variant's background
                return zk.i.highestSurface(s);
            case 1: // outline_variant's contrast curve
                return new double[] {1.0, 1.0, 3.0, 4.5};
            case 5: // on_tertiary_fixed_variant's palette
                return s.g;
            case 6: // on_tertiary_fixed_variant's background
                return zk.i.B();
            case 7: // on_tertiary_fixed_variant's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 8: // on_secondary_fixed's palette
                return s.f;
            case 9: // on_secondary's background
                return zk.i.s();
            case 10: // on_secondary_fixed's background
                return zk.i.v();
            case 11: // on_secondary_fixed's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 17: // on_secondary's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
