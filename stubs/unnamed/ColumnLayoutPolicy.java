// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the files give a column's policy.
package unnamed;

public interface ColumnLayoutPolicy extends NamedPolicy {
}
