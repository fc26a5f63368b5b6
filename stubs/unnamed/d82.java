// Stand-in for library helpers that the files reach under this one name (kotlin's listOf and throwCountOverflow, the imePadding modifier); R8 merged into it two of the app's bead-designer composables, the bead preview (c) and the section title (g), whose bodies are here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.List;

public final class d82 {
    /** listOf(elements). */
    public static List S(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyList.INSTANCE;
    }

    /** CollectionsKt.throwCountOverflow(). */
    public static void f0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Room kept clear of the soft keyboard, which the headless tree has none of. */
    static final class ImePadding implements ModifierChain {
        @Override
        public String toString() {
            return "imePadding";
        }
    }

    /** Modifier.imePadding(). */
    public static ComposeModifier U(Object modifier) {
        return (ComposeModifier) ((Modifier) modifier).then(new ImePadding());
    }

    /**
     * The app's bead preview: the bead of style in shape, drawn on a canvas node, whose engraving
     * the app's PointerHandler moves and scales (onStyleChange hears of the new style).
     */
    public static void c(Object style, ComposeShape shape, JvmFunction1 onStyleChange, Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(1398271563);
        IndexState currentStyle = Remember.rememberUpdatedState(style, impl);
        IndexState currentOnStyleChange = Remember.rememberUpdatedState(onStyleChange, impl);
        Object gestures = impl.P();
        if (gestures == ComposerEmptyHolder.a) {
            gestures = new PointerHandler(currentStyle, currentOnStyleChange, (DensityScale) impl.consume(CompositionLocalKeys.DENSITY));
            impl.k0(gestures);
        }
        LayoutNode node = impl.startLeaf("Canvas");
        node.contentDescription = "Bead preview";
        node.setModifier(PointerInputs.pointerInput(SizeKt.k(ModifierCompanionChain.a, 120.0F), KotlinUnit.a, (PointerInputEventHandler) gestures));
        node.drawOps.add("bead(" + shape + ", " + style + ")");
        impl.endNode();
        impl.t();
    }

    /** The app's section title of the bead designer. */
    public static void g(String title, Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-1200118327);
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        MaterialTextKt.b(title, qd0.L(ModifierCompanionChain.a, 0.0F, 0.0F, 0.0F, 8.0F, 7), theme.a.a, 0L, null, ComposeFontWeight.p, AppTypography.b, 0L, null, 0L, 0, false, 0, 0,
                theme.b.m, impl, changed & 0xe, 0, 131002);
        impl.t();
    }
}
