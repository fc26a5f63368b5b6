// Stand-in for androidx.compose.ui.text.TextStyle under the name the files use. Its span style is itself (size and weight are all it keeps).
package unnamed;

public final class LayoutSpec extends StyleSpec {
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
}
