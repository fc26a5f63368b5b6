// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class ScrimFixedVariantRoleFunction implements JvmFunction1 {
    public final int kind;

    public ScrimFixedVariantRoleFunction(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 20: // scrim's palette
                return s.h;
            case 26: // on_secondary_fixed_variant's palette
                return s.f;
            case 27: // on_secondary_fixed_variant's tone
                return 30.0;
            case 28: // on_secondary_fixed_variant's background
                return zk.i.v();
            case 29: // on_secondary_fixed_variant's second background
                return zk.i.u();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
