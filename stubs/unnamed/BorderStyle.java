// Stand-in for androidx.compose.ui.text.ParagraphStyle: alignment, direction, line height, indent, platform style, line height style, line break, hyphens and motion, in the constructor's order.
package unnamed;

public final class BorderStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Paint textIndent;
    public final ShapeValue platformStyle;
    public final Gradient lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final WeightedValue textMotion;

    public BorderStyle(int textAlign, int textDirection, long lineHeight, Paint textIndent, ShapeValue platformStyle, Gradient lineHeightStyle, int lineBreak, int hyphens, WeightedValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
        this.platformStyle = platformStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
