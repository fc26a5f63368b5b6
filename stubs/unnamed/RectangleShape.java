// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under the name the files use (kind 2: the rectangle).
package unnamed;

public final class RectangleShape implements ComposeShape {
    public final int a;

    public RectangleShape(int kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectangleShape && ((RectangleShape) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 2 ? "RectangleShape" : "Shape(" + a + ")";
    }
}
