// Stand-in for androidx.compose.ui.layout.Placeable under the name the files use.
package unnamed;

public abstract class MeasuredPlaceable extends Placeable {
}
