// Stand-in for androidx.compose.ui.text.TextStyle under the name the files use: the text attributes a style carries.
package unnamed;

public class ComposeTextStyle extends TextStyle {
    /** Color.Unspecified. */
    static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified: no unit, NaN. */
    static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long color;
    public final long fontSize;
    public final ComposeFontWeight weight;
    public final FontStyle style;
    public final NamedFontFamily family;
    public final long letterSpacing;
    public final Object drawStyle;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;

    private ComposeTextStyle(long color, long fontSize, ComposeFontWeight weight, FontStyle style, NamedFontFamily family, long letterSpacing, Object drawStyle,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.style = style;
        this.family = family;
        this.letterSpacing = letterSpacing;
        this.drawStyle = drawStyle;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, drawStyle, textAlign,
     * lineHeight, platformStyle); a set bit of defaults, at the parameter's place in the full
     * TextStyle constructor (0, 1, 2, 5, 7, 14, 15, 17, 19), leaves that attribute unspecified.
     */
    public ComposeTextStyle(long color, long fontSize, ComposeFontWeight fontWeight, NamedFontFamily fontFamily, long letterSpacing, Object drawStyle,
            int textAlign, long lineHeight, Object platformStyle, int defaults) {
        this((defaults & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 1 << 1) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 1 << 2) != 0 ? null : fontWeight,
                null,
                (defaults & 1 << 5) != 0 ? null : fontFamily,
                (defaults & 1 << 7) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 1 << 14) != 0 ? null : drawStyle,
                (defaults & 1 << 15) != 0 ? 0 : textAlign,
                0,
                (defaults & 1 << 17) != 0 ? UNSPECIFIED_UNIT : lineHeight,
                null,
                (defaults & 1 << 19) != 0 ? null : platformStyle);
    }

    /** A style of fontSizeSp and weight, everything else unspecified (the theme's type scale). */
    protected ComposeTextStyle(float fontSizeSp, int weight) {
        this(UNSPECIFIED_COLOR, q11.x(fontSizeSp), new ComposeFontWeight(weight), null, null, UNSPECIFIED_UNIT, null, 0, 0,
                UNSPECIFIED_UNIT, null, null);
    }

    /**
     * TextStyle.copy: style with the given attributes; a set bit of defaults, at the parameter's
     * place in the full copy (color 0, fontSize 1, fontWeight 2, fontStyle 3, fontFamily 5,
     * letterSpacing 7, textAlign 15, textDirection 16, lineHeight 17, textIndent 18,
     * platformStyle 19), keeps the style's own.
     */
    public static ComposeTextStyle a(ComposeTextStyle style, long color, long fontSize, ComposeFontWeight fontWeight, FontStyle fontStyle, NamedFontFamily fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object platformStyle, int defaults) {
        return new ComposeTextStyle((defaults & 1) != 0 ? style.color : color,
                (defaults & 1 << 1) != 0 ? style.fontSize : fontSize,
                (defaults & 1 << 2) != 0 ? style.weight : fontWeight,
                (defaults & 1 << 3) != 0 ? style.style : fontStyle,
                (defaults & 1 << 5) != 0 ? style.family : fontFamily,
                (defaults & 1 << 7) != 0 ? style.letterSpacing : letterSpacing,
                style.drawStyle,
                (defaults & 1 << 15) != 0 ? style.textAlign : textAlign,
                (defaults & 1 << 16) != 0 ? style.textDirection : textDirection,
                (defaults & 1 << 17) != 0 ? style.lineHeight : lineHeight,
                (defaults & 1 << 18) != 0 ? style.textIndent : textIndent,
                (defaults & 1 << 19) != 0 ? style.platformStyle : platformStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + q11.describe(fontSize) + ", fontWeight=" + weight + ", fontFamily=" + family + ")";
    }
}
