// Stand-in for the value of androidx.compose.material3's theme locals: the colour scheme and the typography, under the names the files use.
package unnamed;

public class SettingsState implements ThemeHolder {
    public final ColorScheme colors;
    public final ColorScheme a;
    /** The colour scheme, under the names the files use. */
    public final ButtonTheme value;
    public final SettingsRecord record;
    public final ColorScheme settings;
    /** The colour scheme, under the name DispatchingLambda reads. */
    public final ColorScheme palette;
    public final TypeScale typography;
    public final TypeScale b;
    /** The typography, under the name the settings screen reads. */
    public final TypeScale style;
    public final TypeScale content;
    /** The colour scheme and the typography, under the names the preset editor reads. */
    public final ColorScheme theme;
    public final TypeScale layout;

    public SettingsState(ColorScheme colors, TypeScale typography) {
        this.colors = colors;
        this.a = colors;
        this.value = colors;
        this.record = colors;
        this.settings = colors;
        this.palette = colors;
        this.typography = typography;
        this.b = typography;
        this.style = typography;
        this.content = typography;
        this.theme = colors;
        this.layout = typography;
    }

    /** The light theme, where no theme is provided. */
    public static final SettingsState DEFAULT = new MaterialThemeValue(ColorScheme.LIGHT, TypeScale.DEFAULT, MaterialThemeValue.Shapes.DEFAULT);

    /** The theme's shapes (the material defaults unless MaterialThemeValue gives others). */
    public MaterialThemeValue.Shapes shapes = MaterialThemeValue.Shapes.DEFAULT;

    @Override
    public ColorScheme getColors() {
        return colors;
    }
}
