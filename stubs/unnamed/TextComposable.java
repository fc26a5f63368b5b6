// Stand-in for androidx.compose.material3.TextKt: Text emits a text node into the headless tree.
package unnamed;

public final class TextComposable {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
     * changed1, defaults).
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Text");
        node.text = text;
        node.setModifier(modifier);
        impl.endNode();
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, ...): a text node with the string's text. */
    public static void annotatedText(AnnotatedText text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text.text, modifier, color, fontSize, fontStyle, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** CompositionLocalProvider(value, content) of one value. */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(new ProvidedValue[] {(ProvidedValue) value});
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.endProviders();
    }
}
