// Stand-in for androidx.compose.material.icons (Icons.AutoMirrored.Filled.ArrowBack) under the name SettingsScreenLambda uses.
package unnamed;

public final class NavIcons {
    private static final VectorIcon ARROW_BACK = new VectorIcon("AutoMirrored.Filled.ArrowBack");

    private NavIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T arrowBack() {
        return (T) ARROW_BACK;
    }
}
