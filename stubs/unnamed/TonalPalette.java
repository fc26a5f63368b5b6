// Stand-in for material-color-utilities' TonalPalette under the name the files use: the colours of one hue and chroma at each tone.
package unnamed;

import java.util.HashMap;

public final class TonalPalette {
    public final double hue;
    public final double chroma;
    private final HashMap<Integer, Integer> cache = new HashMap<>();

    public TonalPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    /** The ARGB at tone (0 black to 100 white). */
    public synchronized int tone(int tone) {
        return cache.computeIfAbsent(tone, t -> Hct.solve(hue, chroma, t));
    }

    /** The ARGB at a tone between the whole ones. */
    public int tone(double tone) {
        return tone == Math.rint(tone) ? tone((int) tone) : Hct.solve(hue, chroma, tone);
    }

    @Override
    public String toString() {
        return "TonalPalette(hue=" + hue + ", chroma=" + chroma + ")";
    }
}
