// Stand-in for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme under the name the files use: the night mode of LocalConfiguration.
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isSystemDark(Object composer) {
        Configuration configuration = (Configuration) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
