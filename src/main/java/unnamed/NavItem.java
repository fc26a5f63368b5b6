package unnamed;

/**
 * One destination of the bottom navigation bar: its label and its icon.
 */
public final class NavItem {
    public final String label;
    public final int iconRes;

    public NavItem(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
