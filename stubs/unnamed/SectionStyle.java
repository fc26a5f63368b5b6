// Stand-in for androidx.compose.material3.MenuItemColors: a menu item's text, leading and trailing icon colours, enabled and disabled.
package unnamed;

/**
 * Unlike material3's MenuItemColors, which compares all six colours in equals, this stub keeps
 * identity equality.
 */
public final class SectionStyle {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public SectionStyle(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
