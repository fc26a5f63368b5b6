// Stand-in for androidx.compose.ui.Modifier under the name the files use.
package unnamed;

public interface UiModifier extends ComposeModifier {
    @Override
    UiModifier then(Modifier other);
}
