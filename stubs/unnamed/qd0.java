// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the files use (padding modifiers and PaddingValues), with the focus-requester modifier, a CacheDrawScope's circle image and the composable placeholders of UiUtilsKt's entry sheet that R8 merged into the same class.
package unnamed;

public final class qd0 {
    /** Placeholder of the entry sheet's name field. */
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(-1146338452, false, (BinaryFunction) (composer, changed) -> placeholder("Name", composer));
    /** Placeholder of the entry sheet's count field. */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(1802331075, false, (BinaryFunction) (composer, changed) -> placeholder("Count", composer));
    /** Icon of the entry sheet's remove button. */
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1576245734, false, (BinaryFunction) (composer, changed) -> {
        Material3IconKt.a(ComposeImageVector.named("Filled.Close"), "Remove", null, 0L, composer, 48, 12);
        return UnitResult.INSTANCE;
    });

    private static Object placeholder(String text, Object composer) {
        MaterialTextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return UnitResult.INSTANCE;
    }

    /** Padding on each side, in dp. */
    static final class Padding implements ModifierChain, ComposePaddingValues {
        final float start;
        final float top;
        final float end;
        final float bottom;

        Padding(float start, float top, float end, float bottom) {
            if (start < 0 || top < 0 || end < 0 || bottom < 0) {
                throw new IllegalArgumentException("Padding must be non-negative");
            }
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** Padding given by a PaddingValues. */
    static final class ValuesPadding implements ModifierChain {
        final ComposePaddingValues values;

        ValuesPadding(ComposePaddingValues values) {
            this.values = values;
        }
    }

    /** The focus requester a modifier attaches to its node. */
    static final class FocusRequesterElement implements ModifierChain {
        final FocusRequester requester;

        FocusRequesterElement(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(LayoutNode node) {
            requester.attach(node);
        }
    }

    private static ComposeModifier then(Object modifier, ModifierChain element) {
        return (ComposeModifier) ((Modifier) modifier).then(element);
    }

    /** Modifier.padding(paddingValues). */
    public static ComposeModifier G(Object modifier, ComposePaddingValues values) {
        return then(modifier, new ValuesPadding(values));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ComposeModifier I(Object modifier, float horizontal, float vertical) {
        return then(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static ComposeModifier J(Object modifier, float horizontal, float vertical, int defaults) {
        return I(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom); each bit of defaults leaves that side 0. */
    public static ComposeModifier L(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return then(modifier, new Padding((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static PaddingValuesImpl f(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValuesImpl(h, 0.0F, h, 0.0F);
    }

    /** PaddingValues(start, top, end, bottom); each bit of defaults leaves that side 0. */
    public static PaddingValuesImpl h(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValuesImpl((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.focusRequester(requester). */
    public static ComposeModifier z(Object modifier, FocusRequester requester) {
        return then(modifier, new FocusRequesterElement(requester));
    }

    /** An image a draw cache makes once: here, a filled circle of its radius (nothing is rasterised). */
    public static final class CircleImage implements ImageBitmap {
        public final float radius;

        CircleImage(float radius) {
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "circleImage(" + radius + ")";
        }
    }

    /**
     * The image of a filled circle of radius that a CacheDrawScope keeps for its draws.
     */
    public static ImageBitmap x(Object cacheDrawScope, float radius) {
        return new CircleImage(radius);
    }
}
