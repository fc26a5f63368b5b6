// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the files use: a Material icon, known headless by its name.
package unnamed;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
