// Stand-in for androidx.compose.ui.layout.Placeable under the name the files use; placeables are made of this class so that they pass each name.
package unnamed;

public abstract class DrawState extends MeasuredPlaceable {
}
