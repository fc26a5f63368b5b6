// Stand-in for androidx.compose.material3.ColorScheme under the name the files use: the component colours it caches (here, a menu item's).
package unnamed;

public class SettingsRecord {
    public SectionStyle cachedStyle;
}
