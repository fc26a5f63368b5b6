// Stand-in for androidx.compose.ui.text.TextStyle under the name the files use (StyleSpec and LayoutSpec carry the size and weight), with its copy.
package unnamed;

public class TextStyle extends StyleValue {
    public TextStyle() {
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow, defaults), as the text Saver restores it under this name; the headless tree draws no
     * text, so nothing of it is kept.
     */
    public TextStyle(long color, long fontSize, Fill fontWeight, Brush fontStyle, Stroke fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Effect baselineShift, TextGeometricTransform textGeometricTransform,
            Insets localeList, long background, Emphasis textDecoration, Shading shadow, int defaults) {
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ...,
     * lineHeight, ...): the size (a TextUnit) and the weight are what a style keeps; bit 1 and
     * bit 2 of defaults keep the base's own size and weight.
     */
    public static LayoutSpec copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int baselineShift, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        float baseSize = base instanceof StyleSpec ? ((StyleSpec) base).fontSizeSp : 14.0f;
        int baseWeight = base instanceof StyleSpec ? ((StyleSpec) base).fontWeight : 400;
        float size = (defaults & 2) != 0 || !TextUnits.isSpecified(fontSize) ? baseSize : TextUnits.value(fontSize);
        int weight = (defaults & 4) != 0 || !(fontWeight instanceof FontWeight) ? baseWeight : ((FontWeight) fontWeight).weight;
        return new LayoutSpec(size, weight);
    }
}
