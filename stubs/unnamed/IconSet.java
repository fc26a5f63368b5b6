// Stand-in for androidx.compose.material.icons' Icons.Filled.Close under the name the files use (the tasbeeh widget sheet's close button shows it).
package unnamed;

public final class IconSet {
    private static final VectorIcon IMAGE = new VectorIcon("Filled.Close");

    private IconSet() {
    }

    public static VectorIcon image() {
        return IMAGE;
    }
}
