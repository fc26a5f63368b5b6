// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under the name the files use (kind 2: the rectangle).
package unnamed;

public final class ma1 implements kp3 {
    public final int a;

    public ma1(int kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ma1 && ((ma1) other).a == a;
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
