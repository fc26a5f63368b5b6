// Stand-in for material-color-utilities' DynamicColor under the name the files use: a colour role whose palette and tone come from the scheme.
package unnamed;

public final class DynamicColor {
    public final String a;
    public final JvmFunction1 b;
    public final JvmFunction1 c;
    public final boolean d;
    public final JvmFunction1 e;
    public final JvmFunction1 f;
    public final JvmFunction1 g;
    public final JvmFunction1 h;

    /**
     * DynamicColor(name, palette, tone, isBackground, background, secondBackground,
     * contrastCurve, toneDeltaPair): each function is given the scheme.
     */
    public DynamicColor(String name, JvmFunction1 palette, JvmFunction1 tone, boolean isBackground, JvmFunction1 background, JvmFunction1 secondBackground,
            JvmFunction1 contrastCurve, JvmFunction1 toneDeltaPair) {
        this.a = name;
        this.b = palette;
        this.c = tone;
        this.d = isBackground;
        this.e = background;
        this.f = secondBackground;
        this.g = contrastCurve;
        this.h = toneDeltaPair;
    }

    /**
     * The role's tone in scheme. With no tone function, a foreground takes the tone farthest
     * from its background's (0 or 100), and a background the middle one, 50. The contrast
     * curves and tone-delta pairs that a contrast level other than 0 would apply are not read.
     */
    public double getTone(DynamicScheme scheme) {
        if (c != null) {
            return ((Number) c.invoke(scheme)).doubleValue();
        }
        if (e != null) {
            double background = ((DynamicColor) e.invoke(scheme)).getTone(scheme);
            return background < 50.0 ? 100.0 : 0.0;
        }
        return 50.0;
    }

    /** The role's colour in scheme, as ARGB. */
    public int getArgb(DynamicScheme scheme) {
        return ((TonalPalette) b.invoke(scheme)).tone(getTone(scheme));
    }

    /** toBuilder(): a builder holding this role's name, functions and background flag. */
    public DynamicColorBuilder b() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.b = a;
        builder.c = b;
        builder.d = c;
        builder.a = d;
        builder.f = e;
        builder.g = f;
        builder.h = g;
        builder.toneDeltaPair = h;
        return builder;
    }

    @Override
    public String toString() {
        return "DynamicColor(" + a + ")";
    }
}
