// Stand-in for androidx.activity.SystemBarStyle.auto: a bar's scrims for light and dark, and how to tell dark mode from the resources.
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ClickAction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ClickAction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
