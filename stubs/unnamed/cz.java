// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class cz implements JvmFunction1 {
    public final int kind;

    public cz(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 1: // on_secondary_fixed_variant's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 2: // on_primary_fixed_variant's palette
                return s.e;
            case 3: // on_primary_fixed_variant's tone
                return 30.0;
            case 4: // on_primary_fixed_variant's background
                return zk.i.r();
            case 5: // on_primary_fixed_variant's second background
                return zk.i.q();
            case 6: // on_primary_fixed_variant's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 14: // surface_container_low's palette
                return s.h;
            case 15: // surface_container_low's tone
                return s.c ? 10.0 : 96.0;
            case 22: // on_tertiary_fixed_variant's palette
                return s.g;
            case 23: // on_tertiary_fixed_variant's tone
                return 30.0;
            case 24: // on_tertiary_fixed_variant's background
                return zk.i.B();
            case 25: // on_tertiary_fixed_variant's second background
                return zk.i.A();
            case 26: // on_tertiary_fixed_variant's contrast curve
                return new double[] {3.0, 4.5, 7.0, 11.0};
            case 27: // on_tertiary_container's palette
                return s.g;
            case 28: // on_tertiary_container's tone
                return s.c ? 90.0 : 30.0;
            case 29: // on_tertiary_container's background
                return zk.i.z();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
