// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the headless tree names a node after its layout policy.
package unnamed;

public interface NamedPolicy {
    String kindName();
}
