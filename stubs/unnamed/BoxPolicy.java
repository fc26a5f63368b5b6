// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name the files use; the box policies (SchemeMeasure, IndicatorStyle) implement it.
package unnamed;

public interface BoxPolicy extends NamedPolicy {
}
