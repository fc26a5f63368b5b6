// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the files use: a shape given by its four corners.
package unnamed;

import java.util.Objects;

/**
 * Keeps four corners and compares them like the library does, but unlike RoundedCornerShape it
 * builds no outline, and its toString leaves out the "topStart =" style labels that the library
 * prints.
 */
public final class CornerSize implements ShapeSpec, Shape, RoundedShape, OutlineShape {
    public final Tint topStart;
    public final Tint topEnd;
    public final Tint bottomEnd;
    public final Tint bottomStart;

    public CornerSize(Tint topStart, Tint topEnd, Tint bottomEnd, Tint bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size.dp) on every corner. */
    public static CornerSize of(float dp) {
        CornerRadius corner = new CornerRadius(dp, false);
        return new CornerSize(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent) on every corner. */
    public static CornerSize ofPercent(int percent) {
        CornerRadius corner = new CornerRadius(percent, true);
        return new CornerSize(corner, corner, corner, corner);
    }

    /** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart): bits 0 to 3 of defaults keep shape's own corner. */
    public static CornerSize copy(CornerSize shape, Tint topStart, Tint topEnd, Tint bottomEnd, Tint bottomStart, int defaults) {
        return new CornerSize((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerSize)) {
            return false;
        }
        CornerSize shape = (CornerSize) other;
        return Objects.equals(topStart, shape.topStart) && Objects.equals(topEnd, shape.topEnd)
                && Objects.equals(bottomEnd, shape.bottomEnd) && Objects.equals(bottomStart, shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
