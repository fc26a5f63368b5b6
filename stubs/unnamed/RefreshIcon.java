// Stand-in for androidx.compose.material.icons.filled.RefreshKt (Icons.Filled.Refresh): the field where the icon, built on first use, is cached.
package unnamed;

public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static ImageVector refreshIcon;
}
