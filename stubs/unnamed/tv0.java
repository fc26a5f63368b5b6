// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the files use.
package unnamed;

public final class tv0 {
    public static final tv0 a = new tv0();

    private tv0() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
