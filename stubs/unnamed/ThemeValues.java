// Stand-in for androidx.compose.material3's MaterialTheme value (colour scheme, typography, shapes and extras) under another name the files use; SettingsState carries the colours and typography, and MaterialThemeValue (the value the theme provides) is one of these.
package unnamed;

public class ThemeValues extends SettingsState {
    public final Object shapes;
    public final Object extras;

    public ThemeValues(Object colors, Object typography, Object shapes, Object extras) {
        super((ColorScheme) colors, (TypeScale) typography);
        this.shapes = shapes;
        if (shapes instanceof MaterialThemeValue.Shapes) {
            ((SettingsState) this).shapes = (MaterialThemeValue.Shapes) shapes;
        }
        this.extras = extras;
    }
}
