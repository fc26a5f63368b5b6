// Stand-in for library functions that the files reach under this one name: MaterialTheme.colorScheme and MaterialTheme.typography read in a composable, and Icons.Filled.VerticalAlignTop; R8 merged into it the app's source selector (f), whose body is here.
package unnamed;

import java.util.List;

public final class m01 {
    private static ComposeImageVector verticalAlignTop;

    /** MaterialTheme.colorScheme. */
    public static ColorScheme r(Object composer) {
        return ((MaterialThemeValue) ((ComposerImpl) composer).consume(MaterialThemeKt.a)).a;
    }

    /** MaterialTheme.typography. */
    public static TypeScale x(Object composer) {
        return ((MaterialThemeValue) ((ComposerImpl) composer).consume(MaterialThemeKt.a)).b;
    }

    /** Icons.Filled.VerticalAlignTop, built on first use. */
    public static ComposeImageVector y() {
        if (verticalAlignTop == null) {
            verticalAlignTop = ComposeImageVector.named("Filled.VerticalAlignTop");
        }
        return verticalAlignTop;
    }

    /**
     * The app's source selector: a row with a chip per source, the selected one checked; a
     * click on a chip calls onSelect with its source.
     */
    public static void f(List sources, Object selected, JvmFunction1 onSelect, Object modifier, Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-1443406311);
        LayoutNode row = impl.startLeaf("Row");
        row.setModifier(SizeKt.g(modifier == null ? ModifierCompanionChain.a : modifier));
        for (Object source : sources) {
            impl.b0(source.hashCode());
            LayoutNode chip = impl.startLeaf("FilterChip");
            chip.text = String.valueOf(source);
            chip.checked = source.equals(selected);
            chip.onClick = () -> onSelect.invoke(source);
            impl.endNode();
            impl.p(false);
        }
        impl.endNode();
        impl.t();
    }
}
