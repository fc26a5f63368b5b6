// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the files use: the headless tree names a node after its policy.
package unnamed;

public interface MeasurePolicy extends NamedPolicy {
}
