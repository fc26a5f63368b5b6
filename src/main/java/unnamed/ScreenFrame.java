package unnamed;

/**
 * The frame of the app's simple screens: a top bar with a back button (when there is somewhere to
 * go back to) and the screen's title (a text, or a composable that shows it), then its content in
 * a column.
 */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void frame(Object title, Producer onBack, Producer content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Containers.column(null, null, null, () -> {
            Containers.row(null, null, Alignments.VERTICAL, () -> {
                if (onBack != null) {
                    impl.startReplaceGroup(1);
                    IconButtons.iconButton(onBack, EmptyModifier.INSTANCE, true, null, null, new PresetEditorComposables(9), impl, 0, 0);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(2);
                    impl.endReplaceGroup();
                }
                if (title instanceof String) {
                    Containers.text((String) title, null, ColorUtils.Unspecified, 0L, WeightConstants.bold, null, null, impl);
                } else {
                    ((kotlin.jvm.functions.Function2) title).invoke(impl, 0);
                }
                return UnitResult.INSTANCE;
            }, impl);
            content.invoke();
            return UnitResult.INSTANCE;
        }, impl);
    }
}
