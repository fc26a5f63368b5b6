// Stand-in for the value of androidx.compose.material3's typography composition local under the name the files use: the typography's styles by slot.
package unnamed;

public final class AppTheme {
    public static final AppTheme DEFAULT = new AppTheme(new ThemePalette(TypeScale.DEFAULT));

    public final ThemePalette palette;

    public AppTheme(ThemePalette palette) {
        this.palette = palette;
    }
}
