// Stand-in for androidx.compose.ui.unit.Density under another name the files use (a shape's outline is made for one).
package unnamed;

public interface DensityValue extends DensityInfo {
}
