// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the files use (a row, column or box policy).
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
