// Stand-in for androidx.graphics.shapes' RoundedPolygon made a Compose Shape (material3's toShape) under the name the files use.
package unnamed;

public final class o22 implements kp3 {
    /** The polygon the shape outlines. */
    public final Object a;

    public o22(Object polygon) {
        this.a = polygon;
    }

    @Override
    public String toString() {
        return "PolygonShape(" + a + ")";
    }
}
