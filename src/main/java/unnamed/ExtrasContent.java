/*
 * Composes a titled column of extra prayer timings. It pairs the names and times lists by index,
 * and each pair becomes a row with two texts.
 */
package unnamed;

import java.util.List;

/**
 * The extra prayer timings block of the prayer settings list (kind 3, a lazy-list item): its
 * title, then each extra timing's name with its time.
 */
public final class ExtrasContent implements ComposableContent {
    public final String title;
    public final List names;
    public final List times;
    public final int kind;

    public ExtrasContent(String title, List names, List times, int kind) {
        this.title = title;
        this.names = names;
        this.times = times;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = impl.startLeaf("Column");
        TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        // Only the pairs present in both lists are shown. With three names and two times, there
        // are two rows.
        int count = Math.min(names.size(), times.size());
        for (int i = 0; i < count; i++) {
            // Each row's group is keyed by its index, so rows keep their slots across
            // recompositions.
            impl.startReplaceGroup(i);
            impl.startLeaf("Row");
            TextComposable.text(String.valueOf(names.get(i)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
            TextComposable.text(String.valueOf(times.get(i)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
            impl.endNode();
            impl.endReplaceGroup();
        }
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
