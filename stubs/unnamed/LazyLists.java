// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn and LazyRow in the headless tree: the content adds its items, and every item from the state's first visible one on is composed, each under its own key (nothing is measured, so nothing is cut off at a viewport).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, content). */
    public static void column(Object modifier, ListState state, kotlin.jvm.functions.Function1 content, Object composer) {
        list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, content). */
    public static void row(Object modifier, ListState state, kotlin.jvm.functions.Function1 content, Object composer) {
        list("LazyRow", modifier, state, content, composer);
    }

    private static void list(String kind, Object modifier, ListState state, kotlin.jvm.functions.Function1 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeBuilder scope = new ComposeBuilder();
        content.invoke(scope);
        LayoutNode node = impl.startLeaf(kind);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        int first = state == null ? 0 : Math.min(state.getFirstVisibleItemIndex(), Math.max(0, scope.items.size() - 1));
        node.value = scope.items.size() + " items";
        SectionScope itemScope = new SectionScope(new ParcelableIntState(0));
        for (int position = first; position < scope.items.size(); position++) {
            ComposeBuilder.Item item = scope.items.get(position);
            impl.startReplaceGroup(item.key != null ? item.key.hashCode() : position);
            item.content.invoke(itemScope, item.index, impl, 0);
            impl.endReplaceGroup();
        }
        impl.endNode();
    }
}
