package unnamed;

/**
 * The content of an alignment button (kinds 0 to 3, the two sheets' horizontal and vertical
 * rows): the button's icon.
 */
public final class AlignButtonIcon implements ComposableLambda3 {
    public final ComposeImageVector icon;
    public final int kind;

    public AlignButtonIcon(ComposeImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            Material3IconKt.a(icon, null, SizeKt.k(ModifierCompanionChain.a, 20.0F), 0L, impl, 432, 8);
        } else {
            impl.V();
        }
        return KotlinUnit.a;
    }
}
