// Stand-in for a material or app vector icon (androidx.compose.ui.graphics.vector.ImageVector) that the icon accessors give: the headless tree shows an icon by its name; ImageVector, with its paths, extends it.
package unnamed;

public class VectorIcon extends Icon implements HadithBook2 {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
