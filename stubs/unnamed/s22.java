// Stand-in for library functions that the files reach under this one name: kotlinx.serialization.builtins.BuiltinSerializersKt, and Modifier.windowInsetsPadding; R8 merged into it the app's toggled tasbeeh section (i) and two composable singletons (the sheet's drag handle, whose body is here, and the empty-events note).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s22 {
    /** The nullable String serializer. */
    public static KSerializer w() {
        return BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

    /** The bottom sheet's drag handle. */
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(-1526812740, false, (BinaryFunction) (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("DragHandle");
        node.setModifier(SizeKt.l(qd0.J(ModifierCompanionChain.a, 0.0F, 22.0F, 1), 32.0F, 4.0F));
        impl.endNode();
        return UnitResult.INSTANCE;
    });

    /** The note of the calendar's empty event list: SettingsScreenLambda 15, "No recorded event for this day". */
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(1904632911, false, new SettingsScreenLambda(15));

    /** Room kept clear of the insets at each side. */
    static final class InsetsPadding implements ModifierChain {
        final WindowInsets insets;

        InsetsPadding(WindowInsets insets) {
            this.insets = insets;
        }
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ComposeModifier B(Object modifier, WindowInsets insets) {
        return (ComposeModifier) ((Modifier) modifier).then(new InsetsPadding(insets));
    }

    /**
     * The app's toggled tasbeeh section: a header with the title whose click calls onToggle,
     * over a box of the given height in dp holding the content (a BoxScope content).
     */
    public static void i(Object modifier, String title, float height, JvmFunction0 onToggle, Object content, Object composer,
            int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-1011366052);
        LayoutNode column = impl.startLeaf("Column");
        column.setModifier(SizeKt.g(modifier == null ? ModifierCompanionChain.a : modifier));
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        LayoutNode header = impl.startLeaf("Row");
        header.setModifier(qd0.J(kt2.I(SizeKt.g(ModifierCompanionChain.a), false, null, onToggle, 15), 0.0F, 12.0F, 1));
        MaterialTextKt.b(title, null, theme.a.q, 0L, null, ComposeFontWeight.p, AppTypography.b, 0L, null, 0L, 0, false, 0, 0, theme.b.i, impl, 0, 0, 131066);
        Material3IconKt.a(z01.z(), null, null, theme.a.s, impl, 48, 4);
        impl.endNode();
        LayoutNode box = impl.startLeaf("Box");
        box.setModifier(SizeKt.h(SizeKt.g(ModifierCompanionChain.a), height));
        ((kotlin.jvm.functions.Function3) content).invoke(BoxScopeInstance.INSTANCE, impl, 0);
        impl.endNode();
        impl.endNode();
        impl.t();
    }
}
