// Stand-in for the dimensions of androidx.compose.material3's Tab layout with text and icon, in dp.
package unnamed;

public final class PairColumnLayoutDefaults {
    /** Text baseline from the bottom when the text has one line, and when it has two. */
    public static final float singleLineBaselineOffset = 14.0f;
    public static final float doubleLineBaselineOffset = 6.0f;
    /** Distance from the icon to the first text baseline. */
    public static final float placeableGap = 20.0f;
    /** Horizontal padding of a tab with only text or only an icon. */
    public static final float edgePadding = 16.0f;
}
