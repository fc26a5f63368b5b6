// Stand-in for the colour picker's palette under the name the files use (what ReaderThemeProvider provides, and the preset colours the picker offers, as packed colours).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface ColorPalette {
    /** The picker's preset swatches: white, black and a few hues, as packed sRGB colours. */
    List<Long> colors = Collections.unmodifiableList(Arrays.asList(
            ColorUtils.WHITE, ColorUtils.BLACK,
            SettingsScreen.colorOf(0xFFE53935), SettingsScreen.colorOf(0xFFFB8C00), SettingsScreen.colorOf(0xFFFDD835),
            SettingsScreen.colorOf(0xFF43A047), SettingsScreen.colorOf(0xFF1E88E5), SettingsScreen.colorOf(0xFF8E24AA)));
}
