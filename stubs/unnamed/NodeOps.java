// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor, setters and hook, as objects that act on the headless LayoutNode.
package unnamed;

final class NodeOps {
    static final ComposeUiNodeConstructor CONSTRUCTOR = LayoutNode::new;
    static final ComposeUiNodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return kotlin.Unit.INSTANCE;
    };
    static final ComposeUiNodeSetter SET_LOCALS = (node, locals) -> {
        ((LayoutNode) node).locals = locals;
        return kotlin.Unit.INSTANCE;
    };
    static final ComposeUiNodeSetter SET_KEY_HASH = (node, hash) -> {
        ((LayoutNode) node).keyHash = ((Number) hash).intValue();
        return kotlin.Unit.INSTANCE;
    };
    static final ComposeUiNodeSetter SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
    /** The hook for a deferred key hash: the headless node has its hash already. */
    static final KeyHashHook HOOK = new KeyHashHook();

    /** The hook above; ScrollHintKt reaches it as a node setter too (ComposeUiNode's SetCompositeKeyHash), which has nothing to do either. */
    static final class KeyHashHook implements c4, ReusableSetter {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
