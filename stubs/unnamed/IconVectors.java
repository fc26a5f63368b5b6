// Stand-in for androidx.compose.material.icons (Icons.Filled.Check) under the name PrayerScreen uses.
package unnamed;

public final class IconVectors {
    private static final VectorIcon CHECK = new VectorIcon("Filled.Check");

    private IconVectors() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T check() {
        return (T) CHECK;
    }
}
