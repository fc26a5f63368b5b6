// Stand-in for androidx.compose.material3.TextKt under the name the files use: Text emits a text node into the headless tree.
package unnamed;

public final class MaterialTextKt {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); bit 2 of defaults
     * leaves the modifier empty.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, (defaults & 2) != 0 || modifier == null ? ModifierCompanionChain.a : modifier, color, fontSize,
                fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
