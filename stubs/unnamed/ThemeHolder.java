// Stand-in for the value of material3's theme local (the colour scheme holder) under the name the bead designer's lists cast it to; SettingsState implements it.
package unnamed;

public interface ThemeHolder {
    /** The colour scheme. */
    ColorScheme getColors();
}
