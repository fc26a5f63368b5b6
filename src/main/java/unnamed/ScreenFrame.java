package unnamed;

/** The frame of the app's simple screens: a top bar with a back button (when there is somewhere to go back to) and the screen's title, then its content in a column. */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void frame(String title, Producer onBack, Producer content, Object composer) {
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
                Containers.text(title, null, ColorUtils.Unspecified, 0L, WeightConstants.bold, null, null, impl);
                return UnitResult.INSTANCE;
            }, impl);
            content.invoke();
            return UnitResult.INSTANCE;
        }, impl);
    }
}
