// Stand-in for androidx.compose.material3.ColorScheme under the name the files use: the button colours it caches.
package unnamed;

public class ButtonTheme extends SettingsRecord {
    public ButtonColors containedColors;
    public ButtonColors elevatedColors;
    public ButtonColors filledTonalColors;
    public ButtonColors outlinedColors;
}
