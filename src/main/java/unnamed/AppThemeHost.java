package unnamed;

/**
 * The app's top-level host around its content: the content is composed in a full-size box, over
 * the theme's background.
 */
public final class AppThemeHost {
    private AppThemeHost() {
    }

    public static void provide(Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1834503237);
        long background = ((SettingsState) impl.consume(SettingsStateKey.KEY)).colors.background;
        Modifier modifier = BackgroundModifiers.background(Theme.fillMaxSize(EmptyModifier.INSTANCE), background, UiDefaults.rectangleShape);
        Containers.box(modifier, Alignments.topStart, () -> ((kotlin.jvm.functions.Function2) content).invoke(impl, 0), impl);
        impl.endReplaceGroup();
    }
}
