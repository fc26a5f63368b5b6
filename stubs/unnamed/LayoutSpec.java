// Stand-in for androidx.compose.ui.text.TextStyle under the name the files use. Its span style is itself (size and weight are all it keeps).
package unnamed;

public final class LayoutSpec extends StyleSpec implements TextProducer {
    /** The span part of the style. */
    public final LayoutSpec spanStyle = this;

    public LayoutSpec(float fontSizeSp, int fontWeight) {
        super(fontSizeSp, fontWeight);
    }

    /** Whether other draws the same (the stand-in keeps size and weight only, and a change of either is drawn anew). */
    public boolean matches(LayoutSpec other) {
        return other != null && fontSizeSp == other.fontSizeSp && fontWeight == other.fontWeight;
    }

    /** hasSameLayoutAffectingAttributes: size and weight both change the layout. */
    public boolean layoutMatches(LayoutSpec other) {
        return matches(other);
    }

    /** The colour (a packed Color), how the glyphs are drawn (a DrawStyle) and the platform style, when given. */
    public long color = ColorUtils.Unspecified;

    public Object drawStyle;

    public Object platformStyle;

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, drawStyle, textAlign,
     * lineHeight, platformStyle) as the files pass it, sizes as packed TextUnits; the bits of mask
     * that stand for these arguments (0 color, 1 fontSize, 2 fontWeight, 14 drawStyle, 19
     * platformStyle) being clear gives them.
     */
    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ...) as DispatchingLambda calls it: the stand-in keeps size, weight and colour, each taken from the arguments where its bit of mask (0 color, 1 fontSize, 2 fontWeight) is clear. */
    public static LayoutSpec copyStyle(LayoutSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        LayoutSpec copy = new LayoutSpec((mask & 2) == 0 ? Float.intBitsToFloat((int) fontSize) : style.fontSizeSp, (mask & 4) == 0 && fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight : style.fontWeight);
        copy.color = (mask & 1) == 0 ? color : style.color;
        copy.drawStyle = style.drawStyle;
        copy.platformStyle = style.platformStyle;
        return copy;
    }

    public LayoutSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object drawStyle, int textAlign, long lineHeight, Object platformStyle, int mask) {
        super((mask & 2) == 0 ? Float.intBitsToFloat((int) fontSize) : Float.NaN, (mask & 4) == 0 && fontWeight instanceof FontWeightValue ? ((FontWeightValue) fontWeight).weight : 400);
        if ((mask & 1) == 0) {
            this.color = color;
        }
        if ((mask & 1 << 14) == 0) {
            this.drawStyle = drawStyle;
        }
        if ((mask & 1 << 19) == 0) {
            this.platformStyle = platformStyle;
        }
    }
}
