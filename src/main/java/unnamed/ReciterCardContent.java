package unnamed;

/**
 * The content of a reciter's card: the reciter, a check when it is the selected one, and the
 * card's action: while its audio downloads, the progress (the pair's first of its second);
 * otherwise a button that hands the reciter to onReciterAction, to play it when it is ready and
 * to download it when not.
 */
public final class ReciterCardContent implements Function2Lambda {
    public final KotlinPair progress;
    public final boolean ready;
    public final JvmFunction1 onReciterAction;
    public final Object reciter;
    public final boolean selected;

    public ReciterCardContent(KotlinPair progress, boolean ready, JvmFunction1 onReciterAction, Object reciter, boolean selected) {
        this.progress = progress;
        this.ready = ready;
        this.onReciterAction = onReciterAction;
        this.reciter = reciter;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.V();
            return KotlinUnit.a;
        }
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        LayoutNode row = impl.startLeaf("Row");
        row.setModifier(qd0.I(SizeKt.g(ModifierCompanionChain.a), 16.0F, 12.0F));
        MaterialTextKt.b(((com.raltefen.khushu.data.model.ReciterMeta) reciter).getName(), new LayoutWeightElement(1.0F, true), theme.a.q, 0L, null, selected ? ComposeFontWeight.p : null, null, 0L, null, 0L,
                0, false, 1, 0, theme.b.j, impl, 0, 0, 130040);
        impl.b0(selected ? 1 : 0);
        if (selected) {
            Material3IconKt.a(ComposeImageVector.named("Filled.Check"), "Selected", SizeKt.k(ModifierCompanionChain.a, 20.0F), theme.a.a, impl, 432, 0);
        }
        impl.p(false);
        if (progress != null) {
            impl.b0(2);
            LayoutNode bar = impl.startLeaf("LinearProgressIndicator");
            bar.value = progress.i + "/" + progress.j;
            impl.endNode();
            impl.p(false);
        } else {
            impl.b0(3);
            LayoutNode action = impl.startLeaf("IconButton");
            action.contentDescription = ready ? "Play" : "Download";
            action.onClick = () -> onReciterAction.invoke(reciter);
            Material3IconKt.a(ComposeImageVector.named(ready ? "Filled.PlayArrow" : "Filled.Download"), null, null, 0L, impl, 48, 12);
            impl.endNode();
            impl.p(false);
        }
        impl.endNode();
        return KotlinUnit.a;
    }
}
