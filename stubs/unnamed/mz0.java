// Stand-in for androidx.compose.runtime's state helpers under the name the files use (mutableStateOf, collectAsState, rememberUpdatedState, produceState, lerp of packed offsets), material3's TextField, and the cached Filled.TextFields icon; R8 merged into it the app's AyahDetailsSheet composable, whose body is here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public final class mz0 {
    /** Icons.Filled.TextFields, once built. */
    public static ComposeImageVector c;

    /** mutableStateOf(value). */
    public static ParcelableMutableState J(Object value) {
        return new ParcelableMutableState(value, Alignments.primaryPolicy);
    }

    /** A collector, remembered with its state, that keeps the state at the flow's latest value. */
    static final class Collector implements RememberObserver {
        final Object source;
        final ParcelableMutableState state;
        final LaunchedEffectImpl effect;

        Collector(Object source, ParcelableMutableState state, CompositionContext context) {
            this.source = source;
            this.state = state;
            this.effect = new LaunchedEffectImpl(context, (Function2Lambda) (scope, continuation) -> run(scope, (Continuation) continuation));
        }

        private Object run(Object scope, Continuation continuation) {
            if (source instanceof Flow) {
                FlowCollector collector = (value, next) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                return ((Flow) source).collect(collector, continuation);
            }
            // A producer: a suspending block run with a scope that is the state and the coroutine.
            ProduceScope produceScope = new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext());
            return ((kotlin.jvm.functions.Function2) source).invoke(produceScope, continuation);
        }

        @Override
        public void onRemembered() {
            effect.onRemembered();
        }

        @Override
        public void onForgotten() {
            effect.onForgotten();
        }
    }

    /** ProduceStateScope: the produced state, and the coroutine scope the producer runs in. */
    public static final class ProduceScope implements RuntimeMutableState, CoroutineScope {
        private final ParcelableMutableState state;
        private final CoroutineContext context;

        ProduceScope(ParcelableMutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** As produceState: the state is remembered once; a new source restarts the collector into the same state. */
    private static ParcelableMutableState collect(Object source, Object initial, Object composer) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        Object state = impl.P();
        if (state == ComposerEmptyHolder.a) {
            state = J(initial);
            impl.k0(state);
        }
        boolean sourceChanged = impl.h(source);
        Object remembered = impl.P();
        if (sourceChanged || remembered == ComposerEmptyHolder.a) {
            remembered = new Collector(source, (ParcelableMutableState) state, impl.R);
            impl.k0(remembered);
        }
        return (ParcelableMutableState) state;
    }

    /** flow.collectAsState(): starts at a StateFlow's value, and follows the flow while remembered. */
    public static RuntimeMutableState q(Object flow, Object composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collect(flow, initial, composer);
    }

    /**
     * collectAsState(initial, context) of a flow, or produceState(initial) of a suspending
     * producer; bit 2 of defaults leaves initial null.
     */
    public static RuntimeMutableState p(Object source, Object initial, Object context, Object composer, int changed, int defaults) {
        Object start = (defaults & 2) != 0 ? null : initial;
        if (start == null && source instanceof StateFlow) {
            start = ((StateFlow) source).getValue();
        }
        return collect(source, start, composer);
    }

    /**
     * The state rememberUpdatedState keeps: it holds the latest value of a pass for the effects
     * that read it later. The pass that writes it already has that value, so a write asks for no
     * new pass (the headless runtime would otherwise compose again for every new lambda).
     */
    static final class UpdatedState implements RuntimeMutableState {
        private volatile Object value;

        UpdatedState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** rememberUpdatedState(value). */
    public static RuntimeMutableState M(Object value, Object composer) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        Object remembered = impl.P();
        if (remembered == ComposerEmptyHolder.a) {
            remembered = new UpdatedState(value);
            impl.k0(remembered);
        }
        UpdatedState state = (UpdatedState) remembered;
        state.setValue(value);
        return state;
    }

    /** lerp of two packed pairs of floats (an Offset or Size), each half on its own. */
    public static long G(long start, long stop, float fraction) {
        float x = x01.F(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = x01.F(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors): a field node holding the text, whose value change
     * types into it; its label and placeholder compose inside it, and the label's text
     * describes it. Bit 4 of defaults leaves enabled true.
     */
    public static void b(String value, JvmFunction1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label, placeholder, leadingIcon, composer);
    }

    static void textField(String value, JvmFunction1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("TextField");
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = readOnly || !enabled ? null : onValueChange;
        node.setModifier(modifier == null ? ModifierCompanionChain.a : modifier);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(impl, 0);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            ((kotlin.jvm.functions.Function2) placeholder).invoke(impl, 0);
        }
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(impl, 0);
        }
        for (LayoutNode child : node.children) {
            if (child.text != null) {
                node.contentDescription = child.text;
                break;
            }
        }
        impl.endNode();
    }

    /**
     * The app's AyahDetailsSheet: a bottom sheet with the verse's surah and number, its Arabic
     * text and translation, the tafsir where the source has one, and the reflections on it.
     */
    public static void AyahDetailsSheet(int surah, int ayah, String surahName, String arabicText, String translation,
            String tafsirText, boolean supportsTafsir, List reflections, boolean reflected, boolean supportsReflections,
            int listIndex, BottomSheetState sheetState, JvmFunction0 onDismiss, float arabicFontSize, float translationFontSize,
            Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-1708416541);
        LayoutNode sheet = impl.startLeaf("ModalBottomSheet");
        sheet.contentDescription = "Ayah details";
        // A tap on the sheet's scrim dismisses it.
        sheet.pointerHandlers.add(new GestureTarget() {
            @Override
            public void tap(float x, float y) {
                onDismiss.invoke();
            }
        });
        ProvidableCompositionLocal theme = MaterialThemeKt.a;
        MaterialThemeValue values = (MaterialThemeValue) impl.j(theme);
        MaterialTextKt.b(surahName + " " + surah + ":" + ayah, qd0.J(ModifierCompanionChain.a, 24.0F, 8.0F, 0), values.a.q, 0L, null, ComposeFontWeight.p, AppTypography.b,
                0L, null, 0L, 0, false, 0, 0, values.b.h, impl, 0, 0, 131066);
        MaterialTextKt.b(arabicText, qd0.J(ModifierCompanionChain.a, 24.0F, 8.0F, 0), values.a.q, q11.x(arabicFontSize), null, null, null, 0L,
                new TextAlign(6), 0L, 0, false, 0, 0, values.b.d, impl, 0, 0, 130810);
        MaterialTextKt.b(translation, qd0.J(ModifierCompanionChain.a, 24.0F, 8.0F, 0), values.a.s, q11.x(translationFontSize), null, null, null, 0L,
                null, 0L, 0, false, 0, 0, values.b.j, impl, 0, 0, 131066);
        impl.b0(1071563233);
        if (supportsTafsir && tafsirText != null && !tafsirText.isEmpty()) {
            MaterialTextKt.b("Tafsir", qd0.J(ModifierCompanionChain.a, 24.0F, 8.0F, 0), values.a.a, 0L, null, ComposeFontWeight.p, null, 0L, null, 0L, 0, false,
                    0, 0, values.b.m, impl, 6, 0, 131066);
            MaterialTextKt.b(tafsirText, qd0.J(ModifierCompanionChain.a, 24.0F, 4.0F, 0), values.a.s, q11.x(translationFontSize), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, values.b.j, impl, 0, 0, 131066);
        }
        impl.p(false);
        impl.b0(1071589877);
        if (supportsReflections) {
            MaterialTextKt.b(reflected ? "Reflections (yours included)" : "Reflections", qd0.J(ModifierCompanionChain.a, 24.0F, 8.0F, 0),
                    values.a.a, 0L, null, ComposeFontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, values.b.m, impl, 0, 0, 131066);
            if (reflections.isEmpty()) {
                MaterialTextKt.b("No reflections yet", qd0.J(ModifierCompanionChain.a, 24.0F, 4.0F, 0), values.a.s, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, values.b.k, impl, 6, 0, 131066);
            }
            for (Object reflection : reflections) {
                impl.b0(reflection == null ? 0 : reflection.hashCode());
                MaterialTextKt.b(String.valueOf(reflection), qd0.J(ModifierCompanionChain.a, 24.0F, 4.0F, 0), values.a.q, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, values.b.k, impl, 0, 0, 131066);
                impl.p(false);
            }
        }
        impl.p(false);
        x01.b(impl, SizeKt.h(ModifierCompanionChain.a, 32.0F));
        impl.endNode();
        impl.t();
    }
}
