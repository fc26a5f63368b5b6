// Stand-in for androidx.compose.material.icons (Icons.Filled.Add) under the name SettingsScreenLambda uses.
package unnamed;

public final class ActionIcons {
    private static final VectorIcon ADD = new VectorIcon("Filled.Add");

    private ActionIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T addIcon() {
        return (T) ADD;
    }
}
