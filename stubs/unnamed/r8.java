// Stand-in for androidx.compose.material3's button tokens under the name the files use: the filled button's roles (h container, l content, i disabled container, j disabled content) and the text button's (u content, s disabled content at opacity t); with Modifier.border, rememberScrollState, Modifier.verticalScroll and the FormatAlignLeft icon, which R8 merged into the same class.
package unnamed;

public final class r8 {
    public static final ColorRole h = ColorRole.Primary;
    public static final ColorRole l = ColorRole.OnPrimary;
    public static final ColorRole i = ColorRole.OnSurface;
    public static final ColorRole j = ColorRole.OnSurface;
    public static final ColorRole u = ColorRole.Primary;
    public static final ColorRole s = ColorRole.OnSurface;
    public static final float t = 0.38f;

    /** Modifier.border(width, color, shape). */
    public static ComposeModifier g(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** rememberScrollState(): a scroll position kept in the current group, at the top. */
    public static ScrollState I(Object composer) {
        return ScrollStateKt.rememberScrollState(0, 1, composer);
    }

    /** Modifier.verticalScroll(state): kept on the node, as nothing scrolls. */
    public static ComposeModifier P(Object modifier, ScrollState state) {
        return ScopeModifiers.then(modifier, "verticalScroll", state);
    }

    private static ComposeImageVector alignLeft;

    /** Icons.AutoMirrored.Filled.FormatAlignLeft, built on first use. */
    public static ComposeImageVector w() {
        if (alignLeft == null) {
            alignLeft = ComposeImageVector.named("AutoMirrored.Filled.FormatAlignLeft");
        }
        return alignLeft;
    }
}
