// Stand-in for library helpers that the files reach under this one name (kotlin.io.FilesKt.readText, listOf, Modifier.offset, the delete icon), and the dividers that a settings list puts above and below its extras, and the app's salah screen (content, composed by SalahScreens).
package unnamed;

import java.io.File;

public final class GlassSurface {
    /** A lazy-list item (LazyItemScope, composer, changed) holding a divider. */
    private static ComposableLambda divider(int key) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            Dividers.horizontalDivider(null, 0f, ColorUtils.Unspecified, composer, 0, 7);
            return UnitResult.INSTANCE;
        };
        return new ComposableLambda(key, false, body);
    }

    public static final ComposableLambda DIVIDER_TOP = divider(-1394726143);
    public static final ComposableLambda DIVIDER_BOTTOM = divider(1716012542);

    /** The file's text in UTF-8. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Modifier.offset { IntOffset }. */
    public static ModifierChain offset(Object modifier, ClickAction offset) {
        return OffsetElement.then(modifier, offset);
    }

    /** Icons.Filled.Delete. */
    public static VectorIcon getDeleteIcon() {
        return new VectorIcon("Filled.Delete");
    }

    public static String d0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** listOf(element): an immutable list of the one element. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements): an immutable list of the elements, in order. */
    public static java.util.List ofArray(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** listOf(element) under the other name the files use. */
    public static java.util.List ofSingle(Object element) {
        return singletonList(element);
    }

    /** The app's salah screen, under the name its destination calls; SalahScreens composes it. */
    public static void content(Object onStart, Producer onMenu, Object hazeState, Object modifier, Object composer, int changed) {
        SalahScreens.salah(onStart, onMenu, hazeState, modifier, composer, changed);
    }
}
