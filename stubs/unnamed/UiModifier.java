// Stand-in for androidx.compose.ui.Modifier under the name the files use.
package unnamed;

public interface UiModifier extends pc2 {
    @Override
    UiModifier then(Modifier other);
}
