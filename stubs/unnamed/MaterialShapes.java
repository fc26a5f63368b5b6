// Stand-in for androidx.compose.material3.MaterialShapes under the name the files use: the expressive shapes as rounded polygons, built once each.
package unnamed;

import java.util.HashMap;

public final class MaterialShapes {
    /** A RoundedPolygon of the shape set, known by its name (the headless tree draws no outline). */
    public static final class Polygon {
        public final String name;

        Polygon(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final HashMap<String, Polygon> built = new HashMap<>();

    static synchronized Polygon shape(String name) {
        return built.computeIfAbsent(name, Polygon::new);
    }

    public static Polygon A() {
        return shape("Arch");
    }

    public static Polygon F() {
        return shape("Circle");
    }

    public static Polygon J() {
        return shape("Cookie12Sided");
    }

    public static Polygon M() {
        return shape("Cookie7Sided");
    }

    public static Polygon N() {
        return shape("Cookie9Sided");
    }

    public static Polygon X() {
        return shape("SemiCircle");
    }

    public static Polygon b0() {
        return shape("Square");
    }

    public static Polygon c0() {
        return shape("Sunny");
    }

    public static Polygon d0() {
        return shape("Triangle");
    }
}
