// Stand-in for library helpers that the files reach under this obfuscated name: Modifier.background (colour and shape, or brush), material3's HorizontalDivider, kotlin.comparisons' compareBy and a font family by name.
package unnamed;

import java.util.Comparator;

public final class av {
    private av() {
    }

    /** Modifier.background(color, shape). */
    public static pc2 l(Object modifier, long color, Object shape) {
        return (pc2) BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(brush). */
    public static pc2 k(Object modifier, Object brush) {
        return (pc2) BackgroundModifiers.brushBackground(modifier, brush);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** compareBy(selectors): by the first selector whose values differ. */
    public static Comparator n(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** The font family a widget names: the platform default for "default" or none, else the family of that name (no font files ship). */
    public static u01 N(String name) {
        return new u01(name == null || name.isEmpty() || name.equals("default") ? null : name, java.util.Collections.emptyList());
    }
}
