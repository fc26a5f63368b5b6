// Stand-in for androidx.compose.ui.unit.Density under the name the files give LocalDensity's value.
package unnamed;

public interface DensityInfo extends DensityScale {
    /** density, as the files read it. */
    default float density() {
        return getDensity();
    }
}
