// Stand-in for androidx.compose.material.icons' Icons.Filled.Image under the name the files use.
package unnamed;

public final class IconSet {
    private static final VectorIcon IMAGE = new VectorIcon("Filled.Image");

    private IconSet() {
    }

    public static VectorIcon image() {
        return IMAGE;
    }
}
