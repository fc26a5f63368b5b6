// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class gz implements JvmFunction1 {
    public final int kind;

    public gz(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 3: // surface_tint's tone
                return s.c ? 80.0 : 40.0;
            case 4: // on_secondary_container's palette
                return s.f;
            case 5: // on_secondary_container's tone
                return s.c ? 90.0 : 30.0;
            case 6: // on_secondary_container's background
                return zk.i.t();
            case 7: // on_secondary_container's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 8: // inverse_primary's palette
                return s.e;
            case 9: // inverse_primary's tone
                return s.c ? 40.0 : 80.0;
            case 10: // inverse_primary's background
                return zk.i.m();
            case 11: // inverse_primary's contrast curve
                return new double[] {3.0, 4.5, 7.0, 7.0};
            case 12: // on_secondary's palette
                return s.f;
            case 14: // on_secondary's tone
                return s.c ? 20.0 : 100.0;
            case 15: // on_secondary's background
                return zk.i.s();
            case 16: // on_secondary's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 26: // on_tertiary's palette
                return s.g;
            case 27: // on_tertiary's background
                return zk.i.y();
            case 28: // on_tertiary's contrast curve
                return new double[] {4.5, 7.0, 11.0, 21.0};
            case 29: // on_primary_container's palette
                return s.e;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
