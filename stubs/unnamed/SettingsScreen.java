// Stand-in for library code that the files reach under this one name: androidx.compose.ui.graphics.ColorKt (Color, toArgb), Modifier.onGloballyPositioned, the outlined button's disabled-content tokens, foundation's CoreTextField and its selection handles, and Room's DBUtil performSuspending and dropFtsSyncTriggers.
package unnamed;

public final class SettingsScreen {
    /** The outlined button's disabled content: the OnSurface role at 38%. */
    public static final ColorRole disabledContentRole = ColorRole.OnSurface;
    public static final float disabledContentAlpha = 0.38f;

    /** Color(argb): an sRGB colour packed into the upper 32 bits. */
    public static long colorOf(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(int argb) {
        return colorOf(argb);
    }

    /** Color(argb) from the ARGB in the lower 32 bits of a long. */
    public static long color(long argb) {
        return colorOf((int) argb);
    }

    public static long colorFromInt(int argb) {
        return colorOf(argb);
    }

    public static long toColor(long argb) {
        return colorOf((int) argb);
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return ColorUtils.argb(color);
    }

    /** Color(red, green, blue, alpha, colorSpace), each channel from 0 to 1, in sRGB. */
    public static long colorFromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorUtils.copy(0L, alpha, red, green, blue, 0);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static ModifierChain onPositioned(Object modifier, ClickAction onPositioned) {
        return (ModifierChain) ((Modifier) modifier).then(new OnGloballyPositionedElement(onPositioned));
    }

    /** Room's DBUtil.performSuspending: runs block on a connection off the main thread and resumes with its result. */
    public static Object performQuery(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, Database database, boolean readOnly, boolean inTransaction) {
        return RoomCoroutinesKt.performSuspending((RoomDatabase) database, readOnly, inTransaction, block, continuation);
    }

    /** Room's DBUtil.dropFtsSyncTriggers: drops the triggers that keep full-text tables in step, before a migration. */
    public static void prepare(SqlConnection connection) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (SqlStatement statement = connection.prepareStatement("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        }
        for (String trigger : triggers) {
            Typography.execute(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions,
     * enabled, readOnly, decorationBox), headless: a TextField node with the value's text, whose
     * value change gives onValueChange the new text with the cursor at its end; the decoration box
     * composes inside it, around an inner field that adds nothing.
     */
    public static void o(TextFieldValueData value, ClickAction onValueChange, ComposeModifier modifier, LayoutSpec textStyle, ReaderColors visualTransformation, ClickAction onTextLayout, DataHolder interactionSource, SolidColor cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions, ReaderActions keyboardActions, boolean enabled, boolean readOnly, ComposableLambdaImpl decorationBox, RuntimeComposer composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("TextField");
        node.text = value.getText();
        node.setModifier(modifier);
        node.enabled = enabled;
        if (enabled && !readOnly) {
            node.onValueChange = text -> {
                long end = String.valueOf(text).length();
                onValueChange.invoke(new TextFieldValueData(String.valueOf(text), end << 32 | end, null));
                return UnitResult.INSTANCE;
            };
        }
        kotlin.jvm.functions.Function2 innerTextField = (innerComposer, innerChanged) -> UnitResult.INSTANCE;
        decorationBox.invoke(innerTextField, impl, 6);
        impl.endNode();
    }

    /** SelectionToolbarAndHandles(manager, show), headless: the selection handles as a node while shown. */
    public static void cursorAnchor(TextFieldSelectionManager manager, boolean show, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(626339208);
        if (show) {
            impl.startLeaf("SelectionHandles");
            impl.endNode();
        }
        impl.endReplaceGroup();
    }

    /** TextFieldCursorHandle(manager), headless: the cursor handle as a node. */
    public static void cursorHandle(TextFieldSelectionManager manager, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startLeaf("CursorHandle");
        impl.endNode();
    }

    /** Icons.Filled.Settings. */
    public static VectorIcon settingsIcon() {
        return new VectorIcon("Filled.Settings");
    }

    /** tween$default(durationMillis, mask, easing): bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static ThresholdHolder tween(int durationMillis, int defaults, Object easing) {
        return UiKit.tween(durationMillis, defaults, easing);
    }

    public static ThresholdHolder tweenSpec(int durationMillis, int defaults, Object easing) {
        return UiKit.tween(durationMillis, defaults, easing);
    }

    /** spring$default(dampingRatio, stiffness, mask, visibilityThreshold): bit 1 leaves the damping ratio at 1 (no bounce), bit 2 the stiffness at 1500 (medium). */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): bit 1 leaves it enabled. */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return UiKit.clickable(modifier, null, null, (defaults & 1) != 0 || enabled, null, onClick, 0);
    }

    public static long l(long argb) {
        return colorOf((int) argb);
    }

    /** Color.compositeOver(background): this colour laid over the background, in sRGB. */
    public static long blend(long color, long background) {
        float fa = ColorUtils.alpha(color);
        float ba = ColorUtils.alpha(background);
        float a = fa + ba * (1f - fa);
        int fg = ColorUtils.argb(color);
        int bg = ColorUtils.argb(background);
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float fc = ((fg >>> shift) & 0xFF) / 255f;
            float bc = ((bg >>> shift) & 0xFF) / 255f;
            out[i] = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
        }
        return ColorUtils.copy(0L, a, out[0], out[1], out[2], 0);
    }

    /** The restart of a composable of a Session (DispatchingLambda kind 5): no app code builds that lambda or holds that composable. */
    public static void content(Session session, Composer composer, int changed) {
        throw new UnsupportedOperationException("no composable of a Session in this program");
    }
}
