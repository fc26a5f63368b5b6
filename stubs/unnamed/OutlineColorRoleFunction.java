// Stand-in for the functions of material-color-utilities' DynamicColor roles (palette, tone, chroma multiplier, background, second background, contrast curve of a scheme) that R8 merged into one class under this name, by kind.
package unnamed;

public final class OutlineColorRoleFunction implements JvmFunction1 {
    public final int kind;

    public OutlineColorRoleFunction(int kind) {
        this.kind = kind;
    }

    /** The kind's value for the scheme: a palette (TonalPalette), a tone, a chroma multiplier, a background role (DynamicColor) or a contrast curve (the ratios at contrast -1, 0, 0.5 and 1). */
    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 2: // outline's palette
                return s.i;
            case 3: // outline's chroma multiplier
                return 1.0;
            case 4: // outline's background
                return zk.i.highestSurface(s);
            case 5: // outline's contrast curve
                return new double[] {1.5, 3.0, 4.5, 7.0};
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
