// Stand-in for materialkolor's DynamicColor.Builder under the name the files use: a = isBackground, b = name, c = palette, d = tone, e = chromaMultiplier, f = background, g = secondBackground, h = contrastCurve (functions of the scheme); a() builds the DynamicColor.
package unnamed;

public final class DynamicColorBuilder {
    public boolean a;
    public String b;
    public JvmFunction1 c;
    public JvmFunction1 d;
    public JvmFunction1 e;
    public JvmFunction1 f;
    public JvmFunction1 g;
    public JvmFunction1 h;
    public JvmFunction1 toneDeltaPair;

    /** build(): the role with this builder's name, functions and background flag (the chroma multiplier is not kept by DynamicColor). */
    public DynamicColor a() {
        if (b == null || c == null) {
            throw new IllegalArgumentException("A DynamicColor needs a name and a palette");
        }
        return new DynamicColor(b, c, d, a, f, g, h, toneDeltaPair);
    }
}
