// Stand-in for library functions that the files reach under this one name (material3's HorizontalDivider, foundation's Modifier.background).
package unnamed;
import java.util.Comparator;
import android.content.Context;

public final class av {
    private av() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.background(color, shape). */
    public static ComposeModifier l(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.background(brush): the headless tree records the fill on the node. */
    public static ComposeModifier k(Object modifier, Object brush) {
        return DrawRecord.then(modifier, "background(" + brush + ")");
    }

    /** compareBy(selectors): by the first selector whose values differ. */
    public static Comparator n(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** The font family a widget names: the platform default for "default" or none, else the family of that name (no font files ship). */
    public static FontListFontFamily N(String name) {
        return new FontListFontFamily(name == null || name.isEmpty() || name.equals("default") ? null : name, java.util.Collections.emptyList());
    }

    /** dynamicDarkColorScheme(context). */
    public static ColorScheme v(Context context) {
        return DynamicSchemes.dark(context);
    }

    /** dynamicLightColorScheme(context). */
    public static ColorScheme w(Context context) {
        return DynamicSchemes.light(context);
    }
}
