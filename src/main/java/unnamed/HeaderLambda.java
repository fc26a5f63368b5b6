package unnamed;

/** The Text tab's translation section (kind 8): its title, the translation in use, and a button that opens the translation picker. */
public final class HeaderLambda implements ComposableContent {
    public final int kind;
    public final UserSettings settings;
    public final Producer onOpenTranslations;

    public HeaderLambda(int kind, UserSettings settings, Producer onOpenTranslations) {
        this.kind = kind;
        this.settings = settings;
        this.onOpenTranslations = onOpenTranslations;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TranslationPickerKt.SectionTitle("Translation", impl, 6);
        Containers.row(null, null, Alignments.VERTICAL, () -> {
            Containers.text(settings.selectedTranslationLang + " (" + settings.selectedTranslationSource + ")", impl);
            Containers.button("Change", onOpenTranslations, true, impl);
            return UnitResult.INSTANCE;
        }, impl);
        return UnitResult.INSTANCE;
    }
}
