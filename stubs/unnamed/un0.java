// Stand-in for library values that the files reach under this one name (RectangleShape, LaunchedEffect with one to three keys, rememberCoroutineScope); R8 merged into it the composable labels of the app's bead designer (PresetEditorComposables' bodies, and the buttons' here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class un0 {
    /** RectangleShape. */
    public static final RectangleShape B = new RectangleShape(2);

    public static final ComposableLambdaImpl o = new ComposableLambdaImpl(-1306484245, false, new PresetEditorComposables(23));
    public static final ComposableLambdaImpl p = new ComposableLambdaImpl(-1306484238, false, new PresetEditorComposables(24));
    public static final ComposableLambdaImpl q = new ComposableLambdaImpl(-1306484231, false, new PresetEditorComposables(25));
    /** The engraving field's label and placeholder. */
    public static final ComposableLambdaImpl r = new ComposableLambdaImpl(1911208491, false, new PresetEditorComposables(26));
    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(1911208498, false, new PresetEditorComposables(27));
    /** The save and delete buttons' content. */
    public static final ComposableLambdaImpl t = new ComposableLambdaImpl(-583719427, false, new ScreenContentLambda2(24));
    public static final ComposableLambdaImpl u = buttonLabel(-583719420, "Delete Design");

    /** A button's content: buttons call it with their row scope first. */
    private static ComposableLambdaImpl buttonLabel(int key, String text) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            MaterialTextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return UnitResult.INSTANCE;
        });
    }

    /** LaunchedEffect(keys, block): the block runs while remembered, again whenever a key changes. */
    private static void launchedEffect(Object composer, Function2Lambda block, Object... keys) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= impl.f(key);
        }
        Object remembered = impl.P();
        if (changed || remembered == ComposerEmptyHolder.a) {
            impl.k0(new LaunchedEffectImpl(impl.R, block));
        }
    }

    /** LaunchedEffect(key, block). */
    public static void k(Object composer, Function2Lambda block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void m(Object key1, Object key2, Function2Lambda block, Object composer) {
        launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void l(Object key1, Object key2, Object key3, Function2Lambda block, Object composer) {
        launchedEffect(composer, block, key1, key2, key3);
    }

    /** The coroutine scope that rememberCoroutineScope keeps: in the composition's context, cancelled when it leaves. */
    public static CoroutineScope z(Object composer) {
        return new RememberedCoroutineScope(((RuntimeComposerImpl) composer).R);
    }
}
