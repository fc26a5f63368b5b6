// Stand-in for library helpers that the files reach under this one name: kotlinx.coroutines' SupervisorJob() and Job(), and androidx.compose.foundation.lazy's LazyColumn (headless: a LazyColumn node composing every item its content declares).
package unnamed;

public final class WidgetHelper {
    private WidgetHelper() {
    }

    public static kotlinx.coroutines.CompletableJob supervisor() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, flingBehavior,
     * userScrollEnabled, horizontalAlignment, content): content (LazyListScope -> Unit) declares
     * the items.
     */
    public static void ScrollHintContainer(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("LazyColumn");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        LazyItemsScope scope = new LazyItemsScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.composeItems(impl);
        impl.endNode();
    }
}
