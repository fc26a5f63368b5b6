// Stand-in for androidx.compose.foundation's Modifier.clickable$default(enabled, onClickLabel, onClick, mask) under the name the bead designer's lists use; SettingsScreen does the work.
package unnamed;

public final class ClickableOps {
    private ClickableOps() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return SettingsScreen.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
