// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the files use, with the weights the files name (the companion's fields in declaration order: Medium, Bold, ExtraBold).
package unnamed;

public class ComposeFontWeight {
    /** Medium (500). */
    public static final ComposeFontWeight n = new ComposeFontWeight(500);
    /** Bold (700). */
    public static final ComposeFontWeight p = new ComposeFontWeight(700);
    /** ExtraBold (800). */
    public static final ComposeFontWeight q = new ComposeFontWeight(800);

    public final int a;

    public ComposeFontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeFontWeight && ((ComposeFontWeight) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
