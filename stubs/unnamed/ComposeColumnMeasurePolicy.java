// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (a column's policy, as columnMeasurePolicy gives it); LinearMeasurePolicy carries the work.
package unnamed;

public interface ComposeColumnMeasurePolicy extends MeasurePolicy {
}
