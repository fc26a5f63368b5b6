// Stand-in for androidx.compose.ui.Alignment.CenterVertically under the name SettingsContentLambda uses.
package unnamed;

public final class AlignmentOrder {
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);

    private AlignmentOrder() {
    }
}
