// Stand-in for materialkolor's DynamicColor.Builder under the name the files use: a = isBackground, b = name, c = palette, d = tone, e = chromaMultiplier, f = background, g = secondBackground, h = contrastCurve (functions of the scheme); a() builds the DynamicColor.
package unnamed;

public final class pi {
    public boolean a;
    public String b;
    public m31 c;
    public m31 d;
    public m31 e;
    public m31 f;
    public m31 g;
    public m31 h;
    public m31 toneDeltaPair;

    /** build(): the role with this builder's name, functions and background flag (the chroma multiplier is not kept by ip0). */
    public ip0 a() {
        if (b == null || c == null) {
            throw new IllegalArgumentException("A DynamicColor needs a name and a palette");
        }
        return new ip0(b, c, d, a, f, g, h, toneDeltaPair);
    }
}
