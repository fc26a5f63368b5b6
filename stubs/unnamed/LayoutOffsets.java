// Stand-in for the height of androidx.compose.material3's tab indicator (PrimaryNavigationTabTokens.ActiveIndicatorHeight), in dp.
package unnamed;

public final class LayoutOffsets {
    public static final float bottomOffset = 3.0f;
}
