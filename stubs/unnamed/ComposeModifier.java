// Stand-in for androidx.compose.ui.Modifier under the name the files use.
package unnamed;

public interface ComposeModifier extends Modifier {
    @Override
    ComposeModifier then(Modifier other);
}
