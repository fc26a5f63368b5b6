// Stand-in for androidx.compose.ui.Modifier under the name the files use.
package unnamed;

public interface pc2 extends Modifier {
    @Override
    pc2 then(Modifier other);
}
