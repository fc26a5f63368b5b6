// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape, and androidx.compose.ui.graphics' RectangleShape, under the name PrayerScreen uses.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** Every corner rounded by the same size, in dp or in percent of the shorter side. */
    static final class Corners implements RoundedShape {
        final float size;
        final boolean percent;

        Corners(float size, boolean percent) {
            this.size = size;
            this.percent = percent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Corners && ((Corners) other).size == size && ((Corners) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(size) * 31 + (percent ? 1 : 0);
        }

        @Override
        public String toString() {
            return percent ? (size == 50.0f ? "circle" : "rounded(" + size + "%)") : "rounded(" + size + ")";
        }
    }

    private static final Corners CIRCLE = new Corners(50.0f, true);

    /** RectangleShape. */
    private static final ShapeSpec RECTANGLE = new ShapeSpec() {
        @Override
        public String toString() {
            return "rectangle";
        }
    };

    public static ShapeSpec rectangle() {
        return RECTANGLE;
    }

    public static RoundedShape rounded(float dp) {
        return new Corners(dp, false);
    }

    public static RoundedShape circle() {
        return CIRCLE;
    }
}
