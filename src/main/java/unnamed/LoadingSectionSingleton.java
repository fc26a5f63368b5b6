package unnamed;

/**
 * Composable singletons of UiUtilsKt, by kind: 2 the section that stands in a lazy list while
 * its content is not ready (UiUtilsKt.springSmooth): a progress indicator, centred.
 */
public final class LoadingSectionSingleton implements ComposableLambda3 {
    public final int kind;

    public LoadingSectionSingleton(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object itemScope, Object composer, Object changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            impl.V();
            return KotlinUnit.a;
        }
        LayoutNode box = impl.startLeaf("Box");
        box.setModifier(qd0.J(SizeKt.g(ModifierCompanionChain.a), 0.0F, 48.0F, 1));
        LayoutNode indicator = impl.startLeaf("CircularProgressIndicator");
        indicator.contentDescription = "Loading";
        impl.endNode();
        impl.endNode();
        return KotlinUnit.a;
    }
}
