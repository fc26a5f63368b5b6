// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name the files use; ChangedFlags does the work. Also FlowRow, headless.
package unnamed;

public final class LayoutHelpers extends ChangedFlags {

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a row node whose items compose in it; nothing is measured, so the wrapping is not worked out. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("FlowRow");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(RowScope.INSTANCE, impl, 0);
        impl.endNode();
    }
}
