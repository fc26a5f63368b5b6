// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: the node of a text element; it keeps the text's settings, its layout cache, and draws the text (recorded on its layout node).
package unnamed;

import java.util.List;

public final class TextNode extends ModifierNode implements DrawModifierNode {
    /** androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache: the settings a layout is made from. */
    public static final class LayoutCache {
        public StyledText text;
        public LayoutSpec style;
        public ColorProvider color;
        public int overflow;
        public boolean softWrap;
        public int minLines;
        public int maxLines;
        public List placeholders;

        public void update(StyledText text, LayoutSpec style, ColorProvider color, int overflow, boolean softWrap, int minLines, int maxLines, List placeholders) {
            this.text = text;
            this.style = style;
            this.color = color;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.minLines = minLines;
            this.maxLines = maxLines;
            this.placeholders = placeholders;
        }
    }

    public StyledText textStyle;
    public LayoutSpec textLayoutParams;
    public ColorProvider colorProvider;
    public ClickAction onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int minLines;
    public int maxLines;
    public List placeholders;
    public ClickAction onPlaceholderLayout;
    public ClickAction onSelectionChange;
    /** The substituted text shown instead of the text, while one is set. */
    public Object textOverride;
    /** The last measured layout; the headless tree measures nothing, so it stays null. */
    public Object measuredLayout;
    private LayoutCache layoutCache;

    public LayoutCache getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new LayoutCache();
            layoutCache.update(textStyle, textLayoutParams, colorProvider, overflow, softWrap, minLines, maxLines, placeholders);
        }
        return layoutCache;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        scope.record("text(" + (textOverride != null ? textOverride : textStyle) + ")");
    }
}
