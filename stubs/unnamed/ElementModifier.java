// Stand-in for androidx.compose.ui.Modifier under the name the files use.
package unnamed;

public interface ElementModifier extends UiModifier {
    @Override
    ElementModifier then(Modifier other);
}
