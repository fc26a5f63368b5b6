// Stand-in for library helpers that the files reach under this one name (material3's CardDefaults.cardColors(containerColor); foundation's Modifier.padding(horizontal, vertical)).
package unnamed;

public final class KeyKt {
    private KeyKt() {
    }

    /** CardColors: the container and content colours of a card. */
    public static final class CardColors {
        public final long containerColor;
        public final long contentColor;

        public CardColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** cardColors(containerColor): the content colour is the theme's onSurface. */
    public static CardColors cardColors(long containerColor, Object composer) {
        ColorScheme theme = ((SettingsState) ((ComposerImpl) composer).consume(ThemeLocals.CURRENT)).colors;
        return new CardColors(containerColor, theme.onSurface);
    }

    /** Modifier.padding(horizontal, vertical): bit 1 of mask leaves horizontal 0, bit 2 vertical. */
    public static ModifierChain paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return (ModifierChain) ((Modifier) modifier).then(new PaddingElement(h, v, h, v, null));
    }
}
