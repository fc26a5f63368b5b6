// Stand-in for androidx.compose.ui.text.TextStyle.Default.
package unnamed;

public final class StyleDefaults {
    /**
     * Fixed 14sp and weight 400 here, unlike Compose's TextStyle.Default, which leaves both
     * unspecified.
     */
    public static final StyleSpec VALUE = new LayoutSpec(14f, 400);
    public static final StyleSpec DEFAULT = VALUE;
}
